package org.datacontract.schemas._2004._07.solderia_server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfDateLevel complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDateLevel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DateLevel" type="{http://schemas.datacontract.org/2004/07/SoldeRia.Server.VO}DateLevel" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDateLevel", propOrder = { "dateLevel" })
public class ArrayOfDateLevel {
	
	// Each entry is written as one DateLevel element. Null entries are kept as xsi:nil elements.
	@XmlElement(name = "DateLevel", nillable = true)
	protected List<DateLevel> dateLevel;
	
	/**
	 * Gets the value of the dateLevel property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dateLevel property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDateLevel().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DateLevel }
	 * 
	 * 
	 */
	public List<DateLevel> getDateLevel() {
		// The list is created lazily, so callers never get null and an absent array reads as an
		// empty list.
		if (dateLevel == null) {
			dateLevel = new ArrayList<>();
		}
		// This returns the live list, so additions are marshalled directly.
		return this.dateLevel;
	}
	
}
