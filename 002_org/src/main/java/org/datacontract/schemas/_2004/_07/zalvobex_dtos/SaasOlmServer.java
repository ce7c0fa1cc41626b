package org.datacontract.schemas._2004._07.zalvobex_dtos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type through its fields, so the getters and setters are bypassed on marshalling
 * and unmarshalling; the propOrder list fixes the element order, which follows alphabetical
 * element names rather than field declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaasOlmServer", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.OlmServer", propOrder = {
    "isRunning",
    "key",
    "machineIp",
    "machineName"
})
public class SaasOlmServer {

    // A Boolean wrapper is used so an absent IsRunning element stays null instead of defaulting to
    // false; callers must check for null before unboxing.
    @XmlElement(name = "IsRunning")
    protected Boolean isRunning;
    @XmlElement(name = "Key")
    protected Integer key;
    // The JAXBElement wrapper lets a nillable element be told apart from an absent one: a null
    // field means the element is omitted, while a JAXBElement with nil set writes an explicit
    // xsi:nil.
    @XmlElementRef(name = "MachineIp", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.OlmServer", type = JAXBElement.class, required = false)
    protected JAXBElement<String> machineIp;
    // Same rule as machineIp: the namespace given here must match the type's namespace, or the
    // element reference will not resolve against the registry.
    @XmlElementRef(name = "MachineName", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.OlmServer", type = JAXBElement.class, required = false)
    protected JAXBElement<String> machineName;

    /**
     * Gets the value of the isRunning property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRunning() {
        // The returned value may be null when the element was not present in the message.
        return isRunning;
    }

    /**
     * Sets the value of the isRunning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRunning(Boolean value) {
        this.isRunning = value;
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
     * Gets the value of the machineIp property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMachineIp() {
        // The result is the wrapper itself; its getValue() may still be null when the element was
        // sent as nil.
        return machineIp;
    }

    /**
     * Sets the value of the machineIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMachineIp(JAXBElement<String> value) {
        this.machineIp = value;
    }

    /**
     * Gets the value of the machineName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMachineName() {
        return machineName;
    }

    /**
     * Sets the value of the machineName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMachineName(JAXBElement<String> value) {
        this.machineName = value;
    }

}
