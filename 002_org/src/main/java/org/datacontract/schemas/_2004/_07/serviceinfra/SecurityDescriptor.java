package org.datacontract.schemas._2004._07.serviceinfra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SecurityDescriptor complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityDescriptor", propOrder = { "access", "allow", "clazz", "groupKey", "member", "objectKey",
		"objectTypeName" })
public class SecurityDescriptor
{

	// With @XmlList, Access is one element holding space-separated tokens, so no single entry may
	// contain whitespace or it will split into several entries on the way back in. For example,
	// the entries ["Read","Write"] become the text "Read Write".
	@XmlList
	@XmlElement(name = "Access")
	protected List<String> access;
	// Boxed Boolean, so null means Allow was absent; unboxing it directly would throw.
	@XmlElement(name = "Allow")
	protected Boolean allow;
	// Named clazz because class is a Java keyword; it still maps to the XML element Class. The
	// JAXBElement wrapper keeps absent and nil apart.
	@XmlElementRef(name = "Class", namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", type = JAXBElement.class, required = false)
	protected JAXBElement<String> clazz;
	// Null means GroupKey was absent. Its order among the fields is fixed by propOrder.
	@XmlElement(name = "GroupKey")
	protected Integer groupKey;
	// The JAXBElement wrapper lets absent Member (null field) differ from nil Member.
	@XmlElementRef(name = "Member", namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", type = JAXBElement.class, required = false)
	protected JAXBElement<String> member;
	// Null means ObjectKey was absent; unboxing it would throw.
	@XmlElement(name = "ObjectKey")
	protected Integer objectKey;
	// The JAXBElement wrapper keeps absent ObjectTypeName (null field) distinct from a nil one.
	@XmlElementRef(name = "ObjectTypeName", namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", type = JAXBElement.class, required = false)
	protected JAXBElement<String> objectTypeName;

	/**
	 * Gets the value of the access property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the access property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAccess().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getAccess()
	{
		// The list is created on first use, so this getter never returns null, even after
		// unmarshalling XML that had no Access element.
		if(access == null)
		{
			access = new ArrayList<String>();
		}
		// This returns the live list; there is no setter, so callers change Access by editing this
		// list in place.
		return this.access;
	}

	/**
	 * Gets the value of the allow property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAllow()
	{
		// May be null when Allow was absent.
		return allow;
	}

	/**
	 * Sets the value of the allow property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAllow(Boolean value)
	{
		this.allow = value;
	}

	/**
	 * Gets the value of the clazz property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getClazz()
	{
		// Null means the Class element was absent; a wrapper may still be nil.
		return clazz;
	}

	/**
	 * Sets the value of the clazz property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setClazz(JAXBElement<String> value)
	{
		this.clazz = value;
	}

	/**
	 * Gets the value of the groupKey property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getGroupKey()
	{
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

	/**
	 * Gets the value of the member property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getMember()
	{
		return member;
	}

	/**
	 * Sets the value of the member property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setMember(JAXBElement<String> value)
	{
		this.member = value;
	}

	/**
	 * Gets the value of the objectKey property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getObjectKey()
	{
		return objectKey;
	}

	/**
	 * Sets the value of the objectKey property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setObjectKey(Integer value)
	{
		this.objectKey = value;
	}

	/**
	 * Gets the value of the objectTypeName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getObjectTypeName()
	{
		return objectTypeName;
	}

	/**
	 * Sets the value of the objectTypeName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setObjectTypeName(JAXBElement<String> value)
	{
		this.objectTypeName = value;
	}
}
