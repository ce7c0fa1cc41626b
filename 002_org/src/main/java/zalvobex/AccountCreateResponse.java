package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfint;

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
 *         &lt;element name="AccountCreateResult" type="{http://schemas.datacontract.org/2004/07/ServiceInfra.Dto}SaasResponseOfint" minOccurs="0"/>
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
    "accountCreateResult"
})
@XmlRootElement(name = "AccountCreateResponse")
public class AccountCreateResponse {

    // The result uses the "ZalvoBex" namespace. A null field means the reply had no
    // AccountCreateResult.
    @XmlElementRef(name = "AccountCreateResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponseOfint> accountCreateResult;

    /**
     * Gets the value of the accountCreateResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SaasResponseOfint }{@code >}
     *     
     */
    public JAXBElement<SaasResponseOfint> getAccountCreateResult() {
        // This may be null, so check before calling getValue.
        return accountCreateResult;
    }

    /**
     * Sets the value of the accountCreateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SaasResponseOfint }{@code >}
     *     
     */
    public void setAccountCreateResult(JAXBElement<SaasResponseOfint> value) {
        // Null leaves the result element out.
        this.accountCreateResult = value;
    }

}
