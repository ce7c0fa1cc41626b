package org.datacontract.schemas._2004._07.zalvobex_dtos;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

/**
 * <p>
 * Java class for UserUpdateLoginDetailsRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType name="UserUpdateLoginDetailsRequest">
 *   <complexContent>
 *     <extension base="{http://schemas.datacontract.org/2004/07/ServiceInfra}SaasRequest">
 *       <sequence>
 *         <element name="Groups" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfint" minOccurs="0"/>
 *         <element name="Key" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="LoginName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="LoginSystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="RequestedStatus" type="{http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users}UserRequestedStatus" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserUpdateLoginDetailsRequest", propOrder = {
    "groups",
    "key",
    "loginName",
    "loginSystem",
    "password",
    "requestedStatus"
})
public class UserUpdateLoginDetailsRequest
    extends SaasRequest
{

    // Wrapping in JAXBElement lets a caller tell an absent Groups element (field null) apart from
    // one sent with xsi:nil (element present, value null). Replacing it with a bare ArrayOfint
    // would lose that difference.
    @XmlElementRef(name = "Groups", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfint> groups;
    // Key is a plain Integer, so null means the element is left out of the XML entirely; there is
    // no way to send it as nil.
    @XmlElement(name = "Key")
    protected Integer key;
    // The namespace here must match the package-level schema namespace, or the element will be
    // written and read under the wrong name and silently ignored.
    @XmlElementRef(name = "LoginName", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loginName;
    @XmlElementRef(name = "LoginSystem", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loginSystem;
    // The password travels as plain element text inside the request; the getter returns the same
    // wrapper that was set, with no copy.
    @XmlElementRef(name = "Password", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    // RequestedStatus is written as a string-typed enum value; null leaves the element out.
    @XmlElement(name = "RequestedStatus")
    @XmlSchemaType(name = "string")
    protected UserRequestedStatus requestedStatus;

    /**
     * Gets the value of the groups property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link ArrayOfint }{@code >}
     * 
     */
    public JAXBElement<ArrayOfint> getGroups() {
        // Returns the stored wrapper itself, so changing its value changes this request.
        return groups;
    }

    /**
     * Sets the value of the groups property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}
     *     {@link ArrayOfint }{@code >}
     * 
     */
    public void setGroups(JAXBElement<ArrayOfint> value) {
        this.groups = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     * 
     */
    public void setKey(Integer value) {
        this.key = value;
    }

    /**
     * Gets the value of the loginName property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     * 
     */
    public JAXBElement<String> getLoginName() {
        return loginName;
    }

    /**
     * Sets the value of the loginName property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String
     *     }{@code >}
     * 
     */
    public void setLoginName(JAXBElement<String> value) {
        this.loginName = value;
    }

    /**
     * Gets the value of the loginSystem property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     * 
     */
    public JAXBElement<String> getLoginSystem() {
        return loginSystem;
    }

    /**
     * Sets the value of the loginSystem property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String
     *     }{@code >}
     * 
     */
    public void setLoginSystem(JAXBElement<String> value) {
        this.loginSystem = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     * 
     */
    public JAXBElement<String> getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String
     *     }{@code >}
     * 
     */
    public void setPassword(JAXBElement<String> value) {
        this.password = value;
    }

    /**
     * Gets the value of the requestedStatus property.
     * 
     * @return possible object is {@link UserRequestedStatus }
     * 
     */
    public UserRequestedStatus getRequestedStatus() {
        return requestedStatus;
    }

    /**
     * Sets the value of the requestedStatus property.
     * 
     * @param value
     *     allowed object is {@link UserRequestedStatus }
     * 
     */
    public void setRequestedStatus(UserRequestedStatus value) {
        this.requestedStatus = value;
    }

}
