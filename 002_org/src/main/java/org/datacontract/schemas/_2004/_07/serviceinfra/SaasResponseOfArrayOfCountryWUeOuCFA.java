package org.datacontract.schemas._2004._07.serviceinfra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.domain.ArrayOfCountry;

/**
 * <p>Java class for SaasResponseOfArrayOfCountryWUeOuCFA complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaasResponseOfArrayOfCountryWUeOuCFA">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/ServiceInfra.Dto}SaasResponse">
 *       &lt;sequence>
 *         &lt;element name="Data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaasResponseOfArrayOfCountryWUeOuCFA", propOrder = {
    "data"
})
public class SaasResponseOfArrayOfCountryWUeOuCFA
    extends SaasResponse
{

    // Unlike its siblings, the schema gives Data no declared type, yet the field is bound to
    // ArrayOfCountry. Data lives in the ServiceInfra.Dto namespace of the base type, not the
    // namespace of the payload type, and it is written after the inherited Info and SaasToken.
    @XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCountry> data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCountry }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCountry> getData() {
        // A null result means the response carried no Data element. An empty country array arrives
        // instead as a non-null wrapper around an empty ArrayOfCountry.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCountry }{@code >}
     *     
     */
    public void setData(JAXBElement<ArrayOfCountry> value) {
        // The given wrapper is stored without copying. Null omits Data from the output.
        this.data = value;
    }

}
