package org.datacontract.schemas._2004._07.serviceinfra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityReplaceDescriptorsForGroupRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityReplaceDescriptorsForGroupRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/ServiceInfra.Dto}SaasRequest">
 *       &lt;sequence>
 *         &lt;element name="Descriptors" type="{http://schemas.datacontract.org/2004/07/ServiceInfra.Dto}ArrayOfSecurityDescriptor" minOccurs="0"/>
 *         &lt;element name="GroupKey" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityReplaceDescriptorsForGroupRequest", propOrder = {
    "descriptors",
    "groupKey"
})
public class SecurityReplaceDescriptorsForGroupRequest
    extends SaasRequest
{

    // Wrapped in JAXBElement so three states stay distinct: a null field leaves Descriptors out of
    // the XML, a nil element sends it as xsi:nil, and a filled element sends the array. A plain
    // field could not tell the first two apart.
    @XmlElementRef(name = "Descriptors", namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSecurityDescriptor> descriptors;
    // A null Integer leaves GroupKey out, matching minOccurs="0". An int would always send a
    // value, and 0 would be sent even when no group was set.
    @XmlElement(name = "GroupKey")
    protected Integer groupKey;

    /**
     * Gets the value of the descriptors property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSecurityDescriptor }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSecurityDescriptor> getDescriptors() {
        // Null means the element was absent on read or will be left out on write. This is not the
        // same as an element that is present but nil.
        return descriptors;
    }

    /**
     * Sets the value of the descriptors property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSecurityDescriptor }{@code >}
     *     
     */
    public void setDescriptors(JAXBElement<ArrayOfSecurityDescriptor> value) {
        // Pass null to leave Descriptors out. To send it as nil, pass a JAXBElement whose nil flag
        // is set.
        this.descriptors = value;
    }

    /**
     * Gets the value of the groupKey property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGroupKey() {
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
        // Null leaves GroupKey out of the XML. Any int, zero included, is sent as it stands.
        this.groupKey = value;
    }

}
