package org.datacontract.schemas._2004._07.zalvobex_dtos_config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

/**
 * <p>
 * Java class for ConfigLmServerDeleteRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType name="ConfigLmServerDeleteRequest">
 *   <complexContent>
 *     <extension base="{http://schemas.datacontract.org/2004/07/ServiceInfra}SaasRequest">
 *       <sequence>
 *         <element name="AccountKey" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="ServerId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigLmServerDeleteRequest", propOrder = {
    "accountKey",
    "serverId"
})
public class ConfigLmServerDeleteRequest
    extends SaasRequest
{

    // Both identifiers are optional Integers; a null leaves that element out of the request, and
    // the receiving service decides what a missing id means.
    @XmlElement(name = "AccountKey")
    protected Integer accountKey;
    // Order of AccountKey then ServerId is fixed by propOrder and must match the schema sequence.
    @XmlElement(name = "ServerId")
    protected Integer serverId;

    /**
     * Gets the value of the accountKey property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAccountKey() {
        return accountKey;
    }

    /**
     * Sets the value of the accountKey property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     * 
     */
    public void setAccountKey(Integer value) {
        this.accountKey = value;
    }

    /**
     * Gets the value of the serverId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getServerId() {
        return serverId;
    }

    /**
     * Sets the value of the serverId property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     * 
     */
    public void setServerId(Integer value) {
        this.serverId = value;
    }

}
