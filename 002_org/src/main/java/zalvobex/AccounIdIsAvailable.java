package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex_dtos.AccountIdIsAvailableRequest;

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
 *         &lt;element name="request" type="AccountIdIsAvailableRequest" minOccurs="0"/>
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
@XmlRootElement(name = "AccounIdIsAvailable")
public class AccounIdIsAvailable {

    // The request lives in the "ZalvoBex" namespace, not the Dto one. A null field leaves it
    // out, as minOccurs="0" allows.
    @XmlElementRef(name = "request", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<AccountIdIsAvailableRequest> request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AccountIdIsAvailableRequest }{@code >}
     *     
     */
    public JAXBElement<AccountIdIsAvailableRequest> getRequest() {
        // Null means the request element was absent.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AccountIdIsAvailableRequest }{@code >}
     *     
     */
    public void setRequest(JAXBElement<AccountIdIsAvailableRequest> value) {
        // Pass null to leave request out. A nil JAXBElement sends it as xsi:nil instead.
        this.request = value;
    }

}
