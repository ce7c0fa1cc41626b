package org.datacontract.schemas._2004._07.serviceinfra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex_dtos.ArrayOfSaasOlmServer;

/**
 * <p>Java class for SaasResponseOfArrayOfSaasOlmServeruKJRcv6d complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaasResponseOfArrayOfSaasOlmServeruKJRcv6d">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/ServiceInfra.Dto}SaasResponse">
 *       &lt;sequence>
 *         &lt;element name="Data" type="{http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos}ArrayOfSaasOlmServer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaasResponseOfArrayOfSaasOlmServeruKJRcv6d", propOrder = {
    "data"
})
public class SaasResponseOfArrayOfSaasOlmServeruKJRcv6D
    extends SaasResponse
{

    // The XML type name ends in a lowercase "d" where the class name uses "D". The string in
    // XmlType keeps the schema spelling because matching is case-sensitive. Data lives in
    // ServiceInfra.Dto, after the inherited elements.
    @XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSaasOlmServer> data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSaasOlmServer }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSaasOlmServer> getData() {
        // A null result means no Data element was received, which is distinct from an empty server
        // array.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSaasOlmServer }{@code >}
     *     
     */
    public void setData(JAXBElement<ArrayOfSaasOlmServer> value) {
        // The wrapper is kept by reference, and null leaves Data out.
        this.data = value;
    }

}
