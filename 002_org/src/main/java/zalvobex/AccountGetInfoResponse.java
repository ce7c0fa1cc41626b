package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfSaasAccountcPPKiGox;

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
 *         &lt;element name="AccountGetInfoResult" type="{http://schemas.datacontract.org/2004/07/ServiceInfra.Dto}SaasResponseOfArrayOfSaasAccountcPPKiGox" minOccurs="0"/>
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
    "accountGetInfoResult"
})
@XmlRootElement(name = "AccountGetInfoResponse")
public class AccountGetInfoResponse {

    // The result is in the "ZalvoBex" namespace. It is null when the reply left
    // AccountGetInfoResult out.
    @XmlElementRef(name = "AccountGetInfoResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponseOfArrayOfSaasAccountcPPKiGox> accountGetInfoResult;

    /**
     * Gets the value of the accountGetInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SaasResponseOfArrayOfSaasAccountcPPKiGox }{@code >}
     *     
     */
    public JAXBElement<SaasResponseOfArrayOfSaasAccountcPPKiGox> getAccountGetInfoResult() {
        // This may be null, so check before unwrapping it.
        return accountGetInfoResult;
    }

    /**
     * Sets the value of the accountGetInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SaasResponseOfArrayOfSaasAccountcPPKiGox }{@code >}
     *     
     */
    public void setAccountGetInfoResult(JAXBElement<SaasResponseOfArrayOfSaasAccountcPPKiGox> value) {
        // Null leaves the result element out.
        this.accountGetInfoResult = value;
    }

}
