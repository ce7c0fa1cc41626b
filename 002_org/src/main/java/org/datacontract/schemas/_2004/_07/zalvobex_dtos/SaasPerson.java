package org.datacontract.schemas._2004._07.zalvobex_dtos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

/**
 * No namespace is given on XmlType, so the type name takes the package default, while the string
 * elements below name the Users namespace explicitly; if one of the two changes, the other must be
 * kept in line with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaasPerson", propOrder = {
    "accountKey",
    "accountName",
    "email",
    "firstName",
    "isAccountAdmin",
    "isSysAdmin",
    "key",
    "lastName",
    "loginName",
    "loginSystem",
    "middleName",
    "tempPassword",
    "userStatus"
})
public class SaasPerson
    extends SaasRequest
{

    // An Integer wrapper keeps "not sent" (null) distinct from zero.
    @XmlElement(name = "AccountKey")
    protected Integer accountKey;
    @XmlElementRef(name = "AccountName", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountName;
    @XmlElementRef(name = "Email", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", type = JAXBElement.class, required = false)
    protected JAXBElement<String> email;
    @XmlElementRef(name = "FirstName", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", type = JAXBElement.class, required = false)
    protected JAXBElement<String> firstName;
    // The two admin flags are tri-state: true, false, or null when omitted; unboxing a null value
    // throws NullPointerException.
    @XmlElement(name = "IsAccountAdmin")
    protected Boolean isAccountAdmin;
    @XmlElement(name = "IsSysAdmin")
    protected Boolean isSysAdmin;
    @XmlElement(name = "Key")
    protected Integer key;
    @XmlElementRef(name = "LastName", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastName;
    @XmlElementRef(name = "LoginName", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loginName;
    @XmlElementRef(name = "LoginSystem", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loginSystem;
    @XmlElementRef(name = "MiddleName", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", type = JAXBElement.class, required = false)
    protected JAXBElement<String> middleName;
    // The temporary password travels as a plain string element in the message body, just like the
    // other string fields.
    @XmlElementRef(name = "TempPassword", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tempPassword;
    // XmlSchemaType string makes the enum travel as its text value, so renaming a UserStatus
    // constant changes the value sent on the wire.
    @XmlElement(name = "UserStatus")
    @XmlSchemaType(name = "string")
    protected UserStatus userStatus;

    /**
     * Gets the value of the accountKey property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAccountKey() {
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
        this.accountKey = value;
    }

    /**
     * Gets the value of the accountName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAccountName(JAXBElement<String> value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEmail(JAXBElement<String> value) {
        this.email = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFirstName(JAXBElement<String> value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the isAccountAdmin property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAccountAdmin() {
        return isAccountAdmin;
    }

    /**
     * Sets the value of the isAccountAdmin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAccountAdmin(Boolean value) {
        this.isAccountAdmin = value;
    }

    /**
     * Gets the value of the isSysAdmin property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSysAdmin() {
        return isSysAdmin;
    }

    /**
     * Sets the value of the isSysAdmin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSysAdmin(Boolean value) {
        this.isSysAdmin = value;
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
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLastName(JAXBElement<String> value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the loginName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoginName() {
        return loginName;
    }

    /**
     * Sets the value of the loginName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoginName(JAXBElement<String> value) {
        this.loginName = value;
    }

    /**
     * Gets the value of the loginSystem property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoginSystem() {
        return loginSystem;
    }

    /**
     * Sets the value of the loginSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoginSystem(JAXBElement<String> value) {
        this.loginSystem = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMiddleName(JAXBElement<String> value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the tempPassword property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTempPassword() {
        return tempPassword;
    }

    /**
     * Sets the value of the tempPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTempPassword(JAXBElement<String> value) {
        this.tempPassword = value;
    }

    /**
     * Gets the value of the userStatus property.
     * 
     * @return
     *     possible object is
     *     {@link UserStatus }
     *     
     */
    public UserStatus getUserStatus() {
        // The result is null when UserStatus was absent from the message.
        return userStatus;
    }

    /**
     * Sets the value of the userStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserStatus }
     *     
     */
    public void setUserStatus(UserStatus value) {
        this.userStatus = value;
    }

}
