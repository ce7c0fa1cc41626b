/*
 * Receives the status-check reply, whose wrapped response holds a boolean. Unmarshalling fills the
 * one result field, and the getter returns that element for the caller to unwrap.
 */
package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfboolean;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "olmServerCheckStatusResult"
})
@XmlRootElement(name = "OlmServerCheckStatusResponse")
public class OlmServerCheckStatusResponse {
    
    // This child is optional, so a missing result element leaves this null rather than causing a
    // failure. A null here means the element was absent, not that the status was false.
    @XmlElementRef(name = "OlmServerCheckStatusResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponseOfboolean> olmServerCheckStatusResult;
    
    public JAXBElement<SaasResponseOfboolean> getOlmServerCheckStatusResult() {
        return olmServerCheckStatusResult;
    }
    
    public void setOlmServerCheckStatusResult(final JAXBElement<SaasResponseOfboolean> olmServerCheckStatusResult) {
        this.olmServerCheckStatusResult = olmServerCheckStatusResult;
    }
    
}
