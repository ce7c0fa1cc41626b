package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.AddLicenseUsageRequest;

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
@XmlRootElement(name = "AddLicenseUsage")
public class AddLicenseUsage {

    // Optional element in the ZalvoBex namespace; the field stays null when no request child
    // arrives, and the wrapper keeps nil distinct from absent.
    @XmlElementRef(name = "request", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<AddLicenseUsageRequest> request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link AddLicenseUsageRequest }{@code >}
     */
    public JAXBElement<AddLicenseUsageRequest> getRequest() {
        // Returns null when the request element was absent from the message.
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link AddLicenseUsageRequest }{@code >}
     */
    public void setRequest(JAXBElement<AddLicenseUsageRequest> value) {
        // Setting null leaves the request element out of the output.
        this.request = value;
    }

}
