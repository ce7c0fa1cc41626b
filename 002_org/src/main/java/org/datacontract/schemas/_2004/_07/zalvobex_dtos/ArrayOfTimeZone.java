package org.datacontract.schemas._2004._07.zalvobex_dtos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a TimeZone list in the Config namespace. TimeZone here means this package's own
 * class, not java.util.TimeZone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTimeZone", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", propOrder = {
    "timeZone"
})
public class ArrayOfTimeZone {

    // nillable writes null entries as nil TimeZone elements instead of dropping them.
    @XmlElement(name = "TimeZone", nillable = true)
    protected List<TimeZone> timeZone;

    /**
     * Gets the value of the timeZone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeZone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeZone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeZone }
     * 
     * 
     */
    public List<TimeZone> getTimeZone() {
        // The list is created on first access, so callers never get null, and the returned list is
        // the stored one.
        if (timeZone == null) {
            timeZone = new ArrayList<TimeZone>();
        }
        return this.timeZone;
    }

}
