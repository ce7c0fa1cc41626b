package org.datacontract.schemas._2004._07.zalvobex_dtos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

/**
 * propOrder sends AccessToken before Provider; the receiving schema expects this alphabetical
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OauthLoginRequest", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Oauth", propOrder = {
    "accessToken",
    "provider"
})
public class OauthLoginRequest
    extends SaasRequest
{

    // Optional element; a null field leaves AccessToken out of the message entirely instead of
    // sending an empty string.
    @XmlElementRef(name = "AccessToken", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Oauth", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accessToken;
    // Provider is a free-form string here; no set of allowed values is enforced on this side.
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
        this.accessToken = ((JAXBElement<String> ) value);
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
        this.provider = ((JAXBElement<String> ) value);
    }

}
