package org.datacontract.schemas._2004._07.solderia_server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.BaseRequest;

/**
 * <p>
 * Java class for GroupDetailsRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GroupDetailsRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/SoldeRia.Server.Services}BaseRequest">
 *       &lt;sequence>
 *         &lt;element name="GroupID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupDetailsRequest", propOrder = { "groupID" })
public class GroupDetailsRequest
    extends BaseRequest
{

    // GroupID is an Integer and the element has minOccurs 0, so a null value means the GroupID
    // element is omitted from the XML.
    @XmlElement(name = "GroupID")
    protected Integer groupID;

    /**
     * Gets the value of the groupID property.
     * 
     * @return
     *         possible object is
     *         {@link Integer }
     *         
     */
    public Integer getGroupID() {
        return groupID;
    }

    /**
     * Sets the value of the groupID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGroupID(Integer value) {
        this.groupID = value;
    }

}
