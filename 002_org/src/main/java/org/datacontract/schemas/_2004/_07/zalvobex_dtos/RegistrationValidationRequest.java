package org.datacontract.schemas._2004._07.zalvobex_dtos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

/**
 * <p>Java class for RegistrationValidationRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegistrationValidationRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/ServiceInfra}SaasRequest">
 *       &lt;sequence>
 *         &lt;element name="RegistrationMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Tag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationValidationRequest", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", propOrder = {
    "registrationMode",
    "tag"
})
public class RegistrationValidationRequest
    extends SaasRequest
{

    // Held as JAXBElement rather than String so an explicit nil element can be told apart from an
    // absent one: a null field omits RegistrationMode, while a JAXBElement whose value is nil
    // sends it as nil.
    @XmlElementRef(name = "RegistrationMode", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", type = JAXBElement.class, required = false)
    protected JAXBElement<String> registrationMode;
    // Tag follows the same rule; the element name and namespace here must match the schema or the
    // service will not bind the value.
    @XmlElementRef(name = "Tag", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tag;

    /**
     * Gets the value of the registrationMode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRegistrationMode() {
        // Returns the wrapper itself; callers must check both the wrapper and its getValue() for
        // null.
        return registrationMode;
    }

    /**
     * Sets the value of the registrationMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRegistrationMode(JAXBElement<String> value) {
        this.registrationMode = value;
    }

    /**
     * Gets the value of the tag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTag(JAXBElement<String> value) {
        this.tag = value;
    }

}
