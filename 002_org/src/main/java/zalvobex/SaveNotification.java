package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex.SaveNotificationDto;

/**
 * Request wrapper for the SaveNotification operation. Field access means JAXB reads the field
 * directly, and propOrder fixes the single child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notification"
})
@XmlRootElement(name = "SaveNotification")
public class SaveNotification {

    // JAXBElement lets the element be absent or nil, which a plain field cannot tell apart; null
    // means the element is left out.
    @XmlElementRef(name = "notification", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaveNotificationDto> notification;

    /**
     * Obtiene el valor de la propiedad notification.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SaveNotificationDto }{@code >}
     *     
     */
    public JAXBElement<SaveNotificationDto> getNotification() {
        return notification;
    }

    /**
     * Define el valor de la propiedad notification.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SaveNotificationDto }{@code >}
     *     
     */
    public void setNotification(JAXBElement<SaveNotificationDto> value) {
        this.notification = value;
    }

}
