package org.datacontract.schemas._2004._07.solderia_server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfAlertRuleConditionDefinition complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAlertRuleConditionDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AlertRuleConditionDefinition" type="{http://schemas.datacontract.org/2004/07/SoldeRia.Server}AlertRuleConditionDefinition" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAlertRuleConditionDefinition", propOrder = { "alertRuleConditionDefinition" })
public class ArrayOfAlertRuleConditionDefinition {
	
	// Each entry is written as one AlertRuleConditionDefinition element. A null entry is written
	// as an xsi:nil element, so list positions are kept.
	@XmlElement(name = "AlertRuleConditionDefinition", nillable = true)
	protected List<AlertRuleConditionDefinition> alertRuleConditionDefinition;
	
	/**
	 * Gets the value of the alertRuleConditionDefinition property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the alertRuleConditionDefinition property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAlertRuleConditionDefinition().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AlertRuleConditionDefinition }
	 * 
	 * 
	 */
	public List<AlertRuleConditionDefinition> getAlertRuleConditionDefinition() {
		// The list is created lazily on first access, so the getter never returns null and a
		// missing array reads as empty.
		if (alertRuleConditionDefinition == null) {
			alertRuleConditionDefinition = new ArrayList<>();
		}
		// This is the live list, and appending to it is the only way to fill the property since
		// there is no setter.
		return this.alertRuleConditionDefinition;
	}
	
}
