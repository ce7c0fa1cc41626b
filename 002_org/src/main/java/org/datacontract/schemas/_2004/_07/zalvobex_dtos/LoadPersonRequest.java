package org.datacontract.schemas._2004._07.zalvobex_dtos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

/**
 * No namespace is given on the type, so it falls back to the package default, while both elements
 * are set to the Users namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadPersonRequest", propOrder = {
    "addAdminInfo",
    "filter"
})
public class LoadPersonRequest
    extends SaasRequest
{

    // Boolean is wrapped so that three states can be sent: omitted (null field), nil, and true or
    // false.
    @XmlElementRef(name = "AddAdminInfo", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> addAdminInfo;
    // The order AddAdminInfo then Filter comes from propOrder above; swapping the names there
    // reorders the XML.
    @XmlElementRef(name = "Filter", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", type = JAXBElement.class, required = false)
    protected JAXBElement<ServicePersonFilter> filter;

    /**
     * Gets the value of the addAdminInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getAddAdminInfo() {
        return addAdminInfo;
    }

    /**
     * Sets the value of the addAdminInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setAddAdminInfo(JAXBElement<Boolean> value) {
        this.addAdminInfo = ((JAXBElement<Boolean> ) value);
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ServicePersonFilter }{@code >}
     *     
     */
    public JAXBElement<ServicePersonFilter> getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ServicePersonFilter }{@code >}
     *     
     */
    public void setFilter(JAXBElement<ServicePersonFilter> value) {
        this.filter = ((JAXBElement<ServicePersonFilter> ) value);
    }

}
