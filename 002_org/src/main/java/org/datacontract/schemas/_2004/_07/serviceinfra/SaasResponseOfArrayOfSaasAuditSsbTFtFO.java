package org.datacontract.schemas._2004._07.serviceinfra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex_dtos.ArrayOfSaasAudit;

/**
 * <p>Java class for SaasResponseOfArrayOfSaasAudit_SsbTFtFO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaasResponseOfArrayOfSaasAudit_SsbTFtFO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/ServiceInfra.Dto}SaasResponse">
 *       &lt;sequence>
 *         &lt;element name="Data" type="{http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos}ArrayOfSaasAudit" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaasResponseOfArrayOfSaasAudit_SsbTFtFO", propOrder = {
    "data"
})
public class SaasResponseOfArrayOfSaasAuditSsbTFtFO
    extends SaasResponse
{

    // The XML type name contains an underscore that the class name leaves out, so the string in
    // XmlType is what has to match the incoming xsi:type. Data is bound in ServiceInfra.Dto and
    // follows Info and SaasToken.
    @XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSaasAudit> data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSaasAudit }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSaasAudit> getData() {
        // A null result means the Data element was absent. Callers need to check for that before
        // reading the audit array.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSaasAudit }{@code >}
     *     
     */
    public void setData(JAXBElement<ArrayOfSaasAudit> value) {
        // The wrapper is kept by reference, and null drops Data from the output.
        this.data = value;
    }

}
