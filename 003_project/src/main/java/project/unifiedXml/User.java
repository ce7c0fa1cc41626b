/*
 * Holds one user record bound by JAXB to a USER element whose six properties map to XML attributes
 * through the annotated getters. Unmarshalling fills the fields through the setters, and a setter
 * is not called for an absent attribute. equals and hashCode both cover all six fields, so two
 * records with identical attributes count as one entry in sets or map keys.
 */
package project.unifiedXml;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "USER")
public class User implements Serializable {
    /**
     * Fixed so that serialized instances stay compatible while the field layout is unchanged.
     */
    private static final long serialVersionUID = -4671236274290920031L;
    
    String name;
    String workstation;
    /**
     * A boxed Long so that a missing start_time_utc attribute stays null instead of becoming 0.
     * The primitive attributes fall back to 0 or false when they are absent.
     */
    Long startTimeUtc;
    int numberOfLics;
    int lingerTime;
    boolean borrowed;
    
    @XmlAttribute
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    @XmlAttribute
    public String getWorkstation() {
        return workstation;
    }
    
    public void setWorkstation(String workstation) {
        this.workstation = workstation;
    }
    
    /**
     * Declared optional, so a USER element without this attribute is still accepted and the getter
     * then returns null.
     */
    @XmlAttribute(name = "start_time_utc", required = false)
    public Long getStartTimeUtc() {
        return startTimeUtc;
    }
    
    public void setStartTimeUtc(Long startTimeUtc) {
        this.startTimeUtc = startTimeUtc;
    }
    
    @XmlAttribute(name = "number_of_lics")
    public int getNumberOfLics() {
        return numberOfLics;
    }
    
    public void setNumberOfLics(int numberOfLics) {
        this.numberOfLics = numberOfLics;
    }
    
    @XmlAttribute(name = "linger_time")
    public int getLingerTime() {
        return lingerTime;
    }
    
    public void setLingerTime(int lingerTime) {
        this.lingerTime = lingerTime;
    }
    
    @XmlAttribute
    public boolean isBorrowed() {
        return borrowed;
    }
    
    public void setBorrowed(boolean borrowed) {
        this.borrowed = borrowed;
    }
    
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("User{");
        sb.append("name='").append(name).append('\'');
        sb.append(", workstation='").append(workstation).append('\'');
        sb.append(", startTimeUtc=").append(startTimeUtc);
        sb.append(", numberOfLics=").append(numberOfLics);
        sb.append(", lingerTime=").append(lingerTime);
        sb.append(", borrowed=").append(borrowed);
        sb.append('}');
        return sb.toString();
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same runtime class, so an instance of a subclass never equals a plain
        // User.
        if (o == null || getClass() != o.getClass()) return false;
        User user = (User) o;
        return numberOfLics == user.numberOfLics &&
                lingerTime == user.lingerTime &&
                borrowed == user.borrowed &&
                Objects.equals(name, user.name) &&
                Objects.equals(workstation, user.workstation) &&
                Objects.equals(startTimeUtc, user.startTimeUtc);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal users always share a hash.
        // Objects.hash accepts a null name, workstation or start time without error.
        return Objects.hash(name, workstation, startTimeUtc, numberOfLics, lingerTime, borrowed);
    }
}
