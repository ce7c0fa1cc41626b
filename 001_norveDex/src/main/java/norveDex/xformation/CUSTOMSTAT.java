package norveDex.xformation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the root CUSTOM_STAT element; fields are mapped directly, so the getters and setters play
 * no part in unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "usage"
})
@XmlRootElement(name = "CUSTOM_STAT")
public class CUSTOMSTAT {

    // Stays null when the document has no USAGE elements; callers reading the field directly must
    // check for null, while getUSAGE() never returns null.
    @XmlElement(name = "USAGE")
    protected List<USAGE> usage;
    // Marked required in the schema, but JAXB does not enforce it when unmarshalling, so this can
    // still be null.
    @XmlAttribute(name = "VENDOR", required = true)
    protected String vendor;

    /**
     * Gets the value of the usage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUSAGE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link USAGE }
     * 
     * 
     */
    public List<USAGE> getUSAGE() {
        // Lazily creates the list so callers can add to it without a null check; after this call
        // the field is no longer null.
        if (usage == null) {
            usage = new ArrayList<>();
        }
        return this.usage;
    }

    /**
     * Gets the value of the vendor property.
     * 
     */
    public String getVENDOR() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     */
    public void setVENDOR(String value) {
        this.vendor = value;
    }

}
