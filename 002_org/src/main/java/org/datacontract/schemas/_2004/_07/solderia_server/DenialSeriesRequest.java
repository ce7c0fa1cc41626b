package org.datacontract.schemas._2004._07.solderia_server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.BaseRequest;

/**
 * <p>
 * Java class for DenialSeriesRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DenialSeriesRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/SoldeRia.Server.Services}BaseRequest">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DenialSeriesRequest", propOrder = { "id" })
public class DenialSeriesRequest
    extends BaseRequest
{

    // ID is an Integer and the element has minOccurs 0, so a null value means the ID element is
    // left out of the XML.
    @XmlElement(name = "ID")
    protected Integer id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *         possible object is
     *         {@link Integer }
     *         
     */
    public Integer getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setID(Integer value) {
        this.id = value;
    }

}
