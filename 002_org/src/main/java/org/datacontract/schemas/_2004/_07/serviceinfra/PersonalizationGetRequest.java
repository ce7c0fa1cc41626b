package org.datacontract.schemas._2004._07.serviceinfra;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonalizationGetRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonalizationGetRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/ServiceInfra.Dto}SaasRequest">
 *       &lt;sequence>
 *         &lt;element name="Scopes" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalizationGetRequest", propOrder = {
    "scopes"
})
public class PersonalizationGetRequest
    extends SaasRequest
{

    // Scopes is optional; leaving this field null omits the element entirely, while a nil
    // JAXBElement sends an explicit xsi:nil.
    @XmlElementRef(name = "Scopes", namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> scopes;

    /**
     * Gets the value of the scopes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getScopes() {
        // May return null; the wrapped ArrayOfstring can also be null when the element is nil.
        return scopes;
    }

    /**
     * Sets the value of the scopes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setScopes(JAXBElement<ArrayOfstring> value) {
        this.scopes = value;
    }

}
