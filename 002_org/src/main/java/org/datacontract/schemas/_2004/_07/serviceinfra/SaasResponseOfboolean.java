package org.datacontract.schemas._2004._07.serviceinfra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SaasResponseOfboolean complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaasResponseOfboolean", propOrder = { "data" })
public class SaasResponseOfboolean
	extends SaasResponse
{

	// Boxed Boolean with no wrapper, so an absent Data and a nil Data both come through as null.
	@XmlElement(name = "Data")
	protected Boolean data;

	/**
	 * Gets the value of the data property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isData()
	{
		// May be null; unboxing the result directly would throw a NullPointerException.
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setData(Boolean value)
	{
		// Null omits the Data element.
		this.data = value;
	}
}
