package org.datacontract.schemas._2004._07.zalvobex_dtos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

/**
 * Request DTO that asks whether an account id is available. Its single element lives in the
 * Account namespace, not the package default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountIdIsAvailableRequest", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", propOrder = {
    "accountId"
})
public class AccountIdIsAvailableRequest
    extends SaasRequest
{

    // Null omits AccountId, and a nil JAXBElement sends it empty. Which of the two the service
    // expects cannot be seen here.
    @XmlElementRef(name = "AccountId", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountId;

    /**
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAccountId(JAXBElement<String> value) {
        // Keeps the caller's reference as it is, without copying it.
        this.accountId = value;
    }

}
