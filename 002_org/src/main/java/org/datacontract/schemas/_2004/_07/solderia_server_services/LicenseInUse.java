package org.datacontract.schemas._2004._07.solderia_server_services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LicenseInUse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LicenseInUse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EndTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="LingerTime" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="NumOfLicenses" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="UserName" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="WorkstationName" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseInUse", propOrder = {
    "endTime",
    "lingerTime",
    "numOfLicenses",
    "startTime",
    "userName",
    "workstationName"
})
public class LicenseInUse {

    // Every field is optional and null when its element is absent, so the start or end time may be
    // missing on its own.
    @XmlElement(name = "EndTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    // The boxed type keeps a missing LingerTime apart from zero.
    @XmlElement(name = "LingerTime")
    protected Integer lingerTime;
    // The boxed type keeps a missing NumOfLicenses apart from zero licenses.
    @XmlElement(name = "NumOfLicenses")
    protected Integer numOfLicenses;
    // The dateTime schema type keeps any timezone sent with the value, so two times should be
    // compared as instants rather than by their fields.
    @XmlElement(name = "StartTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    // A JAXBElement wrapper separates three cases: field null for an absent element, nil set for
    // an explicit nil, or a string value.
    @XmlElementRef(name = "UserName", namespace = "http://schemas.datacontract.org/2004/07/SoldeRia.Server.Services.DataContracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userName;
    // Same three cases as UserName; a replacement needs the WorkstationName name and namespace to
    // marshal under the right element.
    @XmlElementRef(name = "WorkstationName", namespace = "http://schemas.datacontract.org/2004/07/SoldeRia.Server.Services.DataContracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> workstationName;

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndTime(XMLGregorianCalendar value) {
        // The calendar is kept by reference, not copied.
        this.endTime = value;
    }

    /**
     * Gets the value of the lingerTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLingerTime() {
        return lingerTime;
    }

    /**
     * Sets the value of the lingerTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLingerTime(Integer value) {
        this.lingerTime = value;
    }

    /**
     * Gets the value of the numOfLicenses property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumOfLicenses() {
        return numOfLicenses;
    }

    /**
     * Sets the value of the numOfLicenses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumOfLicenses(Integer value) {
        this.numOfLicenses = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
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
        // To send nil rather than omit the element, pass a JAXBElement with nil set; passing null
        // leaves the element out.
        this.userName = value;
    }

    /**
     * Gets the value of the workstationName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWorkstationName() {
        return workstationName;
    }

    /**
     * Sets the value of the workstationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWorkstationName(JAXBElement<String> value) {
        // Same rule as setUserName: null omits the element, while a nil JAXBElement sends an
        // explicit nil.
        this.workstationName = value;
    }

}
