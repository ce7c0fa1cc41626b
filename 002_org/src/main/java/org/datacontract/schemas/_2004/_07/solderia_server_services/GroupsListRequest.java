package org.datacontract.schemas._2004._07.solderia_server_services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GroupsListRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GroupsListRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/SoldeRia.Server.Services.DataContracts}BaseRequest">
 *       &lt;sequence>
 *         &lt;element name="Search" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="ShowDisabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupsListRequest", propOrder = {
    "search",
    "showDisabled"
})
public class GroupsListRequest
    extends BaseRequest
{

    // Wrapped in JAXBElement so an absent Search element, a null field, can be told apart from an
    // element sent as nil, a JAXBElement whose nil flag is set.
    @XmlElementRef(name = "Search", namespace = "http://schemas.datacontract.org/2004/07/SoldeRia.Server.Services.DataContracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> search;
    // Null means ShowDisabled was not sent, which is not the same as false.
    @XmlElement(name = "ShowDisabled")
    protected Boolean showDisabled;

    /**
     * Gets the value of the search property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSearch() {
        return search;
    }

    /**
     * Sets the value of the search property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSearch(JAXBElement<String> value) {
        // A replacement value must carry the Search name in the data contract namespace, or it is
        // written under a different element.
        this.search = value;
    }

    /**
     * Gets the value of the showDisabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowDisabled() {
        // Boxed return; unboxing a null result throws NullPointerException.
        return showDisabled;
    }

    /**
     * Sets the value of the showDisabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowDisabled(Boolean value) {
        this.showDisabled = value;
    }

}
