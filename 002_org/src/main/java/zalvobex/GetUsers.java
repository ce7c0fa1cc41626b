package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server.UsersForPageRequest;

/**
 * Request element for GetUsers, carrying one optional request child of the paged users request
 * type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "GetUsers")
public class GetUsers {

    // The JAXBElement wrapper keeps an absent request (null) apart from a nil one; the element
    // name must stay "request" to match the contract.
    @XmlElementRef(name = "request", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<UsersForPageRequest> request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.solderia_server.UsersForPageRequest }{@code >}
     *     
     */
    public JAXBElement<UsersForPageRequest> getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.solderia_server.UsersForPageRequest }{@code >}
     *     
     */
    public void setRequest(JAXBElement<UsersForPageRequest> value) {
        // Null omits the request element from the output.
        this.request = value;
    }

}
