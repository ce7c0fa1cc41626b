package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponse;

/**
 * Response wrapper "ConfigSendRequestResponse".
 * Its single optional child "ConfigSendRequestResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "configSendRequestResult"
})
@XmlRootElement(name = "ConfigSendRequestResponse")
public class ConfigSendRequestResponse {

    @XmlElementRef(name = "ConfigSendRequestResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponse> configSendRequestResult;

}
