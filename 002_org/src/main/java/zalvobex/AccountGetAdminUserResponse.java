package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfSaasPersonWscvOPyi;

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
 *         &lt;element name="AccountGetAdminUserResult" type="{http://schemas.datacontract.org/2004/07/ServiceInfra.Dto}SaasResponseOfSaasPersonWscvOPyi" minOccurs="0"/>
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
    "accountGetAdminUserResult"
})
@XmlRootElement(name = "AccountGetAdminUserResponse")
public class AccountGetAdminUserResponse {

    // The result is in the "ZalvoBex" namespace, with its type taken from the Dto namespace. A
    // null field means the reply did not include it.
    @XmlElementRef(name = "AccountGetAdminUserResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponseOfSaasPersonWscvOPyi> accountGetAdminUserResult;

    /**
     * Gets the value of the accountGetAdminUserResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SaasResponseOfSaasPersonWscvOPyi }{@code >}
     *     
     */
    public JAXBElement<SaasResponseOfSaasPersonWscvOPyi> getAccountGetAdminUserResult() {
        // This may be null, so check before calling getValue.
        return accountGetAdminUserResult;
    }

    /**
     * Sets the value of the accountGetAdminUserResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SaasResponseOfSaasPersonWscvOPyi }{@code >}
     *     
     */
    public void setAccountGetAdminUserResult(JAXBElement<SaasResponseOfSaasPersonWscvOPyi> value) {
        // Null leaves the result element out.
        this.accountGetAdminUserResult = value;
    }

}
