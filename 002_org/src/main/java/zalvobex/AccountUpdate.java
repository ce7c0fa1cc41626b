package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex_dtos.UpdateAccountRequest;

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
@XmlRootElement(name = "AccountUpdate")
public class AccountUpdate {

    // Optional element in the ZalvoBex namespace; the field stays null when the incoming
    // message has no request child, and the wrapper keeps the element name and nil state.
    @XmlElementRef(name = "request", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<UpdateAccountRequest> request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link UpdateAccountRequest }{@code >}
     */
    public JAXBElement<UpdateAccountRequest> getRequest() {
        // Returns null when the request element was absent from the message.
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link UpdateAccountRequest }{@code >}
     */
    public void setRequest(JAXBElement<UpdateAccountRequest> value) {
        // A null value leaves the request element out of the marshalled output.
        this.request = value;
    }

}
