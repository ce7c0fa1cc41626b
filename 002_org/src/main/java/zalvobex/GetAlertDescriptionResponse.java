package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.AlertDescriptionResponse;

/**
 * Response wrapper "GetAlertDescriptionResponse".
 * Its single optional child "GetAlertDescriptionResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAlertDescriptionResult"
})
@XmlRootElement(name = "GetAlertDescriptionResponse")
public class GetAlertDescriptionResponse {

    @XmlElementRef(name = "GetAlertDescriptionResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<AlertDescriptionResponse> getAlertDescriptionResult;

}
