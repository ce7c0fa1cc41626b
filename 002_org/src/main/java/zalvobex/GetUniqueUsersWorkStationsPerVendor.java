package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.GetUniqueUsersWorkStationsPerVendorRequest;

/**
 * Request element for GetUniqueUsersWorkStationsPerVendor, with one optional request child whose
 * element name is lower-case "request".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "GetUniqueUsersWorkStationsPerVendor")
public class GetUniqueUsersWorkStationsPerVendor {

    // A JAXBElement wrapper keeps absent and nil apart, so a caller that builds this must wrap the
    // request value rather than set it bare.
    @XmlElementRef(name = "request", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<GetUniqueUsersWorkStationsPerVendorRequest> request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GetUniqueUsersWorkStationsPerVendorRequest }{@code >}
     *     
     */
    public JAXBElement<GetUniqueUsersWorkStationsPerVendorRequest> getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GetUniqueUsersWorkStationsPerVendorRequest }{@code >}
     *     
     */
    public void setRequest(JAXBElement<GetUniqueUsersWorkStationsPerVendorRequest> value) {
        // Setting null leaves the request element out when marshalled.
        this.request = value;
    }

}
