package org.datacontract.schemas._2004._07.zalvobex_dtos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

/**
 * propOrder places Customers before Key, so changing it alters the XML element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OlmServerSyncCustomersRequest", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.OlmServer", propOrder = {
    "customers",
    "key"
})
public class OlmServerSyncCustomersRequest
    extends SaasRequest
{

    // Customers is sent as one string, not a list; a null field omits it and a nil JAXBElement
    // sends nil.
    @XmlElementRef(name = "Customers", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.OlmServer", type = JAXBElement.class, required = false)
    protected JAXBElement<String> customers;
    // Key is a plain Integer, so null omits the element and there is no nil form, unlike
    // Customers.
    @XmlElement(name = "Key")
    protected Integer key;

    /**
     * Gets the value of the customers property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCustomers() {
        return customers;
    }

    /**
     * Sets the value of the customers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCustomers(JAXBElement<String> value) {
        this.customers = ((JAXBElement<String> ) value);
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

}
