package org.datacontract.schemas._2004._07.zalvobex_dtos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

/**
 * <p>Java class for ConfigDbCreateRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigDbCreateRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/ServiceInfra}SaasRequest">
 *       &lt;sequence>
 *         &lt;element name="AccountKey" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="DatabaseName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigDbCreateRequest", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", propOrder = {
    "accountKey",
    "databaseName"
})
public class ConfigDbCreateRequest
    extends SaasRequest
{

    // AccountKey uses a JAXBElement wrapper here, unlike the plain Integer used by the
    // LicenseServer-namespace requests. Callers must therefore build it through the factory, not
    // pass an int.
    @XmlElementRef(name = "AccountKey", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> accountKey;
    // DatabaseName follows AccountKey in propOrder. Swapping the fields in propOrder changes the
    // serialized element sequence the schema requires.
    @XmlElementRef(name = "DatabaseName", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", type = JAXBElement.class, required = false)
    protected JAXBElement<String> databaseName;

    /**
     * Gets the value of the accountKey property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getAccountKey() {
        // Null means AccountKey was not sent. A present wrapper can still hold nil, so unboxing
        // getValue() without a check may throw NullPointerException.
        return accountKey;
    }

    /**
     * Sets the value of the accountKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setAccountKey(JAXBElement<Integer> value) {
        // A null value leaves AccountKey out of the request.
        this.accountKey = value;
    }

    /**
     * Gets the value of the databaseName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDatabaseName() {
        // Null means the element was absent.
        return databaseName;
    }

    /**
     * Sets the value of the databaseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDatabaseName(JAXBElement<String> value) {
        // Null omits DatabaseName from the serialized request.
        this.databaseName = value;
    }

}
