/*
 * Carries a permission-check request as the JAXB root element "IsPermitted". Field access binds
 * the single wrapped request directly.
 */
package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.IsPermittedRequest;

/**
 * Root wrapper element "IsPermitted". Its single optional child "request" lives in the
 * "ZalvoBex" namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "IsPermitted")
public class IsPermitted {

    // JAXB matches this child by its declared name and namespace. A child in any other namespace
    // is skipped, and the field stays null.
    @XmlElementRef(name = "request", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<IsPermittedRequest> request;
    
    public JAXBElement<IsPermittedRequest> getRequest() {
        return request;
    }

    // Stores the given reference as it is. Passing null removes the element from the output.
    public void setRequest(final JAXBElement<IsPermittedRequest> value) {
        this.request = value;
    }
}
