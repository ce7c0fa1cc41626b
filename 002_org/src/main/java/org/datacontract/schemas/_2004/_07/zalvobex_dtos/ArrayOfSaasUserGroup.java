package org.datacontract.schemas._2004._07.zalvobex_dtos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a SaasUserGroup list using the package default namespace. It has no setter, so all
 * changes go through the live list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSaasUserGroup", propOrder = {
    "saasUserGroup"
})
public class ArrayOfSaasUserGroup {

    // Null entries are kept and written as nil SaasUserGroup elements.
    @XmlElement(name = "SaasUserGroup", nillable = true)
    protected List<SaasUserGroup> saasUserGroup;

    /**
     * Gets the value of the saasUserGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the saasUserGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSaasUserGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SaasUserGroup }
     * 
     * 
     */
    public List<SaasUserGroup> getSaasUserGroup() {
        // The list is created lazily, so this getter never returns null. Adding to the result
        // changes this object.
        if (saasUserGroup == null) {
            saasUserGroup = new ArrayList<SaasUserGroup>();
        }
        return this.saasUserGroup;
    }

}
