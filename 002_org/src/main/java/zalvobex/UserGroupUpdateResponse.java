package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponse;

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
 *         &lt;element ref="{ZalvoBex}UserGroupUpdateResult" minOccurs="0"/>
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
    "userGroupUpdateResult"
})
@XmlRootElement(name = "UserGroupUpdateResponse")
public class UserGroupUpdateResponse {

    // The update reply uses the plain SaasResponse type, with no payload type, unlike the group
    // lookup replies. Wrapping it keeps absent and nil distinguishable. The element name
    // UserGroupUpdateResult must match the schema exactly.
    @XmlElementRef(name = "UserGroupUpdateResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponse> userGroupUpdateResult;

    /**
     * Gets the value of the userGroupUpdateResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SaasResponse }{@code >}
     *     
     */
    public JAXBElement<SaasResponse> getUserGroupUpdateResult() {
        // Returns null if the reply had no UserGroupUpdateResult element. Otherwise it returns the
        // wrapper, whose value may itself be null.
        return userGroupUpdateResult;
    }

    /**
     * Sets the value of the userGroupUpdateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SaasResponse }{@code >}
     *     
     */
    public void setUserGroupUpdateResult(JAXBElement<SaasResponse> value) {
        // Stores the wrapper as passed. Null drops the element from the output.
        this.userGroupUpdateResult = value;
    }

}
