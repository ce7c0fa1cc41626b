package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex_dtos.UserUpdateLoginDetailsRequest;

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
 *         &lt;element ref="{ZalvoBex}request" minOccurs="0"/>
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
    "request"
})
@XmlRootElement(name = "UserUpdateLoginDetails")
public class UserUpdateLoginDetails {

    // The login-details request is wrapped in a JAXBElement, so an absent element (null) differs
    // from a nil one. The element name "request" and namespace ZalvoBex must match the schema
    // declaration for this operation's request type.
    @XmlElementRef(name = "request", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<UserUpdateLoginDetailsRequest> request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UserUpdateLoginDetailsRequest }{@code >}
     *     
     */
    public JAXBElement<UserUpdateLoginDetailsRequest> getRequest() {
        // Returns null if no request element was received.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UserUpdateLoginDetailsRequest }{@code >}
     *     
     */
    public void setRequest(JAXBElement<UserUpdateLoginDetailsRequest> value) {
        // Assigns the wrapper as given. Null causes the element to be left out when marshalling.
        this.request = value;
    }

}
