/*
 * Sends a delete request, built from an id request, as the "OlmServerDelete" root element with one
 * optional "request" child.
 */
package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex_dtos.SolderiaIdRequest;

/**
 * Field access binds the protected field directly, so the accessors below play no part in
 * marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "OlmServerDelete")
public class OlmServerDelete {
    
    // Optional element in namespace "ZalvoBex". A null field means nothing is sent for it.
    @XmlElementRef(name = "request", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SolderiaIdRequest> request;
    
    public JAXBElement<SolderiaIdRequest> getRequest() {
        return request;
    }
    
    // Stores the reference as given.
    public void setRequest(final JAXBElement<SolderiaIdRequest> value) {
        this.request = value;
    }
}
