package org.datacontract.schemas._2004._07.zalvobex_dtos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

/**
 * Two optional strings in the OlmServer namespace, sent IP first and then name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolderiaCreateRequest", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.OlmServer", propOrder = {
    "machineIp",
    "machineName"
})
public class SolderiaCreateRequest
    extends SaasRequest
{

    // MachineIp is kept as text; its address format is not checked here.
    @XmlElementRef(name = "MachineIp", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.OlmServer", type = JAXBElement.class, required = false)
    protected JAXBElement<String> machineIp;
    // A null field omits MachineName; a JAXBElement marked nil sends an explicit nil.
    @XmlElementRef(name = "MachineName", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.OlmServer", type = JAXBElement.class, required = false)
    protected JAXBElement<String> machineName;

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
        this.machineIp = ((JAXBElement<String> ) value);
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
        this.machineName = ((JAXBElement<String> ) value);
    }

}
