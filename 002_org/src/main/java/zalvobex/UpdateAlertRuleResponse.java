package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.BaseResponse;

/**
 * Response wrapper "UpdateAlertRuleResponse".
 * Its single optional child "UpdateAlertRuleResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateAlertRuleResult"
})
@XmlRootElement(name = "UpdateAlertRuleResponse")
public class UpdateAlertRuleResponse {

    @XmlElementRef(name = "UpdateAlertRuleResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<BaseResponse> updateAlertRuleResult;

}
