package org.datacontract.schemas._2004._07.serviceinfra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex_dtos.ArrayOfSaasAccount;

/**
 * <p>Java class for SaasResponseOfArrayOfSaasAccountc_P_PKiGox complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaasResponseOfArrayOfSaasAccountc_P_PKiGox">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/ServiceInfra.Dto}SaasResponse">
 *       &lt;sequence>
 *         &lt;element name="Data" type="{http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos}ArrayOfSaasAccount" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaasResponseOfArrayOfSaasAccountc_P_PKiGox", propOrder = {
    "data"
})
public class SaasResponseOfArrayOfSaasAccountcPPKiGox
    extends SaasResponse
{

    // The Java class name drops the underscores that appear in the schema type name, so XmlType
    // must keep the exact XML name or xsi:type lookups will not match. Data stays in the
    // ServiceInfra.Dto namespace and follows the inherited elements.
    @XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSaasAccount> data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSaasAccount }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSaasAccount> getData() {
        // A null result means no Data element was present. An account list with no entries comes
        // back as a wrapper around an empty ArrayOfSaasAccount.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSaasAccount }{@code >}
     *     
     */
    public void setData(JAXBElement<ArrayOfSaasAccount> value) {
        // The value is stored as given, without copying. Null omits the element.
        this.data = value;
    }

}
