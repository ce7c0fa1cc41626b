package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.EmailSMSSettingsResponse;

/**
 * Response wrapper "GetEmailSMSSettingsResponse".
 * Its single optional child "GetEmailSMSSettingsResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEmailSMSSettingsResult"
})
@XmlRootElement(name = "GetEmailSMSSettingsResponse")
public class GetEmailSMSSettingsResponse {

    @XmlElementRef(name = "GetEmailSMSSettingsResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<EmailSMSSettingsResponse> getEmailSMSSettingsResult;

}
