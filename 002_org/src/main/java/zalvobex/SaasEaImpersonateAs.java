package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{ZalvoBex}request" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "SaasEaImpersonateAs")
public class SaasEaImpersonateAs {

    // The request is wrapped in a JAXBElement because the element is optional, with minOccurs 0. A
    // null field leaves the element out of the message, while a JAXBElement whose value is nil can
    // mark it as present but nil. The element name and the ZalvoBex namespace must match the
    // schema.
    @XmlElementRef(name = "request", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasRequest> request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SaasRequest }{@code >}
     *     
     */
    public JAXBElement<SaasRequest> getRequest() {
        // Returns null when the request element was absent from the message. Callers must check
        // for null before calling getValue.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SaasRequest }{@code >}
     *     
     */
    public void setRequest(JAXBElement<SaasRequest> value) {
        // Passing null drops the request element from the outgoing message.
        this.request = value;
    }

}
