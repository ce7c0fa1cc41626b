package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex_dtos.AccountMapOlmServersAccountsRequest;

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
@XmlRootElement(name = "AccountMapOlmServersAccounts")
public class AccountMapOlmServersAccounts {

    // The element is optional, so after unmarshalling this stays null when the message has no
    // request child; a JAXBElement wrapper is used so a present-but-nil element can be told apart
    // from an absent one.
    @XmlElementRef(name = "request", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<AccountMapOlmServersAccountsRequest> request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link AccountMapOlmServersAccountsRequest }{@code >}
     */
    public JAXBElement<AccountMapOlmServersAccountsRequest> getRequest() {
        // Returns null when the request element was absent; callers must check before reading the
        // wrapped value.
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link AccountMapOlmServersAccountsRequest }{@code >}
     */
    public void setRequest(JAXBElement<AccountMapOlmServersAccountsRequest> value) {
        // Setting null drops the request element from the marshalled message entirely.
        this.request = value;
    }

}
