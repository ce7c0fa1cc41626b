package org.datacontract.schemas._2004._07.serviceinfra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex_dtos.ArrayOfUserGetProvidersReply;

/**
 * <p>
 * Java class for SaasResponseOfArrayOfUserGetProvidersReplyWscvO_Pyi complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaasResponseOfArrayOfUserGetProvidersReplyWscvO_Pyi", propOrder = { "data" })
public class SaasResponseOfArrayOfUserGetProvidersReplyWscvOPyi
	extends SaasResponse
{

	// The JAXBElement wrapper records whether Data was absent (null field) or explicitly nil,
	// which a bare reply array could not show. Keep the name "data" in step with propOrder.
	@XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfUserGetProvidersReply> data;

	/**
	 * Gets the value of the data property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <
	 *         }{@link ArrayOfUserGetProvidersReply }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfUserGetProvidersReply> getData()
	{
		// Null means Data was absent; test the wrapper's nil flag before using its value.
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <
	 *            }{@link ArrayOfUserGetProvidersReply }{@code >}
	 * 
	 */
	public void setData(JAXBElement<ArrayOfUserGetProvidersReply> value)
	{
		// Setting null omits the Data element.
		this.data = value;
	}
}
