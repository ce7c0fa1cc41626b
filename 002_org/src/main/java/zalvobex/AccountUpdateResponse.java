package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponse;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountUpdateResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"accountUpdateResult"})
@XmlRootElement(name = "AccountUpdateResponse")
public class AccountUpdateResponse {

    // Optional element: null means no AccountUpdateResult child was present, while a wrapper
    // holding a nil value means the element was sent empty.
    @XmlElementRef(name = "AccountUpdateResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponse> accountUpdateResult;

    /**
     * Gets the value of the accountUpdateResult property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link SaasResponse }{@code >}
     */
    public JAXBElement<SaasResponse> getAccountUpdateResult() {
        // Callers must handle null before reading the wrapped SaasResponse.
        return accountUpdateResult;
    }

    /**
     * Sets the value of the accountUpdateResult property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link SaasResponse }{@code >}
     */
    public void setAccountUpdateResult(JAXBElement<SaasResponse> value) {
        // Null omits AccountUpdateResult from the marshalled response.
        this.accountUpdateResult = value;
    }

}
