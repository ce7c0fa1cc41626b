/*
 * Sends a create request as the "OlmServerCreate" root element, with the request itself in one
 * optional "request" child.
 */
package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex_dtos.SolderiaCreateRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "OlmServerCreate")
public class OlmServerCreate {
    
    // A null value writes the root element without a child. JAXB resolves the child by its name
    // and namespace.
    @XmlElementRef(name = "request", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SolderiaCreateRequest> request;
    
    public JAXBElement<SolderiaCreateRequest> getRequest() {
        return request;
    }
    
    // Keeps the given reference without copying it.
    public void setRequest(final JAXBElement<SolderiaCreateRequest> value) {
        this.request = value;
    }
    
}
