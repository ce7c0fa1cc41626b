package org.datacontract.schemas._2004._07.serviceinfra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonalizationResetAllRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonalizationResetAllRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/ServiceInfra.Dto}SaasRequest">
 *       &lt;sequence>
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
@XmlType(name = "PersonalizationResetAllRequest", propOrder = {
    "userKey"
})
public class PersonalizationResetAllRequest
    extends SaasRequest
{

    // Wrapped as JAXBElement<Integer> so the int can be absent or nil instead of defaulting to 0,
    // which a primitive int field would force.
    @XmlElementRef(name = "UserKey", namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> userKey;

    /**
     * Gets the value of the userKey property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getUserKey() {
        // Callers must check for null and for isNil() before unboxing, or an absent or nil UserKey
        // throws a NullPointerException.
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
