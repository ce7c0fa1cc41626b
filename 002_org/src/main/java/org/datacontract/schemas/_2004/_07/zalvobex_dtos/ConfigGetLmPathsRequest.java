package org.datacontract.schemas._2004._07.zalvobex_dtos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

/**
 * <p>Java class for ConfigGetLmPathsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigGetLmPathsRequest">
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
@XmlType(name = "ConfigGetLmPathsRequest", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.LicenseServer", propOrder = {
    "accountKey"
})
public class ConfigGetLmPathsRequest
    extends SaasRequest
{

    // This type sits in the LicenseServer namespace, and AccountKey is a plain Integer, so null
    // simply omits the element. No nil marker can be sent.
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
        // Null means AccountKey was absent. Unboxing to int without a check throws
        // NullPointerException.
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
        // Null removes AccountKey from the serialized request.
        this.accountKey = value;
    }

}
