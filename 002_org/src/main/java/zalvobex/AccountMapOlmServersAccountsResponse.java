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
 *         &lt;element name="AccountMapOlmServersAccountsResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"accountMapOlmServersAccountsResult"})
@XmlRootElement(name = "AccountMapOlmServersAccountsResponse")
public class AccountMapOlmServersAccountsResponse {

    // Optional result element: null here means the response carried no
    // AccountMapOlmServersAccountsResult child, which differs from a present element whose value
    // is nil.
    @XmlElementRef(name = "AccountMapOlmServersAccountsResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponse> accountMapOlmServersAccountsResult;


    // May return null; check before unwrapping the SaasResponse.
    public JAXBElement<SaasResponse> getAccountMapOlmServersAccountsResult() {
        return accountMapOlmServersAccountsResult;
    }


    // Passing null omits the result element when marshalling.
    public void setAccountMapOlmServersAccountsResult(JAXBElement<SaasResponse> value) {
        this.accountMapOlmServersAccountsResult = value;
    }

}
