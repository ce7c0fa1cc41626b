package org.datacontract.schemas._2004._07.saascommon;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ErrorDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Cause" type="{http://schemas.datacontract.org/2004/07/SaasCommon.Error}ErrorDetails.ErrorCause" minOccurs="0"/>
 *         &lt;element name="Details" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RecoveryStrategy" type="{http://schemas.datacontract.org/2004/07/SaasCommon.Error}ErrorDetails.ErrorRecoveryStrategy" minOccurs="0"/>
 *         &lt;element name="ShortDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorDetails", propOrder = {
    "cause",
    "details",
    "recoveryStrategy",
    "shortDescription"
})
public class ErrorDetails {

    // Cause and RecoveryStrategy are plain fields, so an absent element and a null value look the
    // same. Details and ShortDescription are wrapped in JAXBElement, which can tell an absent
    // element from one marked nil.
    @XmlElement(name = "Cause")
    @XmlSchemaType(name = "string")
    protected ErrorDetailsErrorCause cause;
    // Values for this field must come from ObjectFactory.createErrorDetailsDetails so the QName
    // and scope match this declaration; a bare null field means the element is left out entirely.
    @XmlElementRef(name = "Details", namespace = "http://schemas.datacontract.org/2004/07/SaasCommon.Error", type = JAXBElement.class, required = false)
    protected JAXBElement<String> details;
    @XmlElement(name = "RecoveryStrategy")
    @XmlSchemaType(name = "string")
    protected ErrorDetailsErrorRecoveryStrategy recoveryStrategy;
    // Build this with ObjectFactory.createErrorDetailsShortDescription. Field order in propOrder
    // fixes the element sequence on output, so reordering fields or propOrder changes the XML.
    @XmlElementRef(name = "ShortDescription", namespace = "http://schemas.datacontract.org/2004/07/SaasCommon.Error", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shortDescription;

    /**
     * Gets the value of the cause property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorDetailsErrorCause }
     *     
     */
    public ErrorDetailsErrorCause getCause() {
        return cause;
    }

    /**
     * Sets the value of the cause property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorDetailsErrorCause }
     *     
     */
    public void setCause(ErrorDetailsErrorCause value) {
        this.cause = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDetails() {
        // Returns the wrapper, not the string; call getValue on a non-null result, which may still
        // be null when the element is present but nil.
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDetails(JAXBElement<String> value) {
        this.details = value;
    }

    /**
     * Gets the value of the recoveryStrategy property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorDetailsErrorRecoveryStrategy }
     *     
     */
    public ErrorDetailsErrorRecoveryStrategy getRecoveryStrategy() {
        return recoveryStrategy;
    }

    /**
     * Sets the value of the recoveryStrategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorDetailsErrorRecoveryStrategy }
     *     
     */
    public void setRecoveryStrategy(ErrorDetailsErrorRecoveryStrategy value) {
        this.recoveryStrategy = value;
    }

    /**
     * Gets the value of the shortDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShortDescription() {
        // Returns the wrapper, not the string; the result is null when the element was absent, so
        // check it before calling getValue.
        return shortDescription;
    }

    /**
     * Sets the value of the shortDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShortDescription(JAXBElement<String> value) {
        this.shortDescription = value;
    }

}
