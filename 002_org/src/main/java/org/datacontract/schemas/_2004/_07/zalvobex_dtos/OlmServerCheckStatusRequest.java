package org.datacontract.schemas._2004._07.zalvobex_dtos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

/**
 * Fields are bound directly, and the single InitCheck element sits in the OlmServer namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OlmServerCheckStatusRequest", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.OlmServer", propOrder = {
    "initCheck"
})
public class OlmServerCheckStatusRequest
    extends SaasRequest
{

    // A Boolean object rather than a primitive, so null omits InitCheck; the getter uses the "is"
    // prefix and still may return null.
    @XmlElement(name = "InitCheck")
    protected Boolean initCheck;

    /**
     * Gets the value of the initCheck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInitCheck() {
        return initCheck;
    }

    /**
     * Sets the value of the initCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInitCheck(Boolean value) {
        this.initCheck = value;
    }

}
