package org.datacontract.schemas._2004._07.zalvobex_dtos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

/**
 * propOrder sends All before Key; both are optional plain wrapper types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationListRequest", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", propOrder = {
    "all",
    "key"
})
public class RegistrationListRequest
    extends SaasRequest
{

    // A Boolean object, so null omits All; the getter isAll may return null, and unboxing that
    // value throws.
    @XmlElement(name = "All")
    protected Boolean all;
    // Key and All are independent here; nothing on this side stops both being set.
    @XmlElement(name = "Key")
    protected Integer key;

    /**
     * Gets the value of the all property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAll() {
        return all;
    }

    /**
     * Sets the value of the all property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAll(Boolean value) {
        this.all = value;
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

}
