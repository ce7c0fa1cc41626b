package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.ApproveLicenseServerRequest;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"request"})
@XmlRootElement(name = "ApproveLicenseServer")
public class ApproveLicenseServer {

    // Optional element in the ZalvoBex namespace; the field stays null when the message has no
    // request child, and the JAXBElement wrapper keeps the element name and tells a nil element
    // from an absent one.
    @XmlElementRef(name = "request", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<ApproveLicenseServerRequest> request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ApproveLicenseServerRequest }{@code >}
     */
    public JAXBElement<ApproveLicenseServerRequest> getRequest() {
        // Returns null when the request element was absent; check before reading the wrapped
        // value.
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ApproveLicenseServerRequest }{@code >}
     */
    public void setRequest(JAXBElement<ApproveLicenseServerRequest> value) {
        // Setting null removes the request element from the marshalled message.
        this.request = value;
    }

}
