package org.datacontract.schemas._2004._07.zalvobex_dtos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated SaasRegistration list in the Registration namespace. It has no setter, so
 * all changes go through the live list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSaasRegistration", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", propOrder = {
    "saasRegistration"
})
public class ArrayOfSaasRegistration {

    // With nillable set, null entries marshal as nil elements, so positions are kept across a
    // round trip.
    @XmlElement(name = "SaasRegistration", nillable = true)
    protected List<SaasRegistration> saasRegistration;

    /**
     * Gets the value of the saasRegistration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the saasRegistration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSaasRegistration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SaasRegistration }
     * 
     * 
     */
    public List<SaasRegistration> getSaasRegistration() {
        // The list is created on first access. Callers receive the live list, not a copy, so their
        // changes persist.
        if (saasRegistration == null) {
            saasRegistration = new ArrayList<SaasRegistration>();
        }
        return this.saasRegistration;
    }

}
