package org.datacontract.schemas._2004._07.system_collections;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfKeyValuePairOfstringlong complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfKeyValuePairOfstringlong">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KeyValuePairOfstringlong" type="KeyValuePairOfstringlong" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKeyValuePairOfstringlong", propOrder = {
    "keyValuePairOfstringlong"
})
public class ArrayOfKeyValuePairOfstringlong {

    // This is a repeated element with no upper bound. The list order is the order of the XML
    // elements.
    @XmlElement(name = "KeyValuePairOfstringlong")
    protected List<KeyValuePairOfstringlong> keyValuePairOfstringlong;

    /**
     * Gets the value of the keyValuePairOfstringlong property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyValuePairOfstringlong property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyValuePairOfstringlong().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValuePairOfstringlong }
     * 
     * 
     */
    public List<KeyValuePairOfstringlong> getKeyValuePairOfstringlong() {
        // The list is made on first use, so null and empty look the same to callers.
        if (keyValuePairOfstringlong == null) {
            keyValuePairOfstringlong = new ArrayList<KeyValuePairOfstringlong>();
        }
        // The list is returned live, so edits change the object itself.
        return this.keyValuePairOfstringlong;
    }

}
