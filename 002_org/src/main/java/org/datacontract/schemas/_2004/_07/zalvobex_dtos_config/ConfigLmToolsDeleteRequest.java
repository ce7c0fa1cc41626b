package org.datacontract.schemas._2004._07.zalvobex_dtos_config;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

/**
 * <p>
 * Java class for ConfigLmToolsDeleteRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType name="ConfigLmToolsDeleteRequest">
 *   <complexContent>
 *     <extension base="{http://schemas.datacontract.org/2004/07/ServiceInfra}SaasRequest">
 *       <sequence>
 *         <element name="AccountKey" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="PathKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigLmToolsDeleteRequest", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LmTool", propOrder = {
    "accountKey",
    "pathKey"
})
public class ConfigLmToolsDeleteRequest
    extends SaasRequest
{

    // AccountKey takes the package namespace, while PathKey below takes the LmTool namespace given
    // explicitly, so the two elements are qualified differently.
    @XmlElement(name = "AccountKey")
    protected Integer accountKey;
    // PathKey is wrapped so a nil value and an absent element stay distinct on the wire.
    @XmlElementRef(name = "PathKey", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LmTool", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pathKey;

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
     * Gets the value of the pathKey property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     * 
     */
    public JAXBElement<String> getPathKey() {
        return pathKey;
    }

    /**
     * Sets the value of the pathKey property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String
     *     }{@code >}
     * 
     */
    public void setPathKey(JAXBElement<String> value) {
        // Stores the given wrapper with no copy; its name and namespace are what get written, so a
        // wrapper built for a different element would write that element's name.
        this.pathKey = value;
    }

}
