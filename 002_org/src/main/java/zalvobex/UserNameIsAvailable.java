package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex_dtos.UserNameIsAvailableRequest;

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
@XmlRootElement(name = "UserNameIsAvailable")
public class UserNameIsAvailable {

    // The request element is optional, and it is wrapped so a nil element is distinguishable from
    // a missing one. The name "request" and namespace ZalvoBex must match the schema. The value
    // type here, UserNameIsAvailableRequest, is what sets it apart from other operations' request
    // elements.
    @XmlElementRef(name = "request", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<UserNameIsAvailableRequest> request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UserNameIsAvailableRequest }{@code >}
     *     
     */
    public JAXBElement<UserNameIsAvailableRequest> getRequest() {
        // Returns null when the message had no request element.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UserNameIsAvailableRequest }{@code >}
     *     
     */
    public void setRequest(JAXBElement<UserNameIsAvailableRequest> value) {
        // Stores the given wrapper. Null means no request element is written.
        this.request = value;
    }

}
