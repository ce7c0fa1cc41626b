package org.datacontract.schemas._2004._07.zalvobex_dtos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a list of UserGetProvidersReply items using the package default namespace. It has no
 * setter, so all changes go through the live list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUserGetProvidersReply", propOrder = {
    "userGetProvidersReply"
})
public class ArrayOfUserGetProvidersReply {

    // A null entry is marshalled as a nil UserGetProvidersReply element, so list positions are
    // kept.
    @XmlElement(name = "UserGetProvidersReply", nillable = true)
    protected List<UserGetProvidersReply> userGetProvidersReply;

    /**
     * Gets the value of the userGetProvidersReply property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userGetProvidersReply property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserGetProvidersReply().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserGetProvidersReply }
     * 
     * 
     */
    public List<UserGetProvidersReply> getUserGetProvidersReply() {
        // The list is created lazily. Because the stored list is returned, edits made through it
        // persist in the object.
        if (userGetProvidersReply == null) {
            userGetProvidersReply = new ArrayList<UserGetProvidersReply>();
        }
        return this.userGetProvidersReply;
    }

}
