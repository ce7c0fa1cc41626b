package org.datacontract.schemas._2004._07.serviceinfra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex.LoginResponse;

/**
 * <p>Java class for SaasResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaasResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Info" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SaasToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaasResponse", propOrder = {
    "info",
    "saasToken"
})
@XmlSeeAlso({
    // Each subtype registered here can be read back when the payload's xsi:type names it. A
    // concrete response class absent from this list, and not otherwise known to the context,
    // cannot be bound from the base type. The Data-bearing subclasses extend this type, so Info
    // and SaasToken always come before their Data element.
    LoginResponse.class,
    SaasResponseOfstring.class,
    SaasResponseOfbase64Binary.class,
    SaasResponseOfUserCurrentStatusWscvOPyi.class,
    SaasResponseOfboolean.class,
    SaasResponseOfSaasUserLoginInfoWscvOPyi.class,
    SaasResponseOfint.class,
    SaasResponseOfArrayOfstringuHEDJ7Dj.class,
    SaasResponseOfArrayOfUserGetProvidersReplyWscvOPyi.class,
    SaasResponseOfArrayOfSaasAuditSsbTFtFO.class,
    SaasResponseOfArrayOfSaasLicenseServercFnLKezn.class,
    SaasResponseOfArrayOfSaasAccountcPPKiGox.class,
    SaasResponseOfArrayOfSaasRegistrationNSBGgTee.class,
    SaasResponseOfanyType.class,
    SaasResponseOfSaasPersonWscvOPyi.class,
    SaasResponseOfArrayOfSysParamDetailsbckwsqdY.class,
    SaasResponseOfArrayOfbooleanuHEDJ7Dj.class,
    SaasResponseOfArrayOfNotificationbckwsqdY.class,
    SaasResponseOfEmailNotificationcFnLKezn.class,
    SaasResponseOfArrayOfSecurityDescriptorJNMq6C8J.class,
    SaasResponseOfArrayOfCountryWUeOuCFA.class,
    SaasResponseOfArrayOfSaasOlmServeruKJRcv6D.class,
    SaasResponseOfArrayOfSaasUserGroupWscvOPyi.class,
    SaasResponseOfdateTime.class,
    SaasResponseOfArrayOfSaasPersonWscvOPyi.class,
    SaasResponseOfSaasRegistrationDetailsNSBGgTee.class
})
public class SaasResponse {

    // This is an optional element in the ServiceInfra.Dto namespace. A null field means it was
    // absent from the response, not that it was empty.
    @XmlElementRef(name = "Info", namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", type = JAXBElement.class, required = false)
    protected JAXBElement<String> info;
    // SaasToken is written after Info, in propOrder order. A null value omits the element from the
    // output.
    @XmlElementRef(name = "SaasToken", namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", type = JAXBElement.class, required = false)
    protected JAXBElement<String> saasToken;

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInfo() {
        // Callers must null-check the wrapper before calling getValue.
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInfo(JAXBElement<String> value) {
        this.info = value;
    }

    /**
     * Gets the value of the saasToken property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSaasToken() {
        // The same wrapper instance is returned, with no copy, and it is null when the element was
        // absent.
        return saasToken;
    }

    /**
     * Sets the value of the saasToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSaasToken(JAXBElement<String> value) {
        this.saasToken = value;
    }

}
