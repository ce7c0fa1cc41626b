package org.datacontract.schemas._2004._07.serviceinfra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SaasResponseOfdateTime complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaasResponseOfdateTime", propOrder = { "data" })
public class SaasResponseOfdateTime
	extends SaasResponse
{

	// Mapped as xs:dateTime. There is no wrapper, so absent and nil Data both read as null.
	@XmlElement(name = "Data")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar data;

	/**
	 * Gets the value of the data property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getData()
	{
		// May be null; the calendar's time zone field can be left undefined.
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setData(XMLGregorianCalendar value)
	{
		// Null leaves Data out of the XML.
		this.data = value;
	}
}
