package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.UsersResponse;

/**
 * Wrapper element for the GetUsers reply, bound by field access to its single result field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUsersResult"
})
@XmlRootElement(name = "GetUsersResponse")
public class GetUsersResponse {

    // The optional result element is held in a JAXBElement; a null field means the reply carried
    // no result, which is distinct from a nil result.
    @XmlElementRef(name = "GetUsersResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<UsersResponse> getUsersResult;

    /**
     * Gets the value of the getUsersResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.solderia_server_services.UsersResponse }{@code >}
     *     
     */
    public JAXBElement<UsersResponse> getGetUsersResult() {
        // May be null, or may hold a wrapper whose value is null when the element was nil.
        return getUsersResult;
    }

    /**
     * Sets the value of the getUsersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.solderia_server_services.UsersResponse }{@code >}
     *     
     */
    public void setGetUsersResult(JAXBElement<UsersResponse> value) {
        this.getUsersResult = value;
    }

}
