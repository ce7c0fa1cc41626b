package org.datacontract.schemas._2004._07.zalvobex_dtos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

/**
 * <p>Java class for ConfigGetLmServersRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigGetLmServersRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/ServiceInfra}SaasRequest">
 *       &lt;sequence>
 *         &lt;element name="AccountKey" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigGetLmServersRequest", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.LicenseServer", propOrder = {
    "accountKey"
})
public class ConfigGetLmServersRequest
    extends SaasRequest
{

    // A plain Integer is bound here, so null omits the element and an explicit nil cannot be
    // expressed.
    @XmlElement(name = "AccountKey")
    protected Integer accountKey;

    /**
     * Gets the value of the accountKey property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAccountKey() {
        // Null means no AccountKey was received. Avoid auto-unboxing without a null check.
        return accountKey;
    }

    /**
     * Sets the value of the accountKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAccountKey(Integer value) {
        // Passing null leaves AccountKey out of the message.
        this.accountKey = value;
    }

}
