/*
 * Builds the "LoadNotifications" request element, whose only child "saasRequest" carries the
 * generic request passed to the service.
 */
package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saasRequest"
})
@XmlRootElement(name = "LoadNotifications")
public class LoadNotifications {

    // The child is named "saasRequest" rather than "request". If the name in the XML differs, the
    // field is left null after unmarshalling and no error is raised.
    @XmlElementRef(name = "saasRequest", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasRequest> saasRequest;

    public JAXBElement<SaasRequest> getSaasRequest() {
        return saasRequest;
    }
    
    public void setSaasRequest(final JAXBElement<SaasRequest> saasRequest) {
        this.saasRequest = saasRequest;
    }
    
}
