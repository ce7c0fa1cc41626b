package org.datacontract.schemas._2004._07.zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

/**
 * <p>Java class for SysParamDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SysParamDetails">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/ServiceInfra}SaasRequest">
 *       &lt;sequence>
 *         &lt;element name="DoubleVal" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="IntVal" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParameterType" type="{http://schemas.datacontract.org/2004/07/ZalvoBex}SaasSysParamType" minOccurs="0"/>
 *         &lt;element name="StringVal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TimeSpanVal" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SysParamDetails", propOrder = {
    "doubleVal",
    "intVal",
    "key",
    "name",
    "parameterType",
    "stringVal",
    "timeSpanVal"
})
public class SysParamDetails
    extends SaasRequest
{

    // The value fields are wrapped in JAXBElement so they can be absent or nil independently.
    // ParameterType names which one of them the value sits in.
    @XmlElementRef(name = "DoubleVal", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> doubleVal;
    // IntVal is an Integer wrapped in a JAXBElement, separate from the TimeSpanVal integer.
    @XmlElementRef(name = "IntVal", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> intVal;
    // Key is a plain boxed Integer, not a JAXBElement. It cannot be sent as nil, only omitted.
    @XmlElement(name = "Key")
    protected Integer key;
    // Name is in the Dtos namespace like the other wrapped fields.
    @XmlElementRef(name = "Name", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    // The enum is written as its string form. A value outside SaasSysParamType makes fromValue
    // throw.
    @XmlElement(name = "ParameterType")
    @XmlSchemaType(name = "string")
    protected SaasSysParamType parameterType;
    // StringVal holds the value when ParameterType is STRING.
    @XmlElementRef(name = "StringVal", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", type = JAXBElement.class, required = false)
    protected JAXBElement<String> stringVal;
    // TimeSpanVal is carried as an int. Its unit is not fixed by this type.
    @XmlElementRef(name = "TimeSpanVal", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> timeSpanVal;

    /**
     * Gets the value of the doubleVal property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getDoubleVal() {
        return doubleVal;
    }

    /**
     * Sets the value of the doubleVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setDoubleVal(JAXBElement<Double> value) {
        this.doubleVal = value;
    }

    /**
     * Gets the value of the intVal property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getIntVal() {
        return intVal;
    }

    /**
     * Sets the value of the intVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setIntVal(JAXBElement<Integer> value) {
        this.intVal = value;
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
     * Gets the value of the parameterType property.
     * 
     * @return
     *     possible object is
     *     {@link SaasSysParamType }
     *     
     */
    public SaasSysParamType getParameterType() {
        return parameterType;
    }

    /**
     * Sets the value of the parameterType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaasSysParamType }
     *     
     */
    public void setParameterType(SaasSysParamType value) {
        this.parameterType = value;
    }

    /**
     * Gets the value of the stringVal property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStringVal() {
        return stringVal;
    }

    /**
     * Sets the value of the stringVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStringVal(JAXBElement<String> value) {
        this.stringVal = value;
    }

    /**
     * Gets the value of the timeSpanVal property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getTimeSpanVal() {
        return timeSpanVal;
    }

    /**
     * Sets the value of the timeSpanVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setTimeSpanVal(JAXBElement<Integer> value) {
        this.timeSpanVal = value;
    }

}
