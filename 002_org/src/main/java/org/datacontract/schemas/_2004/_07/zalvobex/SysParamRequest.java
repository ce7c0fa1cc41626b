package org.datacontract.schemas._2004._07.zalvobex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

/**
 * Request DTO for a system parameter looked up by integer key. It has no explicit namespace, so it
 * takes the package default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SysParamRequest", propOrder = {
    "key"
})
public class SysParamRequest
    extends SaasRequest
{

    // A plain Integer, not a JAXBElement, so there is no nil form: null simply omits the Key
    // element.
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
