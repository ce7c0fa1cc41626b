package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.AlertRuleComponentsResponse;

/**
 * Response wrapper "GetAlertRuleComponentsResponse".
 * Its single optional child "GetAlertRuleComponentsResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAlertRuleComponentsResult"
})
@XmlRootElement(name = "GetAlertRuleComponentsResponse")
public class GetAlertRuleComponentsResponse {

    @XmlElementRef(name = "GetAlertRuleComponentsResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<AlertRuleComponentsResponse> getAlertRuleComponentsResult;

}
