package org.datacontract.schemas._2004._07.solderia_server_services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GroupTotalUsersRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GroupTotalUsersRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/SoldeRia.Server.Services.DataContracts}BaseRequest">
 *       &lt;sequence>
 *         &lt;element name="GroupId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IncludeDisabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupTotalUsersRequest", propOrder = {
    "groupId",
    "includeDisabled"
})
public class GroupTotalUsersRequest
    extends BaseRequest
{

    // Both fields are optional; null means the element is absent, not zero or false.
    @XmlElement(name = "GroupId")
    protected Integer groupId;
    // Boolean rather than boolean, so an unset flag stays null instead of defaulting to false.
    @XmlElement(name = "IncludeDisabled")
    protected Boolean includeDisabled;

    /**
     * Gets the value of the groupId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGroupId(Integer value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the includeDisabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeDisabled() {
        // The getter uses the is prefix but returns a boxed value, so unboxing a null result
        // throws NullPointerException.
        return includeDisabled;
    }

    /**
     * Sets the value of the includeDisabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeDisabled(Boolean value) {
        // Null removes IncludeDisabled from the request.
        this.includeDisabled = value;
    }

}
