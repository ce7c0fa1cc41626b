package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfstring;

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
 *         &lt;element name="AccountGetNamesResult" type="{http://schemas.datacontract.org/2004/07/ServiceInfra.Dto}SaasResponseOfstring" minOccurs="0"/>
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
    "accountGetNamesResult"
})
@XmlRootElement(name = "AccountGetNamesResponse")
public class AccountGetNamesResponse {

    // The result is in the "ZalvoBex" namespace. It is null when the reply did not include it.
    @XmlElementRef(name = "AccountGetNamesResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponseOfstring> accountGetNamesResult;

    /**
     * Gets the value of the accountGetNamesResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SaasResponseOfstring }{@code >}
     *     
     */
    public JAXBElement<SaasResponseOfstring> getAccountGetNamesResult() {
        // This may be null, so check before calling getValue.
        return accountGetNamesResult;
    }

    /**
     * Sets the value of the accountGetNamesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SaasResponseOfstring }{@code >}
     *     
     */
    public void setAccountGetNamesResult(JAXBElement<SaasResponseOfstring> value) {
        // Null leaves the result element out.
        this.accountGetNamesResult = value;
    }

}
