package org.datacontract.schemas._2004._07.serviceinfra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex_dtos.UserCurrentStatus;

/**
 * <p>
 * Java class for SaasResponseOfUserCurrentStatusWscvO_Pyi complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaasResponseOfUserCurrentStatusWscvO_Pyi", propOrder = { "data" })
public class SaasResponseOfUserCurrentStatusWscvOPyi
	extends SaasResponse
{

	// Unlike its siblings, this field is a plain value with no JAXBElement wrapper, so an absent
	// Data and a nil Data both read as null. On the wire it is an xs:string.
	@XmlElement(name = "Data")
	@XmlSchemaType(name = "string")
	protected UserCurrentStatus data;

	/**
	 * Gets the value of the data property.
	 * 
	 * @return possible object is {@link UserCurrentStatus }
	 * 
	 */
	public UserCurrentStatus getData()
	{
		// Null when Data was missing or nil; the two cases cannot be told apart here.
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *            allowed object is {@link UserCurrentStatus }
	 * 
	 */
	public void setData(UserCurrentStatus value)
	{
		// Setting null omits the Data element.
		this.data = value;
	}
}
