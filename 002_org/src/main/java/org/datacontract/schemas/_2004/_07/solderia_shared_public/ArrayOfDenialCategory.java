package org.datacontract.schemas._2004._07.solderia_shared_public;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDenialCategory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDenialCategory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DenialCategory" type="{http://schemas.datacontract.org/2004/07/SoldeRia.Shared.Public.Enums}DenialCategory" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDenialCategory", propOrder = {
    "denialCategory"
})
public class ArrayOfDenialCategory {

    // Elements are read and written through the field, not the getter, so JAXB may leave this null
    // when no DenialCategory element is present.
    @XmlElement(name = "DenialCategory")
    @XmlSchemaType(name = "string")
    protected List<DenialCategory> denialCategory;

    /**
     * Gets the value of the denialCategory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the denialCategory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDenialCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DenialCategory }
     * 
     * 
     */
    public List<DenialCategory> getDenialCategory() {
        // Lazy creation means callers never see null, and an absent list and an empty list both
        // give an empty list here. The returned list is live, so adding to it changes what gets
        // written.
        if (denialCategory == null) {
            denialCategory = new ArrayList<DenialCategory>();
        }
        return this.denialCategory;
    }

}
