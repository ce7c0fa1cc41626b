/*
 * Carries a notification request as the "MarkAsRead" root element, with the request held in one
 * optional "request" child.
 */
package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex.NotificationRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "MarkAsRead")
public class MarkAsRead {
      
    // If this is left null, marshalling writes the root element with no child. The JAXBElement
    // keeps the child's name and namespace alongside the value.
    @XmlElementRef(name = "request", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<NotificationRequest> request;
    
    public JAXBElement<NotificationRequest> getRequest() {
        return this.request;
    }
    
    // Stores the reference, not a copy.
    public void setRequest(final JAXBElement<NotificationRequest> request) {
        this.request = request;
    }

}
