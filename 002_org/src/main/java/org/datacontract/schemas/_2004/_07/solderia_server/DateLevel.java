package org.datacontract.schemas._2004._07.solderia_server;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_shared.SlimDateTime;

/**
 * <p>
 * Java class for DateLevel complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateLevel", propOrder = { "date", "level" })
public class DateLevel {
	
	// The Date field is wrapped in a JAXBElement so that a missing Date element (the field is
	// null) can be told apart from a Date element present with xsi:nil.
	@XmlElementRef(name = "Date", namespace = "http://schemas.datacontract.org/2004/07/SoldeRia.Server.VO", type = JAXBElement.class, required = false)
	protected JAXBElement<SlimDateTime> date;
	// Level is an Integer rather than an int, so it can be null when the Level element is absent.
	@XmlElement(name = "Level")
	protected Integer level;
	
	/**
	 * Gets the value of the date property.
	 * 
	 * @return possible object is
	 *     {@link JAXBElement }{@code <}{@link SlimDateTime }{@code >}
	 *     
	 */
	public JAXBElement<SlimDateTime> getDate() {
		return date;
	}
	
	/**
	 * Sets the value of the date property.
	 * 
	 * @param value allowed object is
	 *     {@link JAXBElement }{@code <}{@link SlimDateTime }{@code >}
	 *     
	 */
	public void setDate(JAXBElement<SlimDateTime> value) {
		this.date = value;
	}
	
	/**
	 * Gets the value of the level property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getLevel() {
		return level;
	}
	
	/**
	 * Sets the value of the level property.
	 * 
	 * @param value allowed object is {@link Integer }
	 *     
	 */
	public void setLevel(Integer value) {
		this.level = value;
	}
	
}
