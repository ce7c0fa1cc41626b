package org.datacontract.schemas._2004._07.serviceinfra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex.ArrayOfSysParamDetails;

/**
 * <p>
 * Java class for SaasResponseOfArrayOfSysParamDetailsbckwsqdY complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaasResponseOfArrayOfSysParamDetailsbckwsqdY", propOrder = { "data" })
public class SaasResponseOfArrayOfSysParamDetailsbckwsqdY
	extends SaasResponse
{

	// The JAXBElement wrapper keeps absent Data (null field) distinct from nil Data. The field
	// name "data" must match the propOrder entry, or JAXB rejects the class.
	@XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfSysParamDetails> data;

	/**
	 * Gets the value of the data property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <
	 *         }{@link ArrayOfSysParamDetails }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfSysParamDetails> getData()
	{
		// Null means the Data element was missing; a wrapper may still be nil.
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <
	 *            }{@link ArrayOfSysParamDetails }{@code >}
	 * 
	 */
	public void setData(JAXBElement<ArrayOfSysParamDetails> value)
	{
		// Null removes Data from the marshalled output.
		this.data = value;
	}
}
