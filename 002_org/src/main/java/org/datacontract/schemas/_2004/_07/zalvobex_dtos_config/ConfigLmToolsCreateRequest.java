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
 * Java class for ConfigLmToolsCreateRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType name="ConfigLmToolsCreateRequest">
 *   <complexContent>
 *     <extension base="{http://schemas.datacontract.org/2004/07/ServiceInfra}SaasRequest">
 *       <sequence>
 *         <element name="AccountKey" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="Details" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigLmToolsCreateRequest", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LmTool", propOrder = {
    "accountKey",
    "details"
})
public class ConfigLmToolsCreateRequest
    extends SaasRequest
{

    // The type is declared in the LmTool namespace, not the package default, so its local elements
    // have to name that namespace.
    @XmlElement(name = "AccountKey")
    protected Integer accountKey;
    // Details uses JAXBElement so an empty-but-present value can be told apart from a missing one;
    // null here omits the element.
    @XmlElementRef(name = "Details", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LmTool", type = JAXBElement.class, required = false)
    protected JAXBElement<String> details;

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
        // Passing null removes Details from the output, while a wrapper holding a null value sends
        // it as nil.
        this.details = value;
    }

}
