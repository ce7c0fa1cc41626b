package org.datacontract.schemas._2004._07.zalvobex_dtos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

/**
 * Carries one optional OrganizationName string in the Registration namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationGenerateIdRequest", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", propOrder = {
    "organizationName"
})
public class RegistrationGenerateIdRequest
    extends SaasRequest
{

    // Wrapped in JAXBElement so an absent name (null field) is told apart from an explicit nil;
    // required=false lets it be left out.
    @XmlElementRef(name = "OrganizationName", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", type = JAXBElement.class, required = false)
    protected JAXBElement<String> organizationName;

    /**
     * Gets the value of the organizationName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOrganizationName() {
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrganizationName(JAXBElement<String> value) {
        this.organizationName = ((JAXBElement<String> ) value);
    }

}
