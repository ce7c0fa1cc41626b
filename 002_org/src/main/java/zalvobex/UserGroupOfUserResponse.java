package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfSaasUserGroupWscvOPyi;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{ZalvoBex}UserGroupOfUserResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userGroupOfUserResult"
})
@XmlRootElement(name = "UserGroupOfUserResponse")
public class UserGroupOfUserResponse {

    // The UserGroupOfUserResult element is optional (minOccurs 0). It carries the same result type
    // as UserGroupGetInfoResult, but under its own element name, which must match the schema
    // exactly. Being wrapped, it can also represent a nil element: the wrapper is present and its
    // value is null.
    @XmlElementRef(name = "UserGroupOfUserResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponseOfArrayOfSaasUserGroupWscvOPyi> userGroupOfUserResult;

    /**
     * Gets the value of the userGroupOfUserResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SaasResponseOfArrayOfSaasUserGroupWscvOPyi }{@code >}
     *     
     */
    public JAXBElement<SaasResponseOfArrayOfSaasUserGroupWscvOPyi> getUserGroupOfUserResult() {
        // Returns null when the element was absent. A present but nil element yields a wrapper
        // holding null.
        return userGroupOfUserResult;
    }

    /**
     * Sets the value of the userGroupOfUserResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SaasResponseOfArrayOfSaasUserGroupWscvOPyi }{@code >}
     *     
     */
    public void setUserGroupOfUserResult(JAXBElement<SaasResponseOfArrayOfSaasUserGroupWscvOPyi> value) {
        // Stores the wrapper unchanged. Null causes the element to be skipped on output.
        this.userGroupOfUserResult = value;
    }

}
