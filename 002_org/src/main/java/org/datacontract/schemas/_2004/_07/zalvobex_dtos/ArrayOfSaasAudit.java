package org.datacontract.schemas._2004._07.zalvobex_dtos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated SaasAudit list in the Audit namespace. It has no setter, so all changes
 * go through the live list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSaasAudit", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Audit", propOrder = {
    "saasAudit"
})
public class ArrayOfSaasAudit {

    // Null entries are kept and written as nil SaasAudit elements.
    @XmlElement(name = "SaasAudit", nillable = true)
    protected List<SaasAudit> saasAudit;

    /**
     * Gets the value of the saasAudit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the saasAudit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSaasAudit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SaasAudit }
     * 
     * 
     */
    public List<SaasAudit> getSaasAudit() {
        // The list is created on first access, so callers never see null and an unmarshalled empty
        // wrapper yields an empty list.
        if (saasAudit == null) {
            saasAudit = new ArrayList<SaasAudit>();
        }
        return this.saasAudit;
    }

}
