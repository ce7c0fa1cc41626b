package org.datacontract.schemas._2004._07.zalvobex_dtos_config;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

/**
 * <p>
 * Java class for ConfigLmServerUpdateRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType name="ConfigLmServerUpdateRequest">
 *   <complexContent>
 *     <extension base="{http://schemas.datacontract.org/2004/07/ServiceInfra}SaasRequest">
 *       <sequence>
 *         <element name="AccountKey" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="LicenseServer" type="{http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer}SaasLicenseServer" minOccurs="0"/>
 *         <element name="ServerId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigLmServerUpdateRequest", propOrder = {
    "accountKey",
    "licenseServer",
    "serverId"
})
public class ConfigLmServerUpdateRequest
    extends SaasRequest
{

    // propOrder puts AccountKey, LicenseServer and ServerId in schema order; reordering the fields
    // does not change the XML, but editing propOrder does.
    @XmlElement(name = "AccountKey")
    protected Integer accountKey;
    // The LicenseServer element lives in the LicenseServer namespace while the other fields use
    // the package default. Wrapping it in JAXBElement keeps absent and nil distinct.
    @XmlElementRef(name = "LicenseServer", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasLicenseServer> licenseServer;
    // A null ServerId drops the element; it is not sent as zero.
    @XmlElement(name = "ServerId")
    protected Integer serverId;

    /**
     * Gets the value of the accountKey property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAccountKey() {
        return accountKey;
    }

    /**
     * Sets the value of the accountKey property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     * 
     */
    public void setAccountKey(Integer value) {
        this.accountKey = value;
    }

    /**
     * Gets the value of the licenseServer property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link SaasLicenseServer }{@code >}
     * 
     */
    public JAXBElement<SaasLicenseServer> getLicenseServer() {
        return licenseServer;
    }

    /**
     * Sets the value of the licenseServer property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}
     *     {@link SaasLicenseServer }{@code >}
     * 
     */
    public void setLicenseServer(JAXBElement<SaasLicenseServer> value) {
        // Stores the caller's wrapper as is, so later changes to that SaasLicenseServer show up in
        // this request.
        this.licenseServer = value;
    }

    /**
     * Gets the value of the serverId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getServerId() {
        return serverId;
    }

    /**
     * Sets the value of the serverId property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     * 
     */
    public void setServerId(Integer value) {
        this.serverId = value;
    }

}
