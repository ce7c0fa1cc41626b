package org.datacontract.schemas._2004._07.solderia_server_services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LicensesTotalUsageTimeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LicensesTotalUsageTimeResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/SoldeRia.Server.Services.DataContracts}BaseResponse">
 *       &lt;sequence>
 *         &lt;element name="FilterUsageTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="TokenFilterUsageTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="TokenUsageTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="UsageTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicensesTotalUsageTimeResponse", propOrder = {
    "filterUsageTime",
    "tokenFilterUsageTime",
    "tokenUsageTime",
    "usageTime"
})
public class LicensesTotalUsageTimeResponse
    extends BaseResponse
{

    // All four values are Double so each can be absent on its own; null means the element was
    // missing, which is not the same as zero.
    @XmlElement(name = "FilterUsageTime")
    protected Double filterUsageTime;
    // Optional on its own; a null here does not imply the other usage values are null.
    @XmlElement(name = "TokenFilterUsageTime")
    protected Double tokenFilterUsageTime;
    // Optional, and null when TokenUsageTime is absent.
    @XmlElement(name = "TokenUsageTime")
    protected Double tokenUsageTime;
    // Optional, and null when UsageTime is absent; unboxing it without a check throws
    // NullPointerException.
    @XmlElement(name = "UsageTime")
    protected Double usageTime;

    /**
     * Gets the value of the filterUsageTime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFilterUsageTime() {
        return filterUsageTime;
    }

    /**
     * Sets the value of the filterUsageTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFilterUsageTime(Double value) {
        this.filterUsageTime = value;
    }

    /**
     * Gets the value of the tokenFilterUsageTime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTokenFilterUsageTime() {
        return tokenFilterUsageTime;
    }

    /**
     * Sets the value of the tokenFilterUsageTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTokenFilterUsageTime(Double value) {
        this.tokenFilterUsageTime = value;
    }

    /**
     * Gets the value of the tokenUsageTime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTokenUsageTime() {
        return tokenUsageTime;
    }

    /**
     * Sets the value of the tokenUsageTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTokenUsageTime(Double value) {
        this.tokenUsageTime = value;
    }

    /**
     * Gets the value of the usageTime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getUsageTime() {
        return usageTime;
    }

    /**
     * Sets the value of the usageTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUsageTime(Double value) {
        // Null removes UsageTime from the marshalled response.
        this.usageTime = value;
    }

}
