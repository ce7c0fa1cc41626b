package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddUnmanagedVendorResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"addUnmanagedVendorResult"})
@XmlRootElement(name = "AddUnmanagedVendorResponse")
public class AddUnmanagedVendorResponse {

    // The payload type is fully qualified because it shares the simple name of this wrapper class,
    // so importing it would clash. Null here means the AddUnmanagedVendorResult element was
    // absent.
    @XmlElementRef(name = "AddUnmanagedVendorResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<org.datacontract.schemas._2004._07.solderia_server_services.AddUnmanagedVendorResponse> addUnmanagedVendorResult;

    /**
     * Gets the value of the addUnmanagedVendorResult property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.solderia_server_services.AddUnmanagedVendorResponse }{@code >}
     */
    public JAXBElement<org.datacontract.schemas._2004._07.solderia_server_services.AddUnmanagedVendorResponse> getAddUnmanagedVendorResult() {
        // May return null; the wrapped value is the data-contract AddUnmanagedVendorResponse, not
        // this class.
        return addUnmanagedVendorResult;
    }

    /**
     * Sets the value of the addUnmanagedVendorResult property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.solderia_server_services.AddUnmanagedVendorResponse }{@code >}
     */
    public void setAddUnmanagedVendorResult(JAXBElement<org.datacontract.schemas._2004._07.solderia_server_services.AddUnmanagedVendorResponse> value) {
        // Null leaves AddUnmanagedVendorResult out when marshalling.
        this.addUnmanagedVendorResult = value;
    }

}
