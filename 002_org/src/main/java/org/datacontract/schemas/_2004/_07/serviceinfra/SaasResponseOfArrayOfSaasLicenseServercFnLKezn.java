package org.datacontract.schemas._2004._07.serviceinfra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex_dtos_config.ArrayOfSaasLicenseServer;

/**
 * <p>Java class for SaasResponseOfArrayOfSaasLicenseServercFnLKezn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaasResponseOfArrayOfSaasLicenseServercFnLKezn">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/ServiceInfra.Dto}SaasResponse">
 *       &lt;sequence>
 *         &lt;element name="Data" type="{http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config}ArrayOfSaasLicenseServer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaasResponseOfArrayOfSaasLicenseServercFnLKezn", propOrder = {
    "data"
})
public class SaasResponseOfArrayOfSaasLicenseServercFnLKezn
    extends SaasResponse
{

    // The payload type comes from the ZalvoBex.Dtos.Config namespace, but the element itself is
    // declared in ServiceInfra.Dto. The namespace here must match the response, not the namespace
    // of ArrayOfSaasLicenseServer. Data follows the inherited base elements.
    @XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSaasLicenseServer> data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSaasLicenseServer }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSaasLicenseServer> getData() {
        // A null result means Data was absent, while an empty server list arrives as a non-null
        // wrapper.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSaasLicenseServer }{@code >}
     *     
     */
    public void setData(JAXBElement<ArrayOfSaasLicenseServer> value) {
        // The wrapper is stored as given, and null omits the element.
        this.data = value;
    }

}
