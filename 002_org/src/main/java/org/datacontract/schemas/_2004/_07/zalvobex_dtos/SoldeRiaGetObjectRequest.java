package org.datacontract.schemas._2004._07.zalvobex_dtos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

/**
 * Four optional string elements, sent in the alphabetical order given by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoldeRiaGetObjectRequest", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Solderia", propOrder = {
    "accountId",
    "domainClass",
    "filter",
    "sort"
})
public class SoldeRiaGetObjectRequest
    extends SaasRequest
{

    // AccountId is typed as a string even though its name suggests an id; it is not parsed on this
    // side.
    @XmlElementRef(name = "AccountId", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Solderia", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountId;
    // DomainClass is passed through as an opaque string; no check against known classes is made
    // here.
    @XmlElementRef(name = "DomainClass", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Solderia", type = JAXBElement.class, required = false)
    protected JAXBElement<String> domainClass;
    // Filter is a raw string here, unlike the typed filters of the other requests, so its syntax
    // is left to the receiver.
    @XmlElementRef(name = "Filter", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Solderia", type = JAXBElement.class, required = false)
    protected JAXBElement<String> filter;
    // Sort is also a raw string; null omits it and a nil JAXBElement sends an explicit nil.
    @XmlElementRef(name = "Sort", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Solderia", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sort;

    /**
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAccountId() {
        // Returns the wrapper itself; null means the element was absent, so callers must check
        // before calling getValue().
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAccountId(JAXBElement<String> value) {
        this.accountId = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the domainClass property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDomainClass() {
        return domainClass;
    }

    /**
     * Sets the value of the domainClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDomainClass(JAXBElement<String> value) {
        this.domainClass = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFilter(JAXBElement<String> value) {
        this.filter = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the sort property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSort() {
        return sort;
    }

    /**
     * Sets the value of the sort property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSort(JAXBElement<String> value) {
        this.sort = ((JAXBElement<String> ) value);
    }

}
