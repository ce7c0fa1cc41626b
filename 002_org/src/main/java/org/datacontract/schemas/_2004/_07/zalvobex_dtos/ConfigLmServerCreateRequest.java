package org.datacontract.schemas._2004._07.zalvobex_dtos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex_dtos_config.SaasLicenseServer;
import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

/**
 * <p>Java class for ConfigLmServerCreateRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigLmServerCreateRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/ServiceInfra}SaasRequest">
 *       &lt;sequence>
 *         &lt;element name="AccountKey" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="LicenseServer" type="{http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config}SaasLicenseServer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigLmServerCreateRequest", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.LicenseServer", propOrder = {
    "accountKey",
    "licenseServer"
})
public class ConfigLmServerCreateRequest
    extends SaasRequest
{

    // AccountKey is a plain Integer, so null means omitted, while LicenseServer below uses a
    // wrapper. The two fields follow different null rules.
    @XmlElement(name = "AccountKey")
    protected Integer accountKey;
    // The element is named in the LicenseServer namespace, but its SaasLicenseServer type belongs
    // to the Config namespace. The wrapper lets absent and nil be distinguished.
    @XmlElementRef(name = "LicenseServer", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.LicenseServer", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasLicenseServer> licenseServer;

    /**
     * Gets the value of the accountKey property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAccountKey() {
        // Null means AccountKey was absent. Unboxing it directly would throw NullPointerException.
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
        // Null omits AccountKey from the request.
        this.accountKey = value;
    }

    /**
     * Gets the value of the licenseServer property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SaasLicenseServer }{@code >}
     *     
     */
    public JAXBElement<SaasLicenseServer> getLicenseServer() {
        // Null means the element was absent. A non-null wrapper may still be nil.
        return licenseServer;
    }

    /**
     * Sets the value of the licenseServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SaasLicenseServer }{@code >}
     *     
     */
    public void setLicenseServer(JAXBElement<SaasLicenseServer> value) {
        // Null omits LicenseServer entirely. Wrap a null value to send an explicit nil.
        this.licenseServer = value;
    }

}
