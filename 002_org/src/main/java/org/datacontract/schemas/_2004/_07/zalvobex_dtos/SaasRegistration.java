package org.datacontract.schemas._2004._07.zalvobex_dtos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

/**
 * The propOrder entries follow element names sorted with uppercase before lowercase, so the two
 * lowercase-led elements come last; keep that position when adding fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaasRegistration", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", propOrder = {
    "accountId",
    "accountStartedAt",
    "confirmationTag",
    "countryCode",
    "couponCode",
    "ignore",
    "ipAddress",
    "ipAddressLong",
    "key",
    "orgName",
    "orgWebSite",
    "pocEmail",
    "pocFirstName",
    "pocLastName",
    "pocRole",
    "registeredAt",
    "requestedAccountId",
    "requestedLoginName",
    "validated",
    "ax874GhWTN",
    "hdnDf823Sd"
})
public class SaasRegistration
    extends SaasRequest
{

    // Every string element here sits in the Registration namespace, which is the same namespace
    // declared on the type.
    @XmlElementRef(name = "AccountId", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountId;
    // XmlSchemaType dateTime makes this field serialize as an xs:dateTime value; a timezone is
    // written only if the calendar carries one.
    @XmlElement(name = "AccountStartedAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accountStartedAt;
    @XmlElementRef(name = "ConfirmationTag", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", type = JAXBElement.class, required = false)
    protected JAXBElement<String> confirmationTag;
    @XmlElementRef(name = "CountryCode", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", type = JAXBElement.class, required = false)
    protected JAXBElement<String> countryCode;
    @XmlElementRef(name = "CouponCode", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", type = JAXBElement.class, required = false)
    protected JAXBElement<String> couponCode;
    // Ignore, Validated and the other Boolean fields are null when absent, so unboxing them
    // directly throws NullPointerException.
    @XmlElement(name = "Ignore")
    protected Boolean ignore;
    @XmlElementRef(name = "IpAddress", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ipAddress;
    // A Long wrapper holds this value, so it can carry numbers larger than Integer allows and
    // stays null when the element is omitted.
    @XmlElement(name = "IpAddressLong")
    protected Long ipAddressLong;
    @XmlElement(name = "Key")
    protected Integer key;
    @XmlElementRef(name = "OrgName", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", type = JAXBElement.class, required = false)
    protected JAXBElement<String> orgName;
    @XmlElementRef(name = "OrgWebSite", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", type = JAXBElement.class, required = false)
    protected JAXBElement<String> orgWebSite;
    @XmlElementRef(name = "PocEmail", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pocEmail;
    @XmlElementRef(name = "PocFirstName", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pocFirstName;
    @XmlElementRef(name = "PocLastName", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pocLastName;
    @XmlElementRef(name = "PocRole", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pocRole;
    // Like accountStartedAt, this is written as xs:dateTime; a null value leaves the element out.
    @XmlElement(name = "RegisteredAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar registeredAt;
    @XmlElementRef(name = "RequestedAccountId", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestedAccountId;
    @XmlElementRef(name = "RequestedLoginName", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestedLoginName;
    @XmlElement(name = "Validated")
    protected Boolean validated;
    // The element name begins with a lowercase "a" while the field and its accessors use
    // "ax"/"AX"; the annotation name is what appears on the wire, so it must stay as written.
    @XmlElementRef(name = "aX874GhWTN", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ax874GhWTN;
    // The Java field name matches this element name exactly, and both appear as-is in propOrder.
    @XmlElementRef(name = "hdnDf823Sd", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", type = JAXBElement.class, required = false)
    protected JAXBElement<String> hdnDf823Sd;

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
     * Gets the value of the accountStartedAt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAccountStartedAt() {
        return accountStartedAt;
    }

    /**
     * Sets the value of the accountStartedAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAccountStartedAt(XMLGregorianCalendar value) {
        this.accountStartedAt = value;
    }

    /**
     * Gets the value of the confirmationTag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getConfirmationTag() {
        return confirmationTag;
    }

    /**
     * Sets the value of the confirmationTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setConfirmationTag(JAXBElement<String> value) {
        this.confirmationTag = value;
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
     * Gets the value of the couponCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCouponCode() {
        return couponCode;
    }

    /**
     * Sets the value of the couponCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCouponCode(JAXBElement<String> value) {
        this.couponCode = value;
    }

    /**
     * Gets the value of the ignore property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIgnore() {
        return ignore;
    }

    /**
     * Sets the value of the ignore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIgnore(Boolean value) {
        this.ignore = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIpAddress(JAXBElement<String> value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the ipAddressLong property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIpAddressLong() {
        // The result is null unless IpAddressLong was present in the message.
        return ipAddressLong;
    }

    /**
     * Sets the value of the ipAddressLong property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIpAddressLong(Long value) {
        this.ipAddressLong = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKey(Integer value) {
        this.key = value;
    }

    /**
     * Gets the value of the orgName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOrgName() {
        return orgName;
    }

    /**
     * Sets the value of the orgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrgName(JAXBElement<String> value) {
        this.orgName = value;
    }

    /**
     * Gets the value of the orgWebSite property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOrgWebSite() {
        return orgWebSite;
    }

    /**
     * Sets the value of the orgWebSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrgWebSite(JAXBElement<String> value) {
        this.orgWebSite = value;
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
     * Gets the value of the pocFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPocFirstName() {
        return pocFirstName;
    }

    /**
     * Sets the value of the pocFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPocFirstName(JAXBElement<String> value) {
        this.pocFirstName = value;
    }

    /**
     * Gets the value of the pocLastName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPocLastName() {
        return pocLastName;
    }

    /**
     * Sets the value of the pocLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPocLastName(JAXBElement<String> value) {
        this.pocLastName = value;
    }

    /**
     * Gets the value of the pocRole property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPocRole() {
        return pocRole;
    }

    /**
     * Sets the value of the pocRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPocRole(JAXBElement<String> value) {
        this.pocRole = value;
    }

    /**
     * Gets the value of the registeredAt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRegisteredAt() {
        return registeredAt;
    }

    /**
     * Sets the value of the registeredAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRegisteredAt(XMLGregorianCalendar value) {
        this.registeredAt = value;
    }

    /**
     * Gets the value of the requestedAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequestedAccountId() {
        return requestedAccountId;
    }

    /**
     * Sets the value of the requestedAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequestedAccountId(JAXBElement<String> value) {
        this.requestedAccountId = value;
    }

    /**
     * Gets the value of the requestedLoginName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequestedLoginName() {
        return requestedLoginName;
    }

    /**
     * Sets the value of the requestedLoginName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequestedLoginName(JAXBElement<String> value) {
        this.requestedLoginName = value;
    }

    /**
     * Gets the value of the validated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValidated() {
        return validated;
    }

    /**
     * Sets the value of the validated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValidated(Boolean value) {
        this.validated = value;
    }

    /**
     * Gets the value of the ax874GhWTN property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAX874GhWTN() {
        // The getter name uses capital "AX" and differs from the field's spelling; JAXB ignores it
        // because access is by field.
        return ax874GhWTN;
    }

    /**
     * Sets the value of the ax874GhWTN property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAX874GhWTN(JAXBElement<String> value) {
        this.ax874GhWTN = value;
    }

    /**
     * Gets the value of the hdnDf823Sd property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHdnDf823Sd() {
        return hdnDf823Sd;
    }

    /**
     * Sets the value of the hdnDf823Sd property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHdnDf823Sd(JAXBElement<String> value) {
        this.hdnDf823Sd = value;
    }

}
