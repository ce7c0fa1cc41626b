package org.datacontract.schemas._2004._07.solderia_server_services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetUnmanagedVendorRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetUnmanagedVendorRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/SoldeRia.Server.Services.DataContracts}BaseRequest">
 *       &lt;sequence>
 *         &lt;element name="vendorId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUnmanagedVendorRequest", propOrder = {
    "vendorId"
})
@XmlSeeAlso({
    // Listing the subclass lets the JAXB context bind it when only this type is known, so an
    // instance of the subclass keeps its own type when marshalled.
    UnmanagedProcessVendorRequest.class
})
public class GetUnmanagedVendorRequest
    extends BaseRequest
{

    // With no annotation the field maps to an element named vendorId, lowercase as in the schema,
    // unlike the capitalised names used elsewhere.
    protected Integer vendorId;

    /**
     * Gets the value of the vendorId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVendorId() {
        return vendorId;
    }

    /**
     * Sets the value of the vendorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVendorId(Integer value) {
        // Null omits vendorId from the request.
        this.vendorId = value;
    }

}
