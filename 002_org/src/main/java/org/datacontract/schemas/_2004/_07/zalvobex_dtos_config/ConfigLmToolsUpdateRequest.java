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
 * Java class for ConfigLmToolsUpdateRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType name="ConfigLmToolsUpdateRequest">
 *   <complexContent>
 *     <extension base="{http://schemas.datacontract.org/2004/07/ServiceInfra}SaasRequest">
 *       <sequence>
 *         <element name="AccountKey" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="Details" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "ConfigLmToolsUpdateRequest", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LmTool", propOrder = {
    "accountKey",
    "details",
    "pathKey"
})
public class ConfigLmToolsUpdateRequest
    extends SaasRequest
{

    // Sequence is AccountKey, Details, PathKey as fixed by propOrder; the service reads them in
    // that order.
    @XmlElement(name = "AccountKey")
    protected Integer accountKey;
    // Details and PathKey both name the LmTool namespace explicitly because the package default
    // differs.
    @XmlElementRef(name = "Details", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LmTool", type = JAXBElement.class, required = false)
    protected JAXBElement<String> details;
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
     * Gets the value of the details property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     * 
     */
    public JAXBElement<String> getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String
     *     }{@code >}
     * 
     */
    public void setDetails(JAXBElement<String> value) {
        // A null argument drops the element; to send nil, pass a wrapper whose value is null.
        this.details = value;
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
        // The stored wrapper decides the element name written, so it must be built for PathKey in
        // the LmTool namespace.
        this.pathKey = value;
    }

}
