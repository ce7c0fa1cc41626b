package org.datacontract.schemas._2004._07.serviceinfra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SaasResponseOfanyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaasResponseOfanyType", propOrder = { "data" })
public class SaasResponseOfanyType
	extends SaasResponse
{

	// Typed as Object, so the unmarshalled value may be any type; callers must check the runtime
	// type before casting. The wrapper keeps absent Data (null field) apart from nil Data.
	@XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", type = JAXBElement.class, required = false)
	protected JAXBElement<Object> data;

	/**
	 * Gets the value of the data property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Object }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Object> getData()
	{
		// Null means no Data element; otherwise inspect the value's runtime type.
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Object }
	 *            {@code >}
	 * 
	 */
	public void setData(JAXBElement<Object> value)
	{
		// Null leaves Data out on marshalling.
		this.data = value;
	}
}
