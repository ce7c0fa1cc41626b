package org.datacontract.schemas._2004._07.solderia_server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfSelectedStatisticsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSelectedStatisticsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SelectedStatisticsResponse" type="{http://schemas.datacontract.org/2004/07/SoldeRia.Server}SelectedStatisticsResponse" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSelectedStatisticsResponse", propOrder = { "selectedStatisticsResponse" })
public class ArrayOfSelectedStatisticsResponse {
	
	// Each entry is written as one SelectedStatisticsResponse element. Null entries are written as
	// xsi:nil elements, so the number of entries is preserved.
	@XmlElement(name = "SelectedStatisticsResponse", nillable = true)
	protected List<SelectedStatisticsResponse> selectedStatisticsResponse;
	
	/**
	 * Gets the value of the selectedStatisticsResponse property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the selectedStatisticsResponse property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSelectedStatisticsResponse().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SelectedStatisticsResponse }
	 * 
	 * 
	 */
	public List<SelectedStatisticsResponse> getSelectedStatisticsResponse() {
		// The list is created lazily, so callers never see null and a missing array is the same as
		// an empty one.
		if (selectedStatisticsResponse == null) {
			selectedStatisticsResponse = new ArrayList<>();
		}
		// This returns the live list, and appending to it is the only way to fill the property.
		return this.selectedStatisticsResponse;
	}
	
}
