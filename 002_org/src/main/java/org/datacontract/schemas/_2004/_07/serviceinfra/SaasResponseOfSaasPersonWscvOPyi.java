package org.datacontract.schemas._2004._07.serviceinfra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex_dtos.SaasPerson;

/**
 * <p>
 * Java class for SaasResponseOfSaasPersonWscvO_Pyi complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaasResponseOfSaasPersonWscvO_Pyi", propOrder = { "data" })
public class SaasResponseOfSaasPersonWscvOPyi
	extends SaasResponse
{

	// The JAXBElement wrapper keeps absent Data (null field) distinct from nil Data. Keep the
	// field name "data" so it matches propOrder.
	@XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", type = JAXBElement.class, required = false)
	protected JAXBElement<SaasPerson> data;

	/**
	 * Gets the value of the data property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <
	 *         }{@link SaasPerson }{@code >}
	 * 
	 */
	public JAXBElement<SaasPerson> getData()
	{
		// Null means no Data element arrived; a wrapper may still be nil.
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <
	 *            }{@link SaasPerson }{@code >}
	 * 
	 */
	public void setData(JAXBElement<SaasPerson> value)
	{
		// Null leaves Data out of the marshalled XML.
		this.data = value;
	}
}
