package org.datacontract.schemas._2004._07.zalvobex_dtos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

/**
 * The whole payload rides in a single Request string element in the Solderia namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoldeRiaBrokerRequest", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Solderia", propOrder = {
    "request"
})
public class SoldeRiaBrokerRequest
    extends SaasRequest
{

    // Optional; a null field omits Request, and callers must build a JAXBElement carrying this
    // exact name and namespace.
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
