package org.datacontract.schemas._2004._07.zalvobex_dtos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

/**
 * This request sends only a single Key element on top of the fields inherited from SaasRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaasPersonIdRequest", propOrder = {
    "key"
})
public class SaasPersonIdRequest
    extends SaasRequest
{

    // A null key leaves the element out, so the request is sent without any identifier.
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
