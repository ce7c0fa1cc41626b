package org.datacontract.schemas._2004._07.zalvobex_dtos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

/**
 * The type name keeps the spelling "Datbase" because it must match the schema type name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDatbaseScriptRequest", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", propOrder = {
    "scriptKey"
})
public class GetDatbaseScriptRequest
    extends SaasRequest
{

    // A plain Integer rather than JAXBElement: null simply omits ScriptKey, and a nil value cannot
    // be expressed.
    @XmlElement(name = "ScriptKey")
    protected Integer scriptKey;

    /**
     * Gets the value of the scriptKey property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getScriptKey() {
        return scriptKey;
    }

    /**
     * Sets the value of the scriptKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setScriptKey(Integer value) {
        this.scriptKey = value;
    }

}
