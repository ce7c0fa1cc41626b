package org.datacontract.schemas._2004._07.zalvobex_dtos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

/**
 * <p>Java class for ConfigDbRemoveRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigDbRemoveRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/ServiceInfra}SaasRequest">
 *       &lt;sequence>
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
@XmlType(name = "ConfigDbRemoveRequest", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", propOrder = {
    "databaseName"
})
public class ConfigDbRemoveRequest
    extends SaasRequest
{

    // The sole added element is wrapped so that an omitted name and an explicitly nil name remain
    // distinct on the wire.
    @XmlElementRef(name = "DatabaseName", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", type = JAXBElement.class, required = false)
    protected JAXBElement<String> databaseName;

    /**
     * Gets the value of the databaseName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDatabaseName() {
        // Null means the element was absent. A non-null wrapper may still be nil.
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
        // Passing null removes DatabaseName from the outgoing message.
        this.databaseName = value;
    }

}
