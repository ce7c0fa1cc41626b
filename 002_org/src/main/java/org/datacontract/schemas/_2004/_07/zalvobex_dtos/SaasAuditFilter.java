package org.datacontract.schemas._2004._07.zalvobex_dtos;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SaasAuditFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaasAuditFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ActionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Category" type="{http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Audit}SaasAuditCategory" minOccurs="0"/>
 *         &lt;element name="From" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="RecordType" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfint" minOccurs="0"/>
 *         &lt;element name="To" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaasAuditFilter", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Audit", propOrder = {
    "accountName",
    "actionName",
    "category",
    "from",
    "recordType",
    "to",
    "userName"
})
public class SaasAuditFilter {

    // Wrapped string; a null field omits AccountName, while a nil-valued wrapper sends it as nil.
    @XmlElementRef(name = "AccountName", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Audit", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountName;
    @XmlElementRef(name = "ActionName", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Audit", type = JAXBElement.class, required = false)
    protected JAXBElement<String> actionName;
    // Not wrapped, so Category can be omitted but not sent as nil.
    @XmlElement(name = "Category")
    @XmlSchemaType(name = "string")
    protected SaasAuditCategory category;
    // Unlike the dateTime fields in the other types, From is wrapped in JAXBElement and can
    // therefore be sent as nil as well as omitted.
    @XmlElementRef(name = "From", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Audit", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> from;
    // An ArrayOfint of record type numbers, wrapped so the whole list can be absent, nil, or
    // present with zero or more ints.
    @XmlElementRef(name = "RecordType", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Audit", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfint> recordType;
    // Same wrapping as From; the two bounds are independent, and either may be null.
    @XmlElementRef(name = "To", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Audit", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> to;
    @XmlElementRef(name = "UserName", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Audit", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userName;

    /**
     * Gets the value of the accountName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAccountName(JAXBElement<String> value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the actionName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getActionName() {
        return actionName;
    }

    /**
     * Sets the value of the actionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setActionName(JAXBElement<String> value) {
        this.actionName = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link SaasAuditCategory }
     *     
     */
    public SaasAuditCategory getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaasAuditCategory }
     *     
     */
    public void setCategory(SaasAuditCategory value) {
        this.category = value;
    }

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFrom() {
        // Returns the wrapper; check both it and getValue() before reading the date.
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setFrom(JAXBElement<XMLGregorianCalendar> value) {
        this.from = value;
    }

    /**
     * Gets the value of the recordType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     *     
     */
    public JAXBElement<ArrayOfint> getRecordType() {
        // Null means the element was absent; a non-null wrapper may still hold a nil list.
        return recordType;
    }

    /**
     * Sets the value of the recordType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     *     
     */
    public void setRecordType(JAXBElement<ArrayOfint> value) {
        this.recordType = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setTo(JAXBElement<XMLGregorianCalendar> value) {
        this.to = value;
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
        this.userName = value;
    }

}
