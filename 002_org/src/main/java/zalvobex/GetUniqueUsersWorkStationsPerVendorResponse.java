package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.UniqueUsersWorkStationsPerVendorResponse;

/**
 * Wrapper element for the GetUniqueUsersWorkStationsPerVendor reply, bound by field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUniqueUsersWorkStationsPerVendorResult"
})
@XmlRootElement(name = "GetUniqueUsersWorkStationsPerVendorResponse")
public class GetUniqueUsersWorkStationsPerVendorResponse {

    // Optional result element held as a JAXBElement: null means it did not appear, and a nil
    // wrapper means it appeared with no content, so check both before reading its value.
    @XmlElementRef(name = "GetUniqueUsersWorkStationsPerVendorResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<UniqueUsersWorkStationsPerVendorResponse> getUniqueUsersWorkStationsPerVendorResult;

    /**
     * Gets the value of the getUniqueUsersWorkStationsPerVendorResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UniqueUsersWorkStationsPerVendorResponse }{@code >}
     *     
     */
    public JAXBElement<UniqueUsersWorkStationsPerVendorResponse> getGetUniqueUsersWorkStationsPerVendorResult() {
        // May be null if the reply had no result element.
        return getUniqueUsersWorkStationsPerVendorResult;
    }

    /**
     * Sets the value of the getUniqueUsersWorkStationsPerVendorResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UniqueUsersWorkStationsPerVendorResponse }{@code >}
     *     
     */
    public void setGetUniqueUsersWorkStationsPerVendorResult(JAXBElement<UniqueUsersWorkStationsPerVendorResponse> value) {
        this.getUniqueUsersWorkStationsPerVendorResult = value;
    }

}
