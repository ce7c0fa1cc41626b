package org.datacontract.schemas._2004._07.solderia_server_services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server.ArrayOfLicenseActivityByGroupResponse;

/**
 * <p>Java class for LicensesActivityByGroupResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LicensesActivityByGroupResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/SoldeRia.Server.Services.DataContracts}BaseResponse">
 *       &lt;sequence>
 *         &lt;element name="LicensesActivities" type="{http://schemas.datacontract.org/2004/07/SoldeRia.Server}ArrayOfLicenseActivityByGroupResponse" minOccurs="0"/>
 *         &lt;element name="TotalNumOfLicensesActivities" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicensesActivityByGroupResponse", propOrder = {
    "licensesActivities",
    "totalNumOfLicensesActivities"
})
public class LicensesActivityByGroupResponse
    extends BaseResponse
{

    // Wrapped in JAXBElement so an absent list, a field that is null, differs from a nil one; the
    // element type comes from another namespace but the element itself is named in this one.
    @XmlElementRef(name = "LicensesActivities", namespace = "http://schemas.datacontract.org/2004/07/SoldeRia.Server.Services.DataContracts", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfLicenseActivityByGroupResponse> licensesActivities;
    // A Long holds the total as a 64-bit count, and null means the total was not sent.
    @XmlElement(name = "TotalNumOfLicensesActivities")
    protected Long totalNumOfLicensesActivities;

    /**
     * Gets the value of the licensesActivities property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfLicenseActivityByGroupResponse }{@code >}
     *     
     */
    public JAXBElement<ArrayOfLicenseActivityByGroupResponse> getLicensesActivities() {
        // Callers must check for null and then for getValue before reading the list.
        return licensesActivities;
    }

    /**
     * Sets the value of the licensesActivities property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfLicenseActivityByGroupResponse }{@code >}
     *     
     */
    public void setLicensesActivities(JAXBElement<ArrayOfLicenseActivityByGroupResponse> value) {
        // The wrapper must carry the LicensesActivities name in the data contract namespace, or it
        // marshals as a different element.
        this.licensesActivities = value;
    }

    /**
     * Gets the value of the totalNumOfLicensesActivities property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalNumOfLicensesActivities() {
        return totalNumOfLicensesActivities;
    }

    /**
     * Sets the value of the totalNumOfLicensesActivities property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalNumOfLicensesActivities(Long value) {
        // Null drops TotalNumOfLicensesActivities from the output.
        this.totalNumOfLicensesActivities = value;
    }

}
