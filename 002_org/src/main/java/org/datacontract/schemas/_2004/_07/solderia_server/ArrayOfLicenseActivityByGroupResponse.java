package org.datacontract.schemas._2004._07.solderia_server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfLicenseActivityByGroupResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfLicenseActivityByGroupResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LicenseActivityByGroupResponse" type="{http://schemas.datacontract.org/2004/07/SoldeRia.Server}LicenseActivityByGroupResponse" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLicenseActivityByGroupResponse", propOrder = { "licenseActivityByGroupResponse" })
public class ArrayOfLicenseActivityByGroupResponse {
	
	// Each entry is written as one LicenseActivityByGroupResponse element. A null entry becomes an
	// xsi:nil element, so the number of entries is preserved.
	@XmlElement(name = "LicenseActivityByGroupResponse", nillable = true)
	protected List<LicenseActivityByGroupResponse> licenseActivityByGroupResponse;
	
	/**
	 * Gets the value of the licenseActivityByGroupResponse property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the licenseActivityByGroupResponse property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLicenseActivityByGroupResponse().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LicenseActivityByGroupResponse }
	 * 
	 * 
	 */
	public List<LicenseActivityByGroupResponse> getLicenseActivityByGroupResponse() {
		// The list is created lazily on first access, so the getter never returns null and an
		// absent array reads as empty.
		if (licenseActivityByGroupResponse == null) {
			licenseActivityByGroupResponse = new ArrayList<>();
		}
		// This is the live list, so additions to it are marshalled directly.
		return this.licenseActivityByGroupResponse;
	}
	
}
