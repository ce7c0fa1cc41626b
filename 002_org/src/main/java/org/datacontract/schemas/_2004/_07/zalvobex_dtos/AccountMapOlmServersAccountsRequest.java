package org.datacontract.schemas._2004._07.zalvobex_dtos;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

/**
 * Request DTO that maps accounts to servers through two integer arrays. Both arrays are written in
 * propOrder, Accounts first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountMapOlmServersAccountsRequest", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", propOrder = {
    "accounts",
    "olmServers"
})
public class AccountMapOlmServersAccountsRequest
    extends SaasRequest
{

    // Each array sits inside a JAXBElement, so a missing list and a nil list are different on the
    // wire. An empty ArrayOfint is a third, distinct state.
    @XmlElementRef(name = "Accounts", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfint> accounts;
    // Nothing in this class checks that the two arrays have matching lengths.
    @XmlElementRef(name = "OlmServers", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfint> olmServers;

    /**
     * Gets the value of the accounts property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     *     
     */
    public JAXBElement<ArrayOfint> getAccounts() {
        return accounts;
    }

    /**
     * Sets the value of the accounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     *     
     */
    public void setAccounts(JAXBElement<ArrayOfint> value) {
        this.accounts = value;
    }

    /**
     * Gets the value of the olmServers property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     *     
     */
    public JAXBElement<ArrayOfint> getOlmServers() {
        return olmServers;
    }

    /**
     * Sets the value of the olmServers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     *     
     */
    public void setOlmServers(JAXBElement<ArrayOfint> value) {
        // Stores the caller's reference directly, so later changes to the same array show up in
        // this request.
        this.olmServers = value;
    }

}
