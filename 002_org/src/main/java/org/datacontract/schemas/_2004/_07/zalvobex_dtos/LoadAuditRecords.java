package org.datacontract.schemas._2004._07.zalvobex_dtos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

/**
 * Fields are bound directly, and propOrder fixes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadAuditRecords", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Audit", propOrder = {
    "filter"
})
public class LoadAuditRecords
    extends SaasRequest
{

    // The Filter element lives in the Audit namespace; a null field omits it, while a JAXBElement
    // marked nil sends an explicit nil filter.
    @XmlElementRef(name = "Filter", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Audit", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasAuditFilter> filter;

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SaasAuditFilter }{@code >}
     *     
     */
    public JAXBElement<SaasAuditFilter> getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SaasAuditFilter }{@code >}
     *     
     */
    public void setFilter(JAXBElement<SaasAuditFilter> value) {
        this.filter = ((JAXBElement<SaasAuditFilter> ) value);
    }

}
