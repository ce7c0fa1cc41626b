package org.datacontract.schemas._2004._07.solderia_server_services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfVendorCheckoutPolicy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVendorCheckoutPolicy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VendorCheckoutPolicy" type="{http://schemas.datacontract.org/2004/07/SoldeRia.Server.Services.DataContracts}VendorCheckoutPolicy" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVendorCheckoutPolicy", propOrder = {
    "vendorCheckoutPolicy"
})
public class ArrayOfVendorCheckoutPolicy {

    // Entries may be null because the element is nillable, so a nil item is kept as a null slot
    // and callers iterating the list must check each entry.
    @XmlElement(name = "VendorCheckoutPolicy", nillable = true)
    protected List<VendorCheckoutPolicy> vendorCheckoutPolicy;

    /**
     * Gets the value of the vendorCheckoutPolicy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vendorCheckoutPolicy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVendorCheckoutPolicy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VendorCheckoutPolicy }
     * 
     * 
     */
    public List<VendorCheckoutPolicy> getVendorCheckoutPolicy() {
        // The list is created lazily, so an instance built by the unmarshaller with no elements,
        // or by a constructor, never returns null here.
        if (vendorCheckoutPolicy == null) {
            vendorCheckoutPolicy = new ArrayList<VendorCheckoutPolicy>();
        }
        // The live field is returned rather than a copy, so adding or removing items here changes
        // what is marshalled.
        return this.vendorCheckoutPolicy;
    }

}
