package org.datacontract.schemas._2004._07.zalvobex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

/**
 * <p>Java class for PurgeAuditTableRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PurgeAuditTableRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/ServiceInfra}SaasRequest">
 *       &lt;sequence>
 *         &lt;element name="DaysBefore" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurgeAuditTableRequest", propOrder = {
    "daysBefore"
})
public class PurgeAuditTableRequest
    extends SaasRequest
{

    // A boxed Integer is used so that an absent DaysBefore reads as null rather than 0. No range
    // check is done on the value here.
    @XmlElement(name = "DaysBefore")
    protected Integer daysBefore;

    /**
     * Gets the value of the daysBefore property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDaysBefore() {
        return daysBefore;
    }

    /**
     * Sets the value of the daysBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDaysBefore(Integer value) {
        this.daysBefore = value;
    }

}
