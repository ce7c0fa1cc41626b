package org.datacontract.schemas._2004._07.serviceinfra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex_dtos_config.EmailNotification;

/**
 * <p>
 * Java class for SaasResponseOfEmailNotificationcFnLKezn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaasResponseOfEmailNotificationcFnLKezn", propOrder = { "data" })
public class SaasResponseOfEmailNotificationcFnLKezn
	extends SaasResponse
{

	// The JAXBElement wrapper lets an absent Data element (null field) differ from a nil one. The
	// field name must stay "data" because propOrder names it.
	@XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", type = JAXBElement.class, required = false)
	protected JAXBElement<EmailNotification> data;

	/**
	 * Gets the value of the data property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <
	 *         }{@link EmailNotification }{@code >}
	 * 
	 */
	public JAXBElement<EmailNotification> getData()
	{
		// Null means Data was missing; check the wrapper's nil flag too.
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <
	 *            }{@link EmailNotification }{@code >}
	 * 
	 */
	public void setData(JAXBElement<EmailNotification> value)
	{
		// Setting null omits Data when marshalling.
		this.data = value;
	}
}
