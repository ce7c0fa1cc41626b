package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex_dtos.ChangeAccountStatusRequest;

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
 *         &lt;element name="request" type="ChangeAccountStatusRequest" minOccurs="0"/>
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
@XmlRootElement(name = "AccountChangeStatus")
public class AccountChangeStatus {

    // "ZalvoBex" is the namespace. JAXBElement keeps absent and nil apart, and null leaves the
    // element out.
    @XmlElementRef(name = "request", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<ChangeAccountStatusRequest> request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ChangeAccountStatusRequest }{@code >}
     *     
     */
    public JAXBElement<ChangeAccountStatusRequest> getRequest() {
        // Null means the request element was absent.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ChangeAccountStatusRequest }{@code >}
     *     
     */
    public void setRequest(JAXBElement<ChangeAccountStatusRequest> value) {
        // Pass null to leave the element out, or a nil JAXBElement to send xsi:nil.
        this.request = value;
    }

}
