package norveDex.xformation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * One USAGE element per feature, with optional USER children for the individual checkouts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user"
})
public class USAGE {

    // Null when no USER children are present; the parser checks the field for null before
    // streaming it.
    @XmlElement(name = "USER")
    protected List<USER> user;
    // Required by the schema only; JAXB does not enforce it on unmarshalling.
    @XmlAttribute(name = "FEATURE", required = true)
    protected String feature;
    @XmlAttribute(name = "VERSION")
    protected String version;
    // Boxed Integer so that an absent attribute stays null rather than 0; the parser maps null to
    // 0 in-use.
    @XmlAttribute(name = "USED_LICENSES")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer usedlicenses;
    // A value above zero is what makes the parser scan this feature's users for denials.
    @XmlAttribute(name = "DENIED_LICENSES")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer deniedlicenses;
    @XmlAttribute(name = "RESERVED_LICENSES")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer reservedlicenses;
    @XmlAttribute(name = "BORROWED_LICENSES")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer borrowedlicenses;
    // Kept as a String because it can be "UNLIMITED"; any other value must parse as an int or the
    // transform throws NumberFormatException.
    @XmlAttribute(name = "TOTAL_LICENSES")
    protected String totallicenses;
    @XmlAttribute(name = "SHARE")
    protected String share;
    // Either "PERMANENT" or a yyyy-MM-dd date; a blank value leaves the expiry unset.
    @XmlAttribute(name = "EXPIRES")
    protected String expires;

    /**
     * Gets the value of the user property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the user property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUSER().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link USER }
     * 
     * 
     */
    public List<USER> getUSER() {
        // Lazily created so getUSER() never returns null.
        if (user == null) {
            user = new ArrayList<>();
        }
        return this.user;
    }

    /**
     * Gets the value of the feature property.
     * 
     */
    public String getFEATURE() {
        return feature;
    }

    /**
     * Sets the value of the feature property.
     * 
     */
    public void setFEATURE(String value) {
        this.feature = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public String getVERSION() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVERSION(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the usedlicenses property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUSEDLICENSES() {
        return usedlicenses;
    }

    /**
     * Sets the value of the usedlicenses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUSEDLICENSES(Integer value) {
        this.usedlicenses = value;
    }

    /**
     * Gets the value of the deniedlicenses property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDENIEDLICENSES() {
        return deniedlicenses;
    }

    /**
     * Sets the value of the deniedlicenses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDENIEDLICENSES(Integer value) {
        this.deniedlicenses = value;
    }

    /**
     * Gets the value of the reservedlicenses property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRESERVEDLICENSES() {
        return reservedlicenses;
    }

    /**
     * Sets the value of the reservedlicenses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRESERVEDLICENSES(Integer value) {
        this.reservedlicenses = value;
    }

    /**
     * Gets the value of the borrowedlicenses property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBORROWEDLICENSES() {
        return borrowedlicenses;
    }

    /**
     * Sets the value of the borrowedlicenses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBORROWEDLICENSES(Integer value) {
        this.borrowedlicenses = value;
    }

    /**
     * Gets the value of the totallicenses property.
     * 
     */
    public String getTOTALLICENSES() {
        return totallicenses;
    }

    /**
     * Sets the value of the totallicenses property.
     * 
     */
    public void setTOTALLICENSES(String value) {
        this.totallicenses = value;
    }

    /**
     * Gets the value of the share property.
     * 
     */
    public String getSHARE() {
        return share;
    }

    /**
     * Sets the value of the share property.
     * 
     */
    public void setSHARE(String value) {
        this.share = value;
    }

    /**
     * Gets the value of the expires property.
     * 
     */
    public String getEXPIRES() {
        return expires;
    }

    /**
     * Sets the value of the expires property.
     * 
     */
    public void setEXPIRES(String value) {
        this.expires = value;
    }

}
