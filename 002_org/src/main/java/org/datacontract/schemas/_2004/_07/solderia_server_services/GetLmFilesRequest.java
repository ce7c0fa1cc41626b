package org.datacontract.schemas._2004._07.solderia_server_services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetLmFilesRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetLmFilesRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/SoldeRia.Server.Services.DataContracts}BaseRequest">
 *       &lt;sequence>
 *         &lt;element name="LMHostId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLmFilesRequest", propOrder = {
    "lmHostId"
})
public class GetLmFilesRequest
    extends BaseRequest
{

    // The Java field name differs from the element name LMHostId, and the annotation keeps the
    // wire name; null leaves the element out.
    @XmlElement(name = "LMHostId")
    protected Integer lmHostId;

    /**
     * Gets the value of the lmHostId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLMHostId() {
        return lmHostId;
    }

    /**
     * Sets the value of the lmHostId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLMHostId(Integer value) {
        // Null clears the host id, so the request is sent without LMHostId.
        this.lmHostId = value;
    }

}
