package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.UserDetailsResponse;

/**
 * Wrapper element for the GetUserDetails reply, bound by field access to its single result field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUserDetailsResult"
})
@XmlRootElement(name = "GetUserDetailsResponse")
public class GetUserDetailsResponse {

    // The result type comes from the services package even though the request type is in the
    // server package; keep the import aligned when regenerating.
    @XmlElementRef(name = "GetUserDetailsResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<UserDetailsResponse> getUserDetailsResult;

    /**
     * Gets the value of the getUserDetailsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.solderia_server_services.UserDetailsResponse }{@code >}
     *     
     */
    public JAXBElement<UserDetailsResponse> getGetUserDetailsResult() {
        // Null when the reply had no result element, and a wrapper with a null value when the
        // element was nil.
        return getUserDetailsResult;
    }

    /**
     * Sets the value of the getUserDetailsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.solderia_server_services.UserDetailsResponse }{@code >}
     *     
     */
    public void setGetUserDetailsResult(JAXBElement<UserDetailsResponse> value) {
        this.getUserDetailsResult = value;
    }

}
