package org.datacontract.schemas._2004._07.solderia_server_services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LDAPResetSyncResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LDAPResetSyncResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/SoldeRia.Server.Services.DataContracts}BaseResponse">
 *       &lt;sequence>
 *         &lt;element name="ResetRequestAdded" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LDAPResetSyncResponse", propOrder = {
    "resetRequestAdded"
})
public class LDAPResetSyncResponse
    extends BaseResponse
{

    // Null means the ResetRequestAdded element was missing, which is not the same as false.
    @XmlElement(name = "ResetRequestAdded")
    protected Boolean resetRequestAdded;

    /**
     * Gets the value of the resetRequestAdded property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isResetRequestAdded() {
        // Boxed return; callers must check for null before treating it as a boolean.
        return resetRequestAdded;
    }

    /**
     * Sets the value of the resetRequestAdded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResetRequestAdded(Boolean value) {
        // Null removes the element from the marshalled response.
        this.resetRequestAdded = value;
    }

}
