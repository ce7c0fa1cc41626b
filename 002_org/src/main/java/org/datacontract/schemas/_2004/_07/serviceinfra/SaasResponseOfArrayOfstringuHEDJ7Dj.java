package org.datacontract.schemas._2004._07.serviceinfra;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SaasResponseOfArrayOfstringuHEDJ7Dj complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaasResponseOfArrayOfstringuHEDJ7Dj", propOrder = { "data" })
public class SaasResponseOfArrayOfstringuHEDJ7Dj
	extends SaasResponse
{

	// The JAXBElement wrapper separates absent Data (null field) from nil Data. The element is
	// qualified in the ServiceInfra.Dto namespace whatever package the string array type is in.
	@XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfstring> data;

	/**
	 * Gets the value of the data property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfstring }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfstring> getData()
	{
		// Null means Data was absent; a wrapper may still be nil.
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfstring }{@code >}
	 * 
	 */
	public void setData(JAXBElement<ArrayOfstring> value)
	{
		// Null drops Data from the output.
		this.data = value;
	}
}
