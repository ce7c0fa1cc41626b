package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.IgnoreLicenseServerRequest;

/**
 * Request element for IgnoreLicenseServer, with one optional request child in the ZalvoBex
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "IgnoreLicenseServer")
public class IgnoreLicenseServer {

    // Stored as a JAXBElement so that an omitted request and a nil request serialize differently;
    // callers must wrap the payload before setting it.
    @XmlElementRef(name = "request", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<IgnoreLicenseServerRequest> request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IgnoreLicenseServerRequest }{@code >}
     *     
     */
    public JAXBElement<IgnoreLicenseServerRequest> getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IgnoreLicenseServerRequest }{@code >}
     *     
     */
    public void setRequest(JAXBElement<IgnoreLicenseServerRequest> value) {
        // Setting null leaves the element out.
        this.request = value;
    }

}
