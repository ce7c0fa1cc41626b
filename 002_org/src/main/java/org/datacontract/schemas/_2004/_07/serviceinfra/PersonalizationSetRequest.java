package org.datacontract.schemas._2004._07.serviceinfra;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonalizationSetRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonalizationSetRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/ServiceInfra.Dto}SaasRequest">
 *       &lt;sequence>
 *         &lt;element name="ScopesAndData" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalizationSetRequest", propOrder = {
    "scopesAndData"
})
public class PersonalizationSetRequest
    extends SaasRequest
{

    // Scopes and data share one string array; the pairing of its entries is not enforced during
    // binding.
    @XmlElementRef(name = "ScopesAndData", namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> scopesAndData;

    /**
     * Gets the value of the scopesAndData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getScopesAndData() {
        // May return null when ScopesAndData was not sent.
        return scopesAndData;
    }

    /**
     * Sets the value of the scopesAndData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setScopesAndData(JAXBElement<ArrayOfstring> value) {
        this.scopesAndData = value;
    }

}
