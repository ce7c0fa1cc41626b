package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigSendRequestRequest;

/**
 * Request wrapper "ConfigSendRequest".
 * Its single optional child "sendRequest" carries the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sendRequest"
})
@XmlRootElement(name = "ConfigSendRequest")
public class ConfigSendRequest {

    @XmlElementRef(name = "sendRequest", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<ConfigSendRequestRequest> sendRequest;

}
