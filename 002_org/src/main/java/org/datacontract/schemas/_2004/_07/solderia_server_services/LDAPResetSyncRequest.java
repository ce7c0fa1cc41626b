package org.datacontract.schemas._2004._07.solderia_server_services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LDAPResetSyncRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LDAPResetSyncRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/SoldeRia.Server.Services.DataContracts}BaseRequest">
 *       &lt;sequence>
 *         &lt;element name="SyncId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LDAPResetSyncRequest", propOrder = {
    "syncId"
})
public class LDAPResetSyncRequest
    extends BaseRequest
{

    // A null sync id means SyncId was not sent; zero is a separate value.
    @XmlElement(name = "SyncId")
    protected Integer syncId;

    /**
     * Gets the value of the syncId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSyncId() {
        return syncId;
    }

    /**
     * Sets the value of the syncId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSyncId(Integer value) {
        // Null clears the id and drops the element from the request.
        this.syncId = value;
    }

}
