package org.datacontract.schemas._2004._07.solderia_server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfSelectedStatisticsRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSelectedStatisticsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SelectedStatisticsRequest" type="{http://schemas.datacontract.org/2004/07/SoldeRia.Server}SelectedStatisticsRequest" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSelectedStatisticsRequest", propOrder = { "selectedStatisticsRequest" })
public class ArrayOfSelectedStatisticsRequest {
	
	// Each entry is written as one SelectedStatisticsRequest element. A null entry becomes an
	// xsi:nil element rather than being skipped.
	@XmlElement(name = "SelectedStatisticsRequest", nillable = true)
	protected List<SelectedStatisticsRequest> selectedStatisticsRequest;
	
	/**
	 * Gets the value of the selectedStatisticsRequest property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the selectedStatisticsRequest property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSelectedStatisticsRequest().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SelectedStatisticsRequest }
	 * 
	 * 
	 */
	public List<SelectedStatisticsRequest> getSelectedStatisticsRequest() {
		// The list is created lazily on first access, so the getter never returns null and an
		// absent array reads as empty.
		if (selectedStatisticsRequest == null) {
			selectedStatisticsRequest = new ArrayList<>();
		}
		// This is the live list, so additions to it are marshalled directly.
		return this.selectedStatisticsRequest;
	}
	
}
