package org.datacontract.schemas._2004._07.zalvobex_dtos;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

/**
 * <p>Java class for ConfigDbUpgradeAllRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigDbUpgradeAllRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/ServiceInfra}SaasRequest">
 *       &lt;sequence>
 *         &lt;element name="AccountKeys" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfint" minOccurs="0"/>
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigDbUpgradeAllRequest", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", propOrder = {
    "accountKeys",
    "version"
})
public class ConfigDbUpgradeAllRequest
    extends SaasRequest
{

    // AccountKeys holds an ArrayOfint from the serialization Arrays namespace, while the element
    // itself lives in the Config namespace. Both namespaces have to line up for the list to
    // round-trip.
    @XmlElementRef(name = "AccountKeys", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfint> accountKeys;
    // Version is wrapped so an omitted value differs from a nil one. It is serialized after
    // AccountKeys per propOrder.
    @XmlElementRef(name = "Version", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", type = JAXBElement.class, required = false)
    protected JAXBElement<String> version;

    /**
     * Gets the value of the accountKeys property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     *     
     */
    public JAXBElement<ArrayOfint> getAccountKeys() {
        // Null means no AccountKeys element was present, which is different from an ArrayOfint
        // holding zero entries.
        return accountKeys;
    }

    /**
     * Sets the value of the accountKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     *     
     */
    public void setAccountKeys(JAXBElement<ArrayOfint> value) {
        // Null omits the whole list. To send an empty list, wrap an empty ArrayOfint instead.
        this.accountKeys = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVersion() {
        // Null means Version was not sent. A non-null wrapper may be nil.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVersion(JAXBElement<String> value) {
        // Null omits the Version element.
        this.version = value;
    }

}
