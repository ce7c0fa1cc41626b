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
 *         &lt;element ref="{ZalvoBex}UserGroupGetInfoResult" minOccurs="0"/>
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
    "userGroupGetInfoResult"
})
@XmlRootElement(name = "UserGroupGetInfoResponse")
public class UserGroupGetInfoResponse {

    // Held as a JAXBElement so a missing element (field null) can be told apart from one sent
    // empty or nil (a wrapper whose value may be null). The name and namespace must match the
    // schema element UserGroupGetInfoResult exactly. JAXB resolves the element through the
    // declaration registered for that name and namespace.
    @XmlElementRef(name = "UserGroupGetInfoResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponseOfArrayOfSaasUserGroupWscvOPyi> userGroupGetInfoResult;

    /**
     * Gets the value of the userGroupGetInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SaasResponseOfArrayOfSaasUserGroupWscvOPyi }{@code >}
     *     
     */
    public JAXBElement<SaasResponseOfArrayOfSaasUserGroupWscvOPyi> getUserGroupGetInfoResult() {
        // Returns null when the response carried no UserGroupGetInfoResult element. Check the
        // wrapper before unwrapping its value.
        return userGroupGetInfoResult;
    }

    /**
     * Sets the value of the userGroupGetInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SaasResponseOfArrayOfSaasUserGroupWscvOPyi }{@code >}
     *     
     */
    public void setUserGroupGetInfoResult(JAXBElement<SaasResponseOfArrayOfSaasUserGroupWscvOPyi> value) {
        // Stores the wrapper as given. Null leaves the element out when marshalling.
        this.userGroupGetInfoResult = value;
    }

}
