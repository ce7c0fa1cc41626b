package org.datacontract.schemas._2004._07.zalvobex_dtos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type does not extend SaasRequest, so only the eight elements listed here are written, in
 * the order given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaasRegistrationDetails", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", propOrder = {
    "accountId",
    "brokerConfig",
    "countryCode",
    "password",
    "pocEmail",
    "pocName",
    "username",
    "validationResult"
})
public class SaasRegistrationDetails {

    @XmlElementRef(name = "AccountId", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountId;
    @XmlElementRef(name = "BrokerConfig", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", type = JAXBElement.class, required = false)
    protected JAXBElement<String> brokerConfig;
    @XmlElementRef(name = "CountryCode", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", type = JAXBElement.class, required = false)
    protected JAXBElement<String> countryCode;
    // The password is held as a plain string inside a JAXBElement and is serialized like any other
    // field.
    @XmlElementRef(name = "Password", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    @XmlElementRef(name = "PocEmail", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pocEmail;
    @XmlElementRef(name = "PocName", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pocName;
    @XmlElementRef(name = "Username", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", type = JAXBElement.class, required = false)
    protected JAXBElement<String> username;
    // The enum is written as its string value; a value received that has no matching
    // RegisterValidationResult constant cannot be mapped to one.
    @XmlElement(name = "ValidationResult")
    @XmlSchemaType(name = "string")
    protected RegisterValidationResult validationResult;

    /**
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAccountId(JAXBElement<String> value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the brokerConfig property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBrokerConfig() {
        return brokerConfig;
    }

    /**
     * Sets the value of the brokerConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBrokerConfig(JAXBElement<String> value) {
        this.brokerConfig = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCountryCode(JAXBElement<String> value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPassword(JAXBElement<String> value) {
        this.password = value;
    }

    /**
     * Gets the value of the pocEmail property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPocEmail() {
        return pocEmail;
    }

    /**
     * Sets the value of the pocEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPocEmail(JAXBElement<String> value) {
        this.pocEmail = value;
    }

    /**
     * Gets the value of the pocName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPocName() {
        return pocName;
    }

    /**
     * Sets the value of the pocName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPocName(JAXBElement<String> value) {
        this.pocName = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUsername(JAXBElement<String> value) {
        this.username = value;
    }

    /**
     * Gets the value of the validationResult property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterValidationResult }
     *     
     */
    public RegisterValidationResult getValidationResult() {
        // The result is null when ValidationResult was absent from the message.
        return validationResult;
    }

    /**
     * Sets the value of the validationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterValidationResult }
     *     
     */
    public void setValidationResult(RegisterValidationResult value) {
        this.validationResult = value;
    }

}
