/*
 * Receives the list of notifications. After unmarshalling, the caller reads the result element and
 * calls getValue on it to reach the wrapped response that holds the notifications.
 */
package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfNotificationbckwsqdY;

/**
 * Response wrapper for LoadNotifications. The result element is "LoadNotificationsResult" in
 * namespace "ZalvoBex".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loadNotificationsResult"
})
@XmlRootElement(name = "LoadNotificationsResponse")
public class LoadNotificationsResponse {

    // Because required is false, a reply without this element still unmarshals and leaves the
    // field null. Callers check for null before unwrapping.
    @XmlElementRef(name = "LoadNotificationsResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponseOfArrayOfNotificationbckwsqdY> loadNotificationsResult;
    
    public JAXBElement<SaasResponseOfArrayOfNotificationbckwsqdY> getLoadNotificationsResult() {
        return loadNotificationsResult;
    }

    // Replaces the held element reference; nothing is copied.
    public void setLoadNotificationsResult(final JAXBElement<SaasResponseOfArrayOfNotificationbckwsqdY> loadNotificationsResult) {
        this.loadNotificationsResult = loadNotificationsResult;
    }

}
