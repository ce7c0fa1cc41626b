package org.datacontract.schemas._2004._07.solderia_server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfLicenseServerHostDetails complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfLicenseServerHostDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LicenseServerHostDetails" type="{http://schemas.datacontract.org/2004/07/SoldeRia.Server.VO}LicenseServerHostDetails" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLicenseServerHostDetails", propOrder = { "licenseServerHostDetails" })
public class ArrayOfLicenseServerHostDetails {
	
	// Each entry is written as one LicenseServerHostDetails element. Null entries are written as
	// xsi:nil elements rather than being dropped.
	@XmlElement(name = "LicenseServerHostDetails", nillable = true)
	protected List<LicenseServerHostDetails> licenseServerHostDetails;
	
	/**
	 * Gets the value of the licenseServerHostDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the licenseServerHostDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLicenseServerHostDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LicenseServerHostDetails }
	 * 
	 * 
	 */
	public List<LicenseServerHostDetails> getLicenseServerHostDetails() {
		// The list is created lazily, so callers never see null and an absent array is the same as
		// an empty one.
		if (licenseServerHostDetails == null) {
			licenseServerHostDetails = new ArrayList<>();
		}
		// This returns the live list, and appending to it is the only way to fill the property.
		return this.licenseServerHostDetails;
	}
	
}
