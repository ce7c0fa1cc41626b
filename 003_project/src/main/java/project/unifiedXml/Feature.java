package project.unifiedXml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "FEATURE")
@XmlAccessorType(XmlAccessType.FIELD)
public class Feature {
    
    @XmlAttribute
    String name;
    @XmlAttribute
    String version;
    @XmlAttribute
    String vendor;
    @XmlAttribute
    int total;
    @XmlAttribute(name = "in_use")
    int inUse;
    /** "permanent" or the expiry in epoch milliseconds. */
    @XmlAttribute(name = "exp_date_utc")
    String expDateUtc;
    @XmlAttribute(name = "license_type")
    String licenseType;
    @XmlAttribute(name = "additional_key")
    String additionalKey;
    @XmlAttribute(name = "product_name")
    String productName;
    @XmlElement(name = "USER")
    List<User> users;
    
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public void setVersion(String version) {
        this.version = version;
    }
    
    public void setVendor(String vendor) {
        this.vendor = vendor;
    }
    
    public int getTotal() {
        return total;
    }
    
    public void setTotal(int total) {
        this.total = total;
    }
    
    public int getInUse() {
        return inUse;
    }
    
    public void setInUse(int inUse) {
        this.inUse = inUse;
    }
    
    public String getExpDateUtc() {
        return expDateUtc;
    }
    
    public void setExpDateUtc(String expDateUtc) {
        this.expDateUtc = expDateUtc;
    }
    
    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }
    
    public String getAdditionalKey() {
        return additionalKey;
    }
    
    public void setAdditionalKey(String additionalKey) {
        this.additionalKey = additionalKey;
    }
    
    public void setProductName(String productName) {
        this.productName = productName;
    }
    
    /**
     * The live list (callers add to it), or null while no user was set or added.
     */
    public List<User> getUsers() {
        return users;
    }
    
    public void setUsers(List<User> users) {
        this.users = users;
    }
    
    /**
     * Adds a user; the in-use count is left to the caller.
     */
    public void add(User user) {
        if (users == null) {
            users = new ArrayList<>();
        }
        users.add(user);
    }
    
    /**
     * Sets the in-use count to the licenses its users hold.
     */
    public void normalize() {
        int sum = 0;
        if (users != null) {
            for (User user : users) {
                sum += user.getNumberOfLics();
            }
        }
        inUse = sum;
    }
}
