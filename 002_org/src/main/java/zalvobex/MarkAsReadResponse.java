/*
 * Holds the outcome of marking a notification as read. JAXB binds it from the reply's root element
 * into one field, which the getter exposes.
 */
package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponse;

/**
 * Response wrapper for MarkAsRead. The result element is "MarkAsReadResult" in namespace
 * "ZalvoBex".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "markAsReadResult"
})
@XmlRootElement(name = "MarkAsReadResponse")
public class MarkAsReadResponse {
    
    // This child is optional. A reply without it unmarshals without error and leaves this null, so
    // a null check is needed before calling getValue.
    @XmlElementRef(name = "MarkAsReadResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponse> markAsReadResult;
    
    public JAXBElement<SaasResponse> getMarkAsReadResult() {
        return this.markAsReadResult;
    }
    
    public void setMarkAsReadResult(final JAXBElement<SaasResponse> markAsReadResult) {
        this.markAsReadResult = markAsReadResult;
    }
    
}
