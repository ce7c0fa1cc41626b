package org.datacontract.schemas._2004._07.zalvobex_dtos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

/**
 * Carries only an Integer Key in the Registration namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationDeleteRequest", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", propOrder = {
    "key"
})
public class RegistrationDeleteRequest
    extends SaasRequest
{

    // A plain Integer, so a null field simply leaves Key out of the message.
    @XmlElement(name = "Key")
    protected Integer key;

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
