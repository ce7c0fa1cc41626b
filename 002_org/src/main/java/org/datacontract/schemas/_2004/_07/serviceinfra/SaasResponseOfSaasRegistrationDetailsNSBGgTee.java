package org.datacontract.schemas._2004._07.serviceinfra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex_dtos.SaasRegistrationDetails;

/**
 * <p>
 * Java class for SaasResponseOfSaasRegistrationDetailsN_SBGgTee complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaasResponseOfSaasRegistrationDetailsN_SBGgTee", propOrder = { "data" })
public class SaasResponseOfSaasRegistrationDetailsNSBGgTee
	extends SaasResponse
{

	// The JAXBElement wrapper separates an absent Data element (null field) from a nil one.
	// Renaming the field would break its match with the propOrder entry "data".
	@XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", type = JAXBElement.class, required = false)
	protected JAXBElement<SaasRegistrationDetails> data;

	/**
	 * Gets the value of the data property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <
	 *         }{@link SaasRegistrationDetails }{@code >}
	 * 
	 */
	public JAXBElement<SaasRegistrationDetails> getData()
	{
		// Null means Data was missing; a returned wrapper can still hold nil.
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <
	 *            }{@link SaasRegistrationDetails }{@code >}
	 * 
	 */
	public void setData(JAXBElement<SaasRegistrationDetails> value)
	{
		// Setting null omits Data on output.
		this.data = value;
	}
}
