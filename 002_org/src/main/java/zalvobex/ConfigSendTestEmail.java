package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigSendTestEmailRequest;

/**
 * Request wrapper "ConfigSendTestEmail".
 * Its single optional child "sendTestEmailRequest" carries the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sendTestEmailRequest"
})
@XmlRootElement(name = "ConfigSendTestEmail")
public class ConfigSendTestEmail {

    @XmlElementRef(name = "sendTestEmailRequest", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<ConfigSendTestEmailRequest> sendTestEmailRequest;

}
