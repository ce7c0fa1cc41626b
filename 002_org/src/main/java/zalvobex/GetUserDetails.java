package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server.UserDetailsRequest;

/**
 * Request element for GetUserDetails, bound by field access with one optional request child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "GetUserDetails")
public class GetUserDetails {

    // The JAXBElement wrapper lets a missing request (null) be told apart from a nil one; the name
    // attribute must match the contract's lower-case "request".
    @XmlElementRef(name = "request", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<UserDetailsRequest> request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.solderia_server.UserDetailsRequest }{@code >}
     *     
     */
    public JAXBElement<UserDetailsRequest> getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.solderia_server.UserDetailsRequest }{@code >}
     *     
     */
    public void setRequest(JAXBElement<UserDetailsRequest> value) {
        // Null leaves the request element out.
        this.request = value;
    }

}
