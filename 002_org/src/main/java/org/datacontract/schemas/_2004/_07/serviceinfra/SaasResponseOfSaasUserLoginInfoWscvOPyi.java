package org.datacontract.schemas._2004._07.serviceinfra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex_dtos.SaasUserLoginInfo;

/**
 * <p>
 * Java class for SaasResponseOfSaasUserLoginInfoWscvO_Pyi complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaasResponseOfSaasUserLoginInfoWscvO_Pyi", propOrder = { "data" })
public class SaasResponseOfSaasUserLoginInfoWscvOPyi
	extends SaasResponse
{

	// The JAXBElement wrapper keeps absent Data (null field) distinct from nil Data. The field
	// name must stay "data" to match propOrder.
	@XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", type = JAXBElement.class, required = false)
	protected JAXBElement<SaasUserLoginInfo> data;

	/**
	 * Gets the value of the data property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <
	 *         }{@link SaasUserLoginInfo }{@code >}
	 * 
	 */
	public JAXBElement<SaasUserLoginInfo> getData()
	{
		// Null means the Data element was absent; a wrapper may still be nil.
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <
	 *            }{@link SaasUserLoginInfo }{@code >}
	 * 
	 */
	public void setData(JAXBElement<SaasUserLoginInfo> value)
	{
		// A null value leaves Data out when marshalling.
		this.data = value;
	}
}
