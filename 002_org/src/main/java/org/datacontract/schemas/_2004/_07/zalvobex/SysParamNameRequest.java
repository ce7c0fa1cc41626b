package org.datacontract.schemas._2004._07.zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

/**
 * Request DTO for a system parameter looked up by name. It extends SaasRequest, so the inherited
 * request fields are written before Name when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SysParamNameRequest", propOrder = {
    "name"
})
public class SysParamNameRequest
    extends SaasRequest
{

    // Wrapped in JAXBElement so a null field, which omits the element, can be told apart from an
    // element that is present but nil.
    @XmlElementRef(name = "Name", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;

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
        // Passing null drops the Name element from the output entirely rather than sending it as
        // nil.
        this.name = value;
    }

}
