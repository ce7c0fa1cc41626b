package org.datacontract.schemas._2004._07.zalvobex_dtos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

/**
 * This type carries the same four elements, in the same order and namespace, as SaasOlmServer, but
 * it extends SaasRequest, so the inherited elements are written before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaasOlmServerUpdateRequest", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.OlmServer", propOrder = {
    "isRunning",
    "key",
    "machineIp",
    "machineName"
})
public class SaasOlmServerUpdateRequest
    extends SaasRequest
{

    // A null value leaves IsRunning out of the message entirely, which is different from sending
    // false.
    @XmlElement(name = "IsRunning")
    protected Boolean isRunning;
    @XmlElement(name = "Key")
    protected Integer key;
    // A null field drops MachineIp from the message, while a wrapper whose value is nil sends the
    // element as xsi:nil; the receiver can treat these two cases differently.
    @XmlElementRef(name = "MachineIp", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.OlmServer", type = JAXBElement.class, required = false)
    protected JAXBElement<String> machineIp;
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
        // The result is null if the incoming message had no IsRunning element.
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
