package org.datacontract.schemas._2004._07.zalvobex_dtos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SaasAccount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaasAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BrokerConfigXml" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CommercialStatus" type="{http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account}SaasAccountCommercialStatus" minOccurs="0"/>
 *         &lt;element name="CountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerWebSite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DatabaseCreatedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="DatabaseName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DatabaseUpdatedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="LatestSchema" type="{http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account}SaasDatabaseScript" minOccurs="0"/>
 *         &lt;element name="OlmServer" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PocEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PocFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PocLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PocRole" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account}SaasAccountStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaasAccount", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", propOrder = {
    "accountId",
    "brokerConfigXml",
    "commercialStatus",
    "countryCode",
    "customerName",
    "customerWebSite",
    "databaseCreatedAt",
    "databaseName",
    "databaseUpdatedAt",
    "key",
    "latestSchema",
    "olmServer",
    "pocEmail",
    "pocFirstName",
    "pocLastName",
    "pocRole",
    "startDate",
    "status"
})
public class SaasAccount {

    // String elements in this type are wrapped in JAXBElement so a nil element and an omitted one
    // stay distinct; a null field means the element is not written at all.
    @XmlElementRef(name = "AccountId", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountId;
    @XmlElementRef(name = "BrokerConfigXml", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", type = JAXBElement.class, required = false)
    protected JAXBElement<String> brokerConfigXml;
    // Enum-typed, so unmarshalling maps the text through the enum's XmlEnumValue names; the field
    // stays null when the element is absent.
    @XmlElement(name = "CommercialStatus")
    @XmlSchemaType(name = "string")
    protected SaasAccountCommercialStatus commercialStatus;
    @XmlElementRef(name = "CountryCode", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", type = JAXBElement.class, required = false)
    protected JAXBElement<String> countryCode;
    @XmlElementRef(name = "CustomerName", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", type = JAXBElement.class, required = false)
    protected JAXBElement<String> customerName;
    @XmlElementRef(name = "CustomerWebSite", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", type = JAXBElement.class, required = false)
    protected JAXBElement<String> customerWebSite;
    // Plain XMLGregorianCalendar, not wrapped, so this element can only be present with a value or
    // absent; it cannot carry an explicit nil.
    @XmlElement(name = "DatabaseCreatedAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar databaseCreatedAt;
    @XmlElementRef(name = "DatabaseName", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", type = JAXBElement.class, required = false)
    protected JAXBElement<String> databaseName;
    @XmlElement(name = "DatabaseUpdatedAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar databaseUpdatedAt;
    // Boxed Integer so an absent Key unmarshals as null rather than zero.
    @XmlElement(name = "Key")
    protected Integer key;
    // A nested SaasDatabaseScript, wrapped so it can be sent as nil; its own elements live in the
    // same Account namespace.
    @XmlElementRef(name = "LatestSchema", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasDatabaseScript> latestSchema;
    // Integer wrapped in JAXBElement, unlike Key, so this value alone can be sent as an explicit
    // nil.
    @XmlElementRef(name = "OlmServer", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> olmServer;
    @XmlElementRef(name = "PocEmail", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pocEmail;
    @XmlElementRef(name = "PocFirstName", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pocFirstName;
    @XmlElementRef(name = "PocLastName", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pocLastName;
    @XmlElementRef(name = "PocRole", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pocRole;
    @XmlElement(name = "StartDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // Unmarshalled through SaasAccountStatus; the element must hold one of that enum's
    // XmlEnumValue strings to map to a constant.
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "string")
    protected SaasAccountStatus status;

    /**
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAccountId() {
        // Returns the wrapper; both it and its value may be null.
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAccountId(JAXBElement<String> value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the brokerConfigXml property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBrokerConfigXml() {
        return brokerConfigXml;
    }

    /**
     * Sets the value of the brokerConfigXml property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBrokerConfigXml(JAXBElement<String> value) {
        this.brokerConfigXml = value;
    }

    /**
     * Gets the value of the commercialStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SaasAccountCommercialStatus }
     *     
     */
    public SaasAccountCommercialStatus getCommercialStatus() {
        return commercialStatus;
    }

    /**
     * Sets the value of the commercialStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaasAccountCommercialStatus }
     *     
     */
    public void setCommercialStatus(SaasAccountCommercialStatus value) {
        this.commercialStatus = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCountryCode(JAXBElement<String> value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the customerName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCustomerName(JAXBElement<String> value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the customerWebSite property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCustomerWebSite() {
        return customerWebSite;
    }

    /**
     * Sets the value of the customerWebSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCustomerWebSite(JAXBElement<String> value) {
        this.customerWebSite = value;
    }

    /**
     * Gets the value of the databaseCreatedAt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatabaseCreatedAt() {
        return databaseCreatedAt;
    }

    /**
     * Sets the value of the databaseCreatedAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatabaseCreatedAt(XMLGregorianCalendar value) {
        this.databaseCreatedAt = value;
    }

    /**
     * Gets the value of the databaseName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDatabaseName() {
        return databaseName;
    }

    /**
     * Sets the value of the databaseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDatabaseName(JAXBElement<String> value) {
        this.databaseName = value;
    }

    /**
     * Gets the value of the databaseUpdatedAt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatabaseUpdatedAt() {
        return databaseUpdatedAt;
    }

    /**
     * Sets the value of the databaseUpdatedAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatabaseUpdatedAt(XMLGregorianCalendar value) {
        this.databaseUpdatedAt = value;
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
     * Gets the value of the latestSchema property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SaasDatabaseScript }{@code >}
     *     
     */
    public JAXBElement<SaasDatabaseScript> getLatestSchema() {
        // Returns the wrapped script; a non-null wrapper may still hold a nil value.
        return latestSchema;
    }

    /**
     * Sets the value of the latestSchema property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SaasDatabaseScript }{@code >}
     *     
     */
    public void setLatestSchema(JAXBElement<SaasDatabaseScript> value) {
        this.latestSchema = value;
    }

    /**
     * Gets the value of the olmServer property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getOlmServer() {
        // Null means OlmServer was absent; a wrapper with a nil value means it was sent as nil.
        return olmServer;
    }

    /**
     * Sets the value of the olmServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setOlmServer(JAXBElement<Integer> value) {
        this.olmServer = value;
    }

    /**
     * Gets the value of the pocEmail property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPocEmail() {
        return pocEmail;
    }

    /**
     * Sets the value of the pocEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPocEmail(JAXBElement<String> value) {
        this.pocEmail = value;
    }

    /**
     * Gets the value of the pocFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPocFirstName() {
        return pocFirstName;
    }

    /**
     * Sets the value of the pocFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPocFirstName(JAXBElement<String> value) {
        this.pocFirstName = value;
    }

    /**
     * Gets the value of the pocLastName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPocLastName() {
        return pocLastName;
    }

    /**
     * Sets the value of the pocLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPocLastName(JAXBElement<String> value) {
        this.pocLastName = value;
    }

    /**
     * Gets the value of the pocRole property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPocRole() {
        return pocRole;
    }

    /**
     * Sets the value of the pocRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPocRole(JAXBElement<String> value) {
        this.pocRole = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link SaasAccountStatus }
     *     
     */
    public SaasAccountStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaasAccountStatus }
     *     
     */
    public void setStatus(SaasAccountStatus value) {
        this.status = value;
    }

}
