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
 *         &lt;element ref="{ZalvoBex}UserUpdateLoginDetailsResult" minOccurs="0"/>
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
    "userUpdateLoginDetailsResult"
})
@XmlRootElement(name = "UserUpdateLoginDetailsResponse")
public class UserUpdateLoginDetailsResponse {

    // The reply uses plain SaasResponse with no payload type. It is optional and wrapped to keep
    // absent and nil apart. The name UserUpdateLoginDetailsResult must match the schema exactly,
    // or it will not bind.
    @XmlElementRef(name = "UserUpdateLoginDetailsResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponse> userUpdateLoginDetailsResult;

    /**
     * Gets the value of the userUpdateLoginDetailsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SaasResponse }{@code >}
     *     
     */
    public JAXBElement<SaasResponse> getUserUpdateLoginDetailsResult() {
        // Returns null when the element was absent. Check the wrapper before reading its value.
        return userUpdateLoginDetailsResult;
    }

    /**
     * Sets the value of the userUpdateLoginDetailsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SaasResponse }{@code >}
     *     
     */
    public void setUserUpdateLoginDetailsResult(JAXBElement<SaasResponse> value) {
        // Stores the wrapper unchanged. Null omits the element from the output.
        this.userUpdateLoginDetailsResult = value;
    }

}
