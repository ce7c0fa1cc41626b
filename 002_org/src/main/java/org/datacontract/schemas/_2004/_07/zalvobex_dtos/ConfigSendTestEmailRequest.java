package org.datacontract.schemas._2004._07.zalvobex_dtos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex_dtos_config.EmailNotification;
import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

/**
 * <p>Java class for ConfigSendTestEmailRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigSendTestEmailRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/ServiceInfra}SaasRequest">
 *       &lt;sequence>
 *         &lt;element name="AccountKey" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Notification" type="{http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config}EmailNotification" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigSendTestEmailRequest", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", propOrder = {
    "accountKey",
    "notification"
})
public class ConfigSendTestEmailRequest
    extends SaasRequest
{

    // A plain Integer is bound here, so null omits AccountKey and no nil can be sent.
    @XmlElement(name = "AccountKey")
    protected Integer accountKey;
    // The Notification wrapper distinguishes absent from nil. It is written after AccountKey.
    @XmlElementRef(name = "Notification", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", type = JAXBElement.class, required = false)
    protected JAXBElement<EmailNotification> notification;

    /**
     * Gets the value of the accountKey property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAccountKey() {
        // Null means AccountKey was not present. Check before unboxing.
        return accountKey;
    }

    /**
     * Sets the value of the accountKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAccountKey(Integer value) {
        // Passing null omits AccountKey.
        this.accountKey = value;
    }

    /**
     * Gets the value of the notification property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EmailNotification }{@code >}
     *     
     */
    public JAXBElement<EmailNotification> getNotification() {
        // Null means Notification was absent. A present wrapper may be nil.
        return notification;
    }

    /**
     * Sets the value of the notification property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EmailNotification }{@code >}
     *     
     */
    public void setNotification(JAXBElement<EmailNotification> value) {
        // Null omits Notification. Wrap a null value to send it as nil.
        this.notification = value;
    }

}
