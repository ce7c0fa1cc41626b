package org.datacontract.schemas._2004._07.zalvobex_dtos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

/**
 * Request DTO for the account-names call. It mixes a nillable reference element with a plain
 * optional Boolean.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountGetNamesRequest", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", propOrder = {
    "serverMachineName",
    "updateStatus"
})
public class AccountGetNamesRequest
    extends SaasRequest
{

    // JAXBElement wrapping lets an explicitly nil machine name be distinguished from one that is
    // left out.
    @XmlElementRef(name = "ServerMachineName", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serverMachineName;
    // A null Boolean omits UpdateStatus. It is never sent as nil, and callers must not unbox it
    // without a null check.
    @XmlElement(name = "UpdateStatus")
    protected Boolean updateStatus;

    /**
     * Gets the value of the serverMachineName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getServerMachineName() {
        return serverMachineName;
    }

    /**
     * Sets the value of the serverMachineName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setServerMachineName(JAXBElement<String> value) {
        this.serverMachineName = value;
    }

    /**
     * Gets the value of the updateStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUpdateStatus() {
        // Returns the boxed value, which can be null. The name follows the JAXB "is" convention
        // for Boolean properties.
        return updateStatus;
    }

    /**
     * Sets the value of the updateStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUpdateStatus(Boolean value) {
        this.updateStatus = value;
    }

}
