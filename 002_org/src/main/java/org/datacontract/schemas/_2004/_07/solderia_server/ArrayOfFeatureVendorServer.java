package org.datacontract.schemas._2004._07.solderia_server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfFeatureVendorServer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfFeatureVendorServer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FeatureVendorServer" type="{http://schemas.datacontract.org/2004/07/SoldeRia.Server}FeatureVendorServer" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFeatureVendorServer", propOrder = { "featureVendorServer" })
public class ArrayOfFeatureVendorServer {
	
	// Each entry is written as one FeatureVendorServer element. Null entries are written as
	// xsi:nil elements, so list positions are kept.
	@XmlElement(name = "FeatureVendorServer", nillable = true)
	protected List<FeatureVendorServer> featureVendorServer;
	
	/**
	 * Gets the value of the featureVendorServer property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the featureVendorServer property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFeatureVendorServer().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FeatureVendorServer }
	 * 
	 * 
	 */
	public List<FeatureVendorServer> getFeatureVendorServer() {
		// The list is created lazily, so callers never see null and an absent array is the same as
		// an empty one.
		if (featureVendorServer == null) {
			featureVendorServer = new ArrayList<>();
		}
		// This returns the live list, so changes to it are marshalled directly.
		return this.featureVendorServer;
	}
	
}
