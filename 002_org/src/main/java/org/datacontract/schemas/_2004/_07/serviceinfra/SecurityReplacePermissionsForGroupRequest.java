package org.datacontract.schemas._2004._07.serviceinfra;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityReplacePermissionsForGroupRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityReplacePermissionsForGroupRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/ServiceInfra.Dto}SaasRequest">
 *       &lt;sequence>
 *         &lt;element name="GroupKey" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="NewPermissions" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityReplacePermissionsForGroupRequest", propOrder = {
    "groupKey",
    "newPermissions"
})
public class SecurityReplacePermissionsForGroupRequest
    extends SaasRequest
{

    // GroupKey comes first here, while the descriptors request puts it second. Each class must
    // keep its own propOrder, because the element sequence has to match its schema.
    @XmlElement(name = "GroupKey")
    protected Integer groupKey;
    // JAXBElement keeps absent, nil and present apart for NewPermissions. The namespace is the Dto
    // one, although the array type comes from the Serialization/Arrays namespace.
    @XmlElementRef(name = "NewPermissions", namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> newPermissions;

    /**
     * Gets the value of the groupKey property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGroupKey() {
        // Null means GroupKey was absent on read or will be left out on write.
        return groupKey;
    }

    /**
     * Sets the value of the groupKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGroupKey(Integer value) {
        this.groupKey = value;
    }

    /**
     * Gets the value of the newPermissions property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getNewPermissions() {
        // Null means the element is absent, which is not the same as a present element marked nil.
        return newPermissions;
    }

    /**
     * Sets the value of the newPermissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setNewPermissions(JAXBElement<ArrayOfstring> value) {
        // Pass null to leave NewPermissions out. Pass a nil JAXBElement to send it as xsi:nil.
        this.newPermissions = value;
    }

}
