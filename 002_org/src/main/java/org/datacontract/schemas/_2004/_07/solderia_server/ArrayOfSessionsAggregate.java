package org.datacontract.schemas._2004._07.solderia_server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfSessionsAggregate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSessionsAggregate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SessionsAggregate" type="{http://schemas.datacontract.org/2004/07/SoldeRia.Server}SessionsAggregate" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSessionsAggregate", propOrder = { "sessionsAggregate" })
public class ArrayOfSessionsAggregate {
	
	// Each entry is written as one SessionsAggregate element. A null entry becomes an xsi:nil
	// element rather than being dropped.
	@XmlElement(name = "SessionsAggregate", nillable = true)
	protected List<SessionsAggregate> sessionsAggregate;
	
	/**
	 * Gets the value of the sessionsAggregate property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the sessionsAggregate property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSessionsAggregate().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SessionsAggregate }
	 * 
	 * 
	 */
	public List<SessionsAggregate> getSessionsAggregate() {
		// The list is created lazily on first access, so the getter never returns null and an
		// absent array reads as empty.
		if (sessionsAggregate == null) {
			sessionsAggregate = new ArrayList<>();
		}
		// This is the live list, so changes to it are what gets marshalled.
		return this.sessionsAggregate;
	}
	
}
