package org.datacontract.schemas._2004._07.serviceinfra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSecurityDescriptor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSecurityDescriptor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecurityDescriptor" type="{http://schemas.datacontract.org/2004/07/ServiceInfra.Dto}SecurityDescriptor" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSecurityDescriptor", propOrder = {
    "securityDescriptor"
})
public class ArrayOfSecurityDescriptor {

    // Nillable lets the list hold null entries, which are written as xsi:nil elements instead of
    // being dropped.
    @XmlElement(name = "SecurityDescriptor", nillable = true)
    protected List<SecurityDescriptor> securityDescriptor;

    /**
     * Gets the value of the securityDescriptor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityDescriptor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityDescriptor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityDescriptor }
     * 
     * 
     */
    public List<SecurityDescriptor> getSecurityDescriptor() {
        // The list is created on first access, so this getter never returns null, and an empty
        // list is written as no SecurityDescriptor elements at all.
        if (securityDescriptor == null) {
            securityDescriptor = new ArrayList<SecurityDescriptor>();
        }
        // This returns the live list; there is no setter, so callers change the contents through
        // this reference.
        return this.securityDescriptor;
    }

}
