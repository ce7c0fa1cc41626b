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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountDeleteResult" type="{http://schemas.datacontract.org/2004/07/ServiceInfra.Dto}SaasResponse" minOccurs="0"/>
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
    "accountDeleteResult"
})
@XmlRootElement(name = "AccountDeleteResponse")
public class AccountDeleteResponse {

    // The result is in the "ZalvoBex" namespace. It is null when the reply left it out.
    @XmlElementRef(name = "AccountDeleteResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponse> accountDeleteResult;

    /**
     * Gets the value of the accountDeleteResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SaasResponse }{@code >}
     *     
     */
    public JAXBElement<SaasResponse> getAccountDeleteResult() {
        // This may be null, so check it before unwrapping.
        return accountDeleteResult;
    }

    /**
     * Sets the value of the accountDeleteResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SaasResponse }{@code >}
     *     
     */
    public void setAccountDeleteResult(JAXBElement<SaasResponse> value) {
        // Null leaves the result element out.
        this.accountDeleteResult = value;
    }

}
