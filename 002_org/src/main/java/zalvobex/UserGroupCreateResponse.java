package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfint;

/**
 * JAXB wrapper for the UserGroupCreate reply. The payload is a generic response carrying an int
 * value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userGroupCreateResult"
})
@XmlRootElement(name = "UserGroupCreateResponse")
public class UserGroupCreateResponse {

    // Because this is optional, an absent element leaves the field null; check for null before
    // reading the int.
    @XmlElementRef(name = "UserGroupCreateResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponseOfint> userGroupCreateResult;

    /**
     * Obtiene el valor de la propiedad userGroupCreateResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SaasResponseOfint }{@code >}
     *     
     */
    public JAXBElement<SaasResponseOfint> getUserGroupCreateResult() {
        // Returns null when the result element is missing.
        return userGroupCreateResult;
    }

    /**
     * Define el valor de la propiedad userGroupCreateResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SaasResponseOfint }{@code >}
     *     
     */
    public void setUserGroupCreateResult(JAXBElement<SaasResponseOfint> value) {
        this.userGroupCreateResult = value;
    }

}
