package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.BaseRequest;

/**
 * Request element for GetTrustedAuthenticationConfiguration, carrying one optional request child
 * in the ZalvoBex namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "GetTrustedAuthenticationConfiguration")
public class GetTrustedAuthenticationConfiguration {

    // Wrapped in JAXBElement so a missing request (null field) differs from an explicitly nil one;
    // the element name must match the service contract exactly.
    @XmlElementRef(name = "request", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<BaseRequest> request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BaseRequest }{@code >}
     *     
     */
    public JAXBElement<BaseRequest> getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BaseRequest }{@code >}
     *     
     */
    public void setRequest(JAXBElement<BaseRequest> value) {
        // Passing null drops the request element from the marshalled output.
        this.request = value;
    }

}
