package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponse;

/**
 * Response wrapper for SaveNotification carrying one optional SaveNotificationResult element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveNotificationResult"
})
@XmlRootElement(name = "SaveNotificationResponse")
public class SaveNotificationResponse {

    // The element name starts with an uppercase letter, unlike the field; the XML name comes from
    // this annotation, not the field.
    @XmlElementRef(name = "SaveNotificationResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponse> saveNotificationResult;

    /**
     * Obtiene el valor de la propiedad saveNotificationResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SaasResponse }{@code >}
     *     
     */
    public JAXBElement<SaasResponse> getSaveNotificationResult() {
        return saveNotificationResult;
    }

    /**
     * Define el valor de la propiedad saveNotificationResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SaasResponse }{@code >}
     *     
     */
    public void setSaveNotificationResult(JAXBElement<SaasResponse> value) {
        this.saveNotificationResult = value;
    }

}
