package org.datacontract.schemas._2004._07.zalvobex_dtos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

/**
 * Request DTO that changes the commercial status of one account. Elements are written in
 * propOrder: Key, then Status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeCommercialAccountStatusRequest", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", propOrder = {
    "key",
    "status"
})
public class ChangeCommercialAccountStatusRequest
    extends SaasRequest
{

    // null omits Key. There is no nil form because this is not a JAXBElement.
    @XmlElement(name = "Key")
    protected Integer key;
    // Serialized as the enum's string value. This is a different enum from the one used in
    // ChangeAccountStatusRequest.
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "string")
    protected SaasAccountCommercialStatus status;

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
     *     {@link SaasAccountCommercialStatus }
     *     
     */
    public SaasAccountCommercialStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaasAccountCommercialStatus }
     *     
     */
    public void setStatus(SaasAccountCommercialStatus value) {
        this.status = value;
    }

}
