package norveDex.xformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * One checkout, or one denial, of a feature by a user on a host.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
public class USER {

    // Element text content; the parser does not read it.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "USERNAME")
    protected String username;
    @XmlAttribute(name = "HOSTNAME")
    protected String hostname;
    @XmlAttribute(name = "IP")
    protected String ip;
    // Must be in yyyy-MM-dd HH:mm form; a missing or differently formatted value makes
    // LocalDateTime.parse throw.
    @XmlAttribute(name = "CHECKOUT_TIME", required = true)
    protected String checkouttime;
    // When present, marks the checkout as borrowed and sets its linger time; uses the same
    // yyyy-MM-dd HH:mm form.
    @XmlAttribute(name = "BORROW_EXPIRE_TIME")
    protected String borrowexpiretime;
    // Users with a null value here are left out of the feature's user list.
    @XmlAttribute(name = "USED_LICENSES")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer usedlicenses;
    // Above zero, this marks the entry as a denial rather than a checkout.
    @XmlAttribute(name = "DENIED_LICENSES")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer deniedlicenses;

    /**
     * Gets the value of the value property.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the username property.
     * 
     */
    public String getUSERNAME() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     */
    public void setUSERNAME(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the hostname property.
     * 
     */
    public String getHOSTNAME() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     */
    public void setHOSTNAME(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the ip property.
     * 
     */
    public String getIP() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     * 
     */
    public void setIP(String value) {
        this.ip = value;
    }

    /**
     * Gets the value of the checkouttime property.
     * 
     */
    public String getCHECKOUTTIME() {
        return checkouttime;
    }

    /**
     * Sets the value of the checkouttime property.
     * 
     */
    public void setCHECKOUTTIME(String value) {
        this.checkouttime = value;
    }

    /**
     * Gets the value of the borrowexpiretime property.
     * 
     */
    public String getBORROWEXPIRETIME() {
        return borrowexpiretime;
    }

    /**
     * Sets the value of the borrowexpiretime property.
     * 
     */
    public void setBORROWEXPIRETIME(String value) {
        this.borrowexpiretime = value;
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

}
