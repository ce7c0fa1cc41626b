package org.datacontract.schemas._2004._07.solderia_server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfConditionalParameter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfConditionalParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConditionalParameter" type="{http://schemas.datacontract.org/2004/07/SoldeRia.Server}ConditionalParameter" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConditionalParameter", propOrder = { "conditionalParameter" })
public class ArrayOfConditionalParameter {
	
	// Each entry is written as one ConditionalParameter element. Null entries are kept as xsi:nil
	// elements rather than being dropped.
	@XmlElement(name = "ConditionalParameter", nillable = true)
	protected List<ConditionalParameter> conditionalParameter;
	
	/**
	 * Gets the value of the conditionalParameter property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the conditionalParameter property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConditionalParameter().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ConditionalParameter }
	 * 
	 * 
	 */
	public List<ConditionalParameter> getConditionalParameter() {
		// The list is created lazily, so callers never see null and an absent array is the same as
		// an empty one.
		if (conditionalParameter == null) {
			conditionalParameter = new ArrayList<>();
		}
		// This returns the live list, so changes to it are marshalled directly.
		return this.conditionalParameter;
	}
	
}
