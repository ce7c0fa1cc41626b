package org.datacontract.schemas._2004._07.zalvobex_dtos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

/**
 * Request DTO that links a provider login for a named user, in the Oauth namespace. Elements are
 * written in propOrder: Provider, ProviderUserToken, UserName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociateProviderLoginRequest", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Oauth", propOrder = {
    "provider",
    "providerUserToken",
    "userName"
})
public class AssociateProviderLoginRequest
    extends SaasRequest
{

    // All three elements are optional references. Null omits an element, and a nil JAXBElement
    // sends it explicitly empty.
    @XmlElementRef(name = "Provider", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Oauth", type = JAXBElement.class, required = false)
    protected JAXBElement<String> provider;
    // The user token is stored and sent exactly as set, with no validation in this class.
    @XmlElementRef(name = "ProviderUserToken", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Oauth", type = JAXBElement.class, required = false)
    protected JAXBElement<String> providerUserToken;
    // UserName is independent of the other two fields, and nothing here enforces that they are set
    // together.
    @XmlElementRef(name = "UserName", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Oauth", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userName;

    /**
     * Gets the value of the provider property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProvider(JAXBElement<String> value) {
        this.provider = value;
    }

    /**
     * Gets the value of the providerUserToken property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProviderUserToken() {
        return providerUserToken;
    }

    /**
     * Sets the value of the providerUserToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProviderUserToken(JAXBElement<String> value) {
        this.providerUserToken = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserName(JAXBElement<String> value) {
        // Stores the reference directly, so later changes to the same JAXBElement affect this
        // request.
        this.userName = value;
    }

}
