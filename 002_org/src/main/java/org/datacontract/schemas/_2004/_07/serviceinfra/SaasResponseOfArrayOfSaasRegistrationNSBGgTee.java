package org.datacontract.schemas._2004._07.serviceinfra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex_dtos.ArrayOfSaasRegistration;

/**
 * <p>
 * Java class for SaasResponseOfArrayOfSaasRegistrationN_SBGgTee complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaasResponseOfArrayOfSaasRegistrationN_SBGgTee", propOrder = { "data" })
public class SaasResponseOfArrayOfSaasRegistrationNSBGgTee
	extends SaasResponse
{

	// The JAXBElement wrapper lets a missing Data element (null field) be told apart from one sent
	// as nil; a plain list field could not carry that difference. The field name must stay "data"
	// to match propOrder.
	@XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfSaasRegistration> data;

	/**
	 * Gets the value of the data property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <
	 *         }{@link ArrayOfSaasRegistration }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfSaasRegistration> getData()
	{
		// Null means no Data element came; a non-null wrapper may still hold a nil value.
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <
	 *            }{@link ArrayOfSaasRegistration }{@code >}
	 * 
	 */
	public void setData(JAXBElement<ArrayOfSaasRegistration> value)
	{
		// Passing null drops the Data element on output.
		this.data = value;
	}
}
