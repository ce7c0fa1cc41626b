package org.datacontract.schemas._2004._07.zalvobex_dtos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

/**
 * Request DTO for creating an account. Its elements are written in propOrder after the fields
 * inherited from SaasRequest, and the receiver may depend on that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountCreateRequest", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", propOrder = {
    "accountData",
    "adminUser",
    "registrationKey"
})
public class AccountCreateRequest
    extends SaasRequest
{

    // All three elements are optional references. A null field omits the element, while a
    // JAXBElement marked nil sends it explicitly empty.
    @XmlElementRef(name = "AccountData", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasAccount> accountData;
    @XmlElementRef(name = "AdminUser", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasPerson> adminUser;
    // The Integer is boxed inside a JAXBElement, so the key can be absent, nil or a value. Unwrap
    // it with getValue only after checking the element for null.
    @XmlElementRef(name = "RegistrationKey", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> registrationKey;

    /**
     * Gets the value of the accountData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SaasAccount }{@code >}
     *     
     */
    public JAXBElement<SaasAccount> getAccountData() {
        return accountData;
    }

    /**
     * Sets the value of the accountData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SaasAccount }{@code >}
     *     
     */
    public void setAccountData(JAXBElement<SaasAccount> value) {
        this.accountData = value;
    }

    /**
     * Gets the value of the adminUser property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SaasPerson }{@code >}
     *     
     */
    public JAXBElement<SaasPerson> getAdminUser() {
        return adminUser;
    }

    /**
     * Sets the value of the adminUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SaasPerson }{@code >}
     *     
     */
    public void setAdminUser(JAXBElement<SaasPerson> value) {
        this.adminUser = value;
    }

    /**
     * Gets the value of the registrationKey property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getRegistrationKey() {
        return registrationKey;
    }

    /**
     * Sets the value of the registrationKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setRegistrationKey(JAXBElement<Integer> value) {
        // Stores the reference as given. Changes made later to the same JAXBElement are therefore
        // visible in this request.
        this.registrationKey = value;
    }

}
