package org.datacontract.schemas._2004._07.zalvobex_dtos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

/**
 * Request DTO that changes account status. Elements are written in propOrder: AllAccounts, Key,
 * Status. All of them are optional, so null omits each one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeAccountStatusRequest", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", propOrder = {
    "allAccounts",
    "key",
    "status"
})
public class ChangeAccountStatusRequest
    extends SaasRequest
{

    // A plain Boolean with no nil form. Nothing here enforces any link between AllAccounts and
    // Key.
    @XmlElement(name = "AllAccounts")
    protected Boolean allAccounts;
    @XmlElement(name = "Key")
    protected Integer key;
    // The enum is marshalled through its string lexical form, so a null status omits the element.
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "string")
    protected SaasAccountStatus status;

    /**
     * Gets the value of the allAccounts property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllAccounts() {
        // Returns the boxed value, which can be null. Callers must not unbox it without a null
        // check.
        return allAccounts;
    }

    /**
     * Sets the value of the allAccounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllAccounts(Boolean value) {
        this.allAccounts = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKey(Integer value) {
        this.key = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link SaasAccountStatus }
     *     
     */
    public SaasAccountStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaasAccountStatus }
     *     
     */
    public void setStatus(SaasAccountStatus value) {
        this.status = value;
    }

}
