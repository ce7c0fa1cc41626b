package org.datacontract.schemas._2004._07.serviceinfra;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfboolean;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SaasResponseOfArrayOfbooleanuHEDJ7Dj complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaasResponseOfArrayOfbooleanuHEDJ7Dj", propOrder = { "data" })
public class SaasResponseOfArrayOfbooleanuHEDJ7Dj
	extends SaasResponse
{

	// The JAXBElement wrapper keeps absent Data (null field) distinct from nil Data. The element
	// lives in the ServiceInfra.Dto namespace, not the one the boolean array type comes from.
	@XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfboolean> data;

	/**
	 * Gets the value of the data property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfboolean }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfboolean> getData()
	{
		// Null means no Data element; a wrapper may still be nil.
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfboolean }{@code >}
	 * 
	 */
	public void setData(JAXBElement<ArrayOfboolean> value)
	{
		// Null leaves Data out on marshalling.
		this.data = value;
	}
}
