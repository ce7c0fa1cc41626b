package org.datacontract.schemas._2004._07.serviceinfra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex_dtos.ArrayOfSaasUserGroup;

/**
 * <p>
 * Java class for SaasResponseOfArrayOfSaasUserGroupWscvO_Pyi complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaasResponseOfArrayOfSaasUserGroupWscvO_Pyi", propOrder = { "data" })
public class SaasResponseOfArrayOfSaasUserGroupWscvOPyi
	extends SaasResponse
{

	// Wrapping in JAXBElement keeps an absent Data element (null field) distinct from a nil one.
	// The field name must stay "data" because propOrder lists it.
	@XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfSaasUserGroup> data;

	/**
	 * Gets the value of the data property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <
	 *         }{@link ArrayOfSaasUserGroup }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfSaasUserGroup> getData()
	{
		// Null means the Data element was absent; check the wrapper's nil flag before reading its
		// value.
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <
	 *            }{@link ArrayOfSaasUserGroup }{@code >}
	 * 
	 */
	public void setData(JAXBElement<ArrayOfSaasUserGroup> value)
	{
		// Setting null omits Data from the marshalled XML.
		this.data = value;
	}
}
