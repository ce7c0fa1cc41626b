package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.GetUnmanagedVendorRequest;

/**
 * Request element for GetUnmanagedVendor, holding one optional request child in the ZalvoBex
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "GetUnmanagedVendor")
public class GetUnmanagedVendor {

    // Stored as a JAXBElement so that an omitted request and a nil request marshal differently.
    @XmlElementRef(name = "request", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<GetUnmanagedVendorRequest> request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GetUnmanagedVendorRequest }{@code >}
     *     
     */
    public JAXBElement<GetUnmanagedVendorRequest> getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GetUnmanagedVendorRequest }{@code >}
     *     
     */
    public void setRequest(JAXBElement<GetUnmanagedVendorRequest> value) {
        // Null omits the request element from the output.
        this.request = value;
    }

}
