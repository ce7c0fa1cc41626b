package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.AlertsRulesResponse;

/**
 * Response wrapper "GetAlertsRulesResponse".
 * Its single optional child "GetAlertsRulesResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAlertsRulesResult"
})
@XmlRootElement(name = "GetAlertsRulesResponse")
public class GetAlertsRulesResponse {

    @XmlElementRef(name = "GetAlertsRulesResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<AlertsRulesResponse> getAlertsRulesResult;

}
