package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfboolean;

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
 *         &lt;element ref="{ZalvoBex}UserNameIsAvailableResult" minOccurs="0"/>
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
    "userNameIsAvailableResult"
})
@XmlRootElement(name = "UserNameIsAvailableResponse")
public class UserNameIsAvailableResponse {

    // The result carries a boolean payload type (SaasResponseOfboolean). Callers need to unwrap
    // two levels: the JAXBElement and then the response. Either level can be missing. The element
    // name UserNameIsAvailableResult must match the schema exactly.
    @XmlElementRef(name = "UserNameIsAvailableResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponseOfboolean> userNameIsAvailableResult;

    /**
     * Gets the value of the userNameIsAvailableResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SaasResponseOfboolean }{@code >}
     *     
     */
    public JAXBElement<SaasResponseOfboolean> getUserNameIsAvailableResult() {
        // Null means the result element was absent. A wrapper can also hold a null value when the
        // element was nil.
        return userNameIsAvailableResult;
    }

    /**
     * Sets the value of the userNameIsAvailableResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SaasResponseOfboolean }{@code >}
     *     
     */
    public void setUserNameIsAvailableResult(JAXBElement<SaasResponseOfboolean> value) {
        // Stores the wrapper unchanged. Null omits the element.
        this.userNameIsAvailableResult = value;
    }

}
