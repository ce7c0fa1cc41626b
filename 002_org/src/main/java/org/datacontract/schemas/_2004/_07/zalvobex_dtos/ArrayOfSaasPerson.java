package org.datacontract.schemas._2004._07.zalvobex_dtos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a SaasPerson list. It has no namespace of its own, so it uses the package default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSaasPerson", propOrder = {
    "saasPerson"
})
public class ArrayOfSaasPerson {

    // A null entry is written as a nil SaasPerson element rather than being dropped.
    @XmlElement(name = "SaasPerson", nillable = true)
    protected List<SaasPerson> saasPerson;

    /**
     * Gets the value of the saasPerson property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the saasPerson property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSaasPerson().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SaasPerson }
     * 
     * 
     */
    public List<SaasPerson> getSaasPerson() {
        // The list is created lazily, so this getter never returns null and mutations go straight
        // into the object.
        if (saasPerson == null) {
            saasPerson = new ArrayList<SaasPerson>();
        }
        return this.saasPerson;
    }

}
