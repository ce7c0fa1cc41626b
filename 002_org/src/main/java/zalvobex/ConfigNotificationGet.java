package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigNotificationGetRequest;

/**
 * Request wrapper "ConfigNotificationGet".
 * Its single optional child "notificationRequest" carries the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notificationRequest"
})
@XmlRootElement(name = "ConfigNotificationGet")
public class ConfigNotificationGet {

    @XmlElementRef(name = "notificationRequest", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<ConfigNotificationGetRequest> notificationRequest;

}
