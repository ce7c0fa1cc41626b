package org.datacontract.schemas._2004._07.serviceinfra;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonalizationResetRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonalizationResetRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/ServiceInfra.Dto}SaasRequest">
 *       &lt;sequence>
 *         &lt;element name="ScopesAndData" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="UserKey" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalizationResetRequest", propOrder = {
    "scopesAndData",
    "userKey"
})
public class PersonalizationResetRequest
    extends SaasRequest
{

    // Under the propOrder, ScopesAndData is marshalled before UserKey; reordering the propOrder
    // list changes the element sequence the schema expects.
    @XmlElementRef(name = "ScopesAndData", namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> scopesAndData;
    // UserKey uses the same nullable wrapping as in PersonalizationResetAllRequest, so absent, nil
    // and 0 remain distinct.
    @XmlElementRef(name = "UserKey", namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> userKey;

    /**
     * Gets the value of the scopesAndData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getScopesAndData() {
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

    /**
     * Gets the value of the userKey property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getUserKey() {
        // Returns null when UserKey was omitted, and a JAXBElement with a null value when it was
        // sent as nil.
        return userKey;
    }

    /**
     * Sets the value of the userKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setUserKey(JAXBElement<Integer> value) {
        this.userKey = value;
    }

}
