/*
 * Asks for a server status check. The caller wraps a status-check request in a JAXBElement, sets
 * it through the setter, and marshals this object as the "OlmServerCheckStatus" root element.
 */
package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex_dtos.OlmServerCheckStatusRequest;

/**
 * Field access lets JAXB bind the protected field directly, so the accessors play no part in
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "OlmServerCheckStatus")
public class OlmServerCheckStatus {

    // Optional element in namespace "ZalvoBex". A null field means the element is not written.
    @XmlElementRef(name = "request", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<OlmServerCheckStatusRequest> request;
    
    public JAXBElement<OlmServerCheckStatusRequest> getRequest() {
        return request;
    }

    public void setRequest(final JAXBElement<OlmServerCheckStatusRequest> value) {
        this.request = value;
    }

}
