package org.datacontract.schemas._2004._07.zalvobex_dtos_config;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaasLicenseServerHost complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaasLicenseServerHost">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Hostname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Port" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PortStatuses" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UpTimes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaasLicenseServerHost", propOrder = {
    "hostname",
    "id",
    "port",
    "portStatuses",
    "upTimes"
})
public class SaasLicenseServerHost {

    // All host fields, Port included, are strings wrapped in JAXBElement, so a missing element, a
    // nil element and an empty string are three different states.
    @XmlElementRef(name = "Hostname", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", type = JAXBElement.class, required = false)
    protected JAXBElement<String> hostname;
    @XmlElementRef(name = "Id", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", type = JAXBElement.class, required = false)
    protected JAXBElement<String> id;
    // Port is declared as a string in the schema, so a non-numeric value is accepted during
    // binding and any conversion to a number happens in callers.
    @XmlElementRef(name = "Port", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", type = JAXBElement.class, required = false)
    protected JAXBElement<String> port;
    @XmlElementRef(name = "PortStatuses", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", type = JAXBElement.class, required = false)
    protected JAXBElement<String> portStatuses;
    @XmlElementRef(name = "UpTimes", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", type = JAXBElement.class, required = false)
    protected JAXBElement<String> upTimes;

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHostname(JAXBElement<String> value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setId(JAXBElement<String> value) {
        this.id = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPort() {
        // Returns null when the Port element was absent; the element can also be present but nil.
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPort(JAXBElement<String> value) {
        this.port = value;
    }

    /**
     * Gets the value of the portStatuses property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPortStatuses() {
        return portStatuses;
    }

    /**
     * Sets the value of the portStatuses property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPortStatuses(JAXBElement<String> value) {
        this.portStatuses = value;
    }

    /**
     * Gets the value of the upTimes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUpTimes() {
        return upTimes;
    }

    /**
     * Sets the value of the upTimes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUpTimes(JAXBElement<String> value) {
        this.upTimes = value;
    }

}
