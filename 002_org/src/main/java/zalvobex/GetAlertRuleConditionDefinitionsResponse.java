package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.AlertRuleConditionDefinitionsResponse;

/**
 * Response wrapper "GetAlertRuleConditionDefinitionsResponse".
 * Its single optional child "GetAlertRuleConditionDefinitionsResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAlertRuleConditionDefinitionsResult"
})
@XmlRootElement(name = "GetAlertRuleConditionDefinitionsResponse")
public class GetAlertRuleConditionDefinitionsResponse {

    @XmlElementRef(name = "GetAlertRuleConditionDefinitionsResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<AlertRuleConditionDefinitionsResponse> getAlertRuleConditionDefinitionsResult;

}
