package org.datacontract.schemas._2004._07.zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

/**
 * <p>Java class for Saas.SecurityChangeMyPasswordRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Saas.SecurityChangeMyPasswordRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/ServiceInfra}SaasRequest">
 *       &lt;sequence>
 *         &lt;element name="newPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oldPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Saas.SecurityChangeMyPasswordRequest", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex", propOrder = {
    "newPassword",
    "oldPassword"
})
public class SaasSecurityChangeMyPasswordRequest
    extends SaasRequest
{

    // The element names start lowercase here, unlike most other elements in this package. They
    // must match the schema exactly.
    @XmlElementRef(name = "newPassword", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<String> newPassword;
    // The field being null omits the oldPassword element, while a nil JAXBElement sends it as
    // xsi:nil.
    @XmlElementRef(name = "oldPassword", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<String> oldPassword;

    /**
     * Gets the value of the newPassword property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNewPassword() {
        return newPassword;
    }

    /**
     * Sets the value of the newPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNewPassword(JAXBElement<String> value) {
        this.newPassword = value;
    }

    /**
     * Gets the value of the oldPassword property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOldPassword() {
        return oldPassword;
    }

    /**
     * Sets the value of the oldPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOldPassword(JAXBElement<String> value) {
        this.oldPassword = value;
    }

}
