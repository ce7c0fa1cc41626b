package org.datacontract.schemas._2004._07.serviceinfra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SaasResponseOfArrayOfSecurityDescriptorJNMq6c8J complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaasResponseOfArrayOfSecurityDescriptorJNMq6c8J", propOrder = { "data" })
public class SaasResponseOfArrayOfSecurityDescriptorJNMq6C8J
	extends SaasResponse
{

	// ArrayOfSecurityDescriptor resolves from this package, so no import is needed. The
	// JAXBElement wrapper separates absent Data (null) from nil Data.
	@XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfSecurityDescriptor> data;

	/**
	 * Gets the value of the data property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <
	 *         }{@link ArrayOfSecurityDescriptor }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfSecurityDescriptor> getData()
	{
		// Null means no Data element; a returned wrapper can still be nil.
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <
	 *            }{@link ArrayOfSecurityDescriptor }{@code >}
	 * 
	 */
	public void setData(JAXBElement<ArrayOfSecurityDescriptor> value)
	{
		// A null value leaves Data out when marshalling.
		this.data = value;
	}
}
