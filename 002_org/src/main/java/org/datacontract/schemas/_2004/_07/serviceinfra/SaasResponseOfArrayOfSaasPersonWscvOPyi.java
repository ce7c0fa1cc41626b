package org.datacontract.schemas._2004._07.serviceinfra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex_dtos.ArrayOfSaasPerson;

/**
 * <p>Java class for SaasResponseOfArrayOfSaasPersonWscvO_Pyi complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaasResponseOfArrayOfSaasPersonWscvO_Pyi">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/ServiceInfra.Dto}SaasResponse">
 *       &lt;sequence>
 *         &lt;element name="Data" type="{http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos}ArrayOfSaasPerson" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaasResponseOfArrayOfSaasPersonWscvO_Pyi", propOrder = {
    "data"
})
public class SaasResponseOfArrayOfSaasPersonWscvOPyi
    extends SaasResponse
{

    // The schema type name contains an underscore that is removed in the class name, so XmlType
    // must keep the exact XML spelling for xsi:type matching. Data is written in ServiceInfra.Dto
    // after Info and SaasToken.
    @XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSaasPerson> data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSaasPerson }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSaasPerson> getData() {
        // A null result means Data was absent. Check for that before calling getValue on the
        // person array.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSaasPerson }{@code >}
     *     
     */
    public void setData(JAXBElement<ArrayOfSaasPerson> value) {
        // The value is stored as given, with no copy, and null omits the element.
        this.data = value;
    }

}
