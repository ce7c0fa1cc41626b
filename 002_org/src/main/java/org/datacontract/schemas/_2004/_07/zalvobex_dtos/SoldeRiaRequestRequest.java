package org.datacontract.schemas._2004._07.zalvobex_dtos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

/**
 * The type name must stay SoldeRiaRequestRequest to match the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoldeRiaRequestRequest", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Solderia", propOrder = {
    "request"
})
public class SoldeRiaRequestRequest
    extends SaasRequest
{

    // A single optional string payload; a null field omits the Request element.
    @XmlElementRef(name = "Request", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Solderia", type = JAXBElement.class, required = false)
    protected JAXBElement<String> request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequest(JAXBElement<String> value) {
        this.request = ((JAXBElement<String> ) value);
    }

}
