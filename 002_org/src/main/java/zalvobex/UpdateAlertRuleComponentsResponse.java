package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.BaseResponse;

/**
 * Response wrapper "UpdateAlertRuleComponentsResponse".
 * Its single optional child "UpdateAlertRuleComponentsResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateAlertRuleComponentsResult"
})
@XmlRootElement(name = "UpdateAlertRuleComponentsResponse")
public class UpdateAlertRuleComponentsResponse {

    @XmlElementRef(name = "UpdateAlertRuleComponentsResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<BaseResponse> updateAlertRuleComponentsResult;

}
