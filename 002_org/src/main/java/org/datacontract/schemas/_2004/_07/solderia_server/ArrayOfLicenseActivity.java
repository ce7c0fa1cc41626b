package org.datacontract.schemas._2004._07.solderia_server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfLicenseActivity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfLicenseActivity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LicenseActivity" type="{http://schemas.datacontract.org/2004/07/SoldeRia.Server}LicenseActivity" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLicenseActivity", propOrder = { "licenseActivity" })
public class ArrayOfLicenseActivity {
	
	// Each entry is written as one LicenseActivity element. Null entries are kept as xsi:nil
	// elements rather than being skipped.
	@XmlElement(name = "LicenseActivity", nillable = true)
	protected List<LicenseActivity> licenseActivity;
	
	/**
	 * Gets the value of the licenseActivity property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the licenseActivity property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLicenseActivity().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LicenseActivity }
	 * 
	 * 
	 */
	public List<LicenseActivity> getLicenseActivity() {
		// The list is created lazily, so callers never get null and a missing array reads as an
		// empty list.
		if (licenseActivity == null) {
			licenseActivity = new ArrayList<>();
		}
		// This returns the live list, and it is the only way to change the contents because there
		// is no setter.
		return this.licenseActivity;
	}
	
}
