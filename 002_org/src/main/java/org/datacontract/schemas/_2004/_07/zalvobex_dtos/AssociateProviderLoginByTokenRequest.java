package org.datacontract.schemas._2004._07.zalvobex_dtos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

/**
 * Request DTO that links a provider login by access token, in the Oauth namespace. Elements are
 * written in propOrder: AccessToken, then Provider.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociateProviderLoginByTokenRequest", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Oauth", propOrder = {
    "accessToken",
    "provider"
})
public class AssociateProviderLoginByTokenRequest
    extends SaasRequest
{

    // The access token sits in a JAXBElement, so an omitted token and an explicitly nil token are
    // different on the wire.
    @XmlElementRef(name = "AccessToken", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Oauth", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accessToken;
    // Provider is optional like AccessToken. Nothing here checks that one is set when the other
    // is.
    @XmlElementRef(name = "Provider", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Oauth", type = JAXBElement.class, required = false)
    protected JAXBElement<String> provider;

    /**
     * Gets the value of the accessToken property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAccessToken() {
        return accessToken;
    }

    /**
     * Sets the value of the accessToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAccessToken(JAXBElement<String> value) {
        // Keeps the caller's JAXBElement reference as it is, so the token value is not copied.
        this.accessToken = value;
    }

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

}
