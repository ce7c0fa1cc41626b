package org.datacontract.schemas._2004._07.serviceinfra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SaasResponseOfint complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaasResponseOfint", propOrder = { "data" })
public class SaasResponseOfint
	extends SaasResponse
{

	// Boxed Integer with no wrapper, so absent and nil Data both read as null.
	@XmlElement(name = "Data")
	protected Integer data;

	/**
	 * Gets the value of the data property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getData()
	{
		// May be null; unboxing it to int would throw a NullPointerException.
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setData(Integer value)
	{
		// Null omits the Data element.
		this.data = value;
	}
}
