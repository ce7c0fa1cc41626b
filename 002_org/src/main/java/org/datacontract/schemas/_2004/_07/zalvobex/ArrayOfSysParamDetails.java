package org.datacontract.schemas._2004._07.zalvobex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSysParamDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSysParamDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SysParamDetails" type="{http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos}SysParamDetails" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSysParamDetails", propOrder = {
    "sysParamDetails"
})
public class ArrayOfSysParamDetails {

    // The name attribute maps this field to the capitalised SysParamDetails element. nillable lets
    // an entry be sent as xsi:nil, so the list may hold null items.
    @XmlElement(name = "SysParamDetails", nillable = true)
    protected List<SysParamDetails> sysParamDetails;

    /**
     * Gets the value of the sysParamDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sysParamDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSysParamDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SysParamDetails }
     * 
     * 
     */
    public List<SysParamDetails> getSysParamDetails() {
        // The list is created on first access, so callers never get null. When unmarshalled XML
        // has no SysParamDetails elements it stays null until this call and then becomes an empty
        // list.
        if (sysParamDetails == null) {
            sysParamDetails = new ArrayList<SysParamDetails>();
        }
        return this.sysParamDetails;
    }

}
