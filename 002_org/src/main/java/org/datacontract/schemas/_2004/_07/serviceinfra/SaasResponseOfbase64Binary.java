package org.datacontract.schemas._2004._07.serviceinfra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SaasResponseOfbase64Binary complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaasResponseOfbase64Binary", propOrder = { "data" })
public class SaasResponseOfbase64Binary
	extends SaasResponse
{

	// The byte array is carried as base64 text in the XML. The JAXBElement wrapper lets absent
	// Data (null field) differ from nil Data.
	@XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", type = JAXBElement.class, required = false)
	protected JAXBElement<byte[]> data;

	/**
	 * Gets the value of the data property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link byte[]}
	 *         {@code >}
	 * 
	 */
	public JAXBElement<byte[]> getData()
	{
		// Null means Data was absent; the returned wrapper shares its array, so changes to it are
		// seen by the response.
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link byte[]}{@code >}
	 * 
	 */
	public void setData(JAXBElement<byte[]> value)
	{
		// Null omits the Data element.
		this.data = value;
	}
}
