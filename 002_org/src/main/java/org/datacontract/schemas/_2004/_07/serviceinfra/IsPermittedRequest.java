package org.datacontract.schemas._2004._07.serviceinfra;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsPermittedRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IsPermittedRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/ServiceInfra.Dto}SaasRequest">
 *       &lt;sequence>
 *         &lt;element name="PermissionSets" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsPermittedRequest", propOrder = {
    "permissionSets"
})
public class IsPermittedRequest
    extends SaasRequest
{

    // The namespace is the ServiceInfra.Dto one, not the Arrays namespace of ArrayOfstring's own
    // items; the element name is qualified by the request type, while its content follows the
    // array type.
    @XmlElementRef(name = "PermissionSets", namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> permissionSets;

    /**
     * Gets the value of the permissionSets property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getPermissionSets() {
        // Null means PermissionSets was not sent; an element carrying nil is a separate state that
        // callers must check for on its own.
        return permissionSets;
    }

    /**
     * Sets the value of the permissionSets property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setPermissionSets(JAXBElement<ArrayOfstring> value) {
        this.permissionSets = value;
    }

}
