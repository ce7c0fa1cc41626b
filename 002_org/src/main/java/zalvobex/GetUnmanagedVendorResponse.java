package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the GetUnmanagedVendor reply. It shares its simple name with the payload class in
 * another package, so that payload is always written fully qualified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUnmanagedVendorResult"
})
@XmlRootElement(name = "GetUnmanagedVendorResponse")
public class GetUnmanagedVendorResponse {

    // The fully qualified type points to the data-contract class, not this wrapper; replacing it
    // with the simple name would resolve to this class instead.
    @XmlElementRef(name = "GetUnmanagedVendorResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<org.datacontract.schemas._2004._07.solderia_server_services.GetUnmanagedVendorResponse> getUnmanagedVendorResult;

    /**
     * Gets the value of the getUnmanagedVendorResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.solderia_server_services.GetUnmanagedVendorResponse }{@code >}
     *     
     */
    public JAXBElement<org.datacontract.schemas._2004._07.solderia_server_services.GetUnmanagedVendorResponse> getGetUnmanagedVendorResult() {
        // Null when no result element came back.
        return getUnmanagedVendorResult;
    }

    /**
     * Sets the value of the getUnmanagedVendorResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.solderia_server_services.GetUnmanagedVendorResponse }{@code >}
     *     
     */
    public void setGetUnmanagedVendorResult(JAXBElement<org.datacontract.schemas._2004._07.solderia_server_services.GetUnmanagedVendorResponse> value) {
        this.getUnmanagedVendorResult = value;
    }

}
