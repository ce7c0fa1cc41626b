package org.datacontract.schemas._2004._07.solderia_server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfUserWorkstation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfUserWorkstation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserWorkstation" type="{http://schemas.datacontract.org/2004/07/SoldeRia.Server.VO}UserWorkstation" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUserWorkstation", propOrder = { "userWorkstation" })
public class ArrayOfUserWorkstation {
	
	// Each entry is written as one UserWorkstation element. Null entries are kept as xsi:nil
	// elements, so list positions survive.
	@XmlElement(name = "UserWorkstation", nillable = true)
	protected List<UserWorkstation> userWorkstation;
	
	/**
	 * Gets the value of the userWorkstation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the userWorkstation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUserWorkstation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UserWorkstation }
	 * 
	 * 
	 */
	public List<UserWorkstation> getUserWorkstation() {
		// The list is created lazily, so callers never get null and an absent array reads as an
		// empty list.
		if (userWorkstation == null) {
			userWorkstation = new ArrayList<>();
		}
		// This returns the live list, and it is the only way to change the contents because there
		// is no setter.
		return this.userWorkstation;
	}
	
}
