package org.datacontract.schemas._2004._07.serviceinfra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SecurityGetDescriptorsForGroupRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityGetDescriptorsForGroupRequest", propOrder = { "groupKey" })
public class SecurityGetDescriptorsForGroupRequest
	extends SaasRequest
{

	// Boxed Integer, so null means GroupKey is left out of the request rather than sent as 0.
	@XmlElement(name = "GroupKey")
	protected Integer groupKey;

	/**
	 * Gets the value of the groupKey property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getGroupKey()
	{
		// May be null; unboxing it directly would throw.
		return groupKey;
	}

	/**
	 * Sets the value of the groupKey property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setGroupKey(Integer value)
	{
		this.groupKey = value;
	}
}
