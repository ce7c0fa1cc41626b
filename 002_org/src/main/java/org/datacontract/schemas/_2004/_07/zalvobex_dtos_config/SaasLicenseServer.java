package org.datacontract.schemas._2004._07.zalvobex_dtos_config;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaasLicenseServer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaasLicenseServer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="HasLicenseFile" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Hosts" type="{http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer}ArrayOfSaasLicenseServerHost" minOccurs="0"/>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsTriad" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="LmType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RecentSuccessfulQueryDateUTC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TimeZone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaasLicenseServer", propOrder = {
    "enabled",
    "hasLicenseFile",
    "hosts",
    "id",
    "isTriad",
    "lmType",
    "name",
    "recentSuccessfulQueryDateUTC",
    "status",
    "timeZone"
})
public class SaasLicenseServer {

    // Enabled, HasLicenseFile and IsTriad are plain Boolean fields rather than JAXBElement
    // wrappers, so they cannot express an explicit nil; a null here simply leaves the element out
    // of the marshalled output.
    @XmlElement(name = "Enabled")
    protected Boolean enabled;
    @XmlElement(name = "HasLicenseFile")
    protected Boolean hasLicenseFile;
    // Wrapped in JAXBElement so that an absent element (field null) can be told apart from an
    // element present with xsi:nil (a JAXBElement whose nil flag is set); unwrapping to a plain
    // type would lose that distinction.
    @XmlElementRef(name = "Hosts", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSaasLicenseServerHost> hosts;
    // The namespace must match the one declared for the package so the element ref resolves;
    // changing it makes unmarshalling skip the element and leave this field null.
    @XmlElementRef(name = "Id", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", type = JAXBElement.class, required = false)
    protected JAXBElement<String> id;
    @XmlElement(name = "IsTriad")
    protected Boolean isTriad;
    @XmlElementRef(name = "LmType", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lmType;
    @XmlElementRef(name = "Name", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    // The timestamp travels as a string, so no date parsing or time-zone conversion happens during
    // binding; callers interpret the text themselves.
    @XmlElementRef(name = "RecentSuccessfulQueryDateUTC", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", type = JAXBElement.class, required = false)
    protected JAXBElement<String> recentSuccessfulQueryDateUTC;
    @XmlElementRef(name = "Status", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", type = JAXBElement.class, required = false)
    protected JAXBElement<String> status;
    @XmlElementRef(name = "TimeZone", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", type = JAXBElement.class, required = false)
    protected JAXBElement<String> timeZone;

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        // Returns null when the element was absent, so callers must not auto-unbox without a null
        // check.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the hasLicenseFile property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasLicenseFile() {
        return hasLicenseFile;
    }

    /**
     * Sets the value of the hasLicenseFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasLicenseFile(Boolean value) {
        this.hasLicenseFile = value;
    }

    /**
     * Gets the value of the hosts property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSaasLicenseServerHost }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSaasLicenseServerHost> getHosts() {
        // Null means the Hosts element was not sent; a non-null element may still carry nil, so
        // check isNil() or a null getValue() before reading the host list.
        return hosts;
    }

    /**
     * Sets the value of the hosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSaasLicenseServerHost }{@code >}
     *     
     */
    public void setHosts(JAXBElement<ArrayOfSaasLicenseServerHost> value) {
        // The element is stored as given, with no copy or validation; its QName must match the
        // Hosts ref or marshalling may fail.
        this.hosts = value;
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
     * Gets the value of the isTriad property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsTriad() {
        // Like the other Boolean getters, this yields null when IsTriad was absent, not false.
        return isTriad;
    }

    /**
     * Sets the value of the isTriad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsTriad(Boolean value) {
        this.isTriad = value;
    }

    /**
     * Gets the value of the lmType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLmType() {
        return lmType;
    }

    /**
     * Sets the value of the lmType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLmType(JAXBElement<String> value) {
        this.lmType = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    /**
     * Gets the value of the recentSuccessfulQueryDateUTC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRecentSuccessfulQueryDateUTC() {
        // The text is returned exactly as received; its format is not checked here.
        return recentSuccessfulQueryDateUTC;
    }

    /**
     * Sets the value of the recentSuccessfulQueryDateUTC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRecentSuccessfulQueryDateUTC(JAXBElement<String> value) {
        this.recentSuccessfulQueryDateUTC = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStatus(JAXBElement<String> value) {
        this.status = value;
    }

    /**
     * Gets the value of the timeZone property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTimeZone(JAXBElement<String> value) {
        this.timeZone = value;
    }

}
