package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponse;

/**
 * JAXB wrapper for the UserGroupDelete reply. It uses the plain SaasResponse type, which carries
 * no typed value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userGroupDeleteResult"
})
@XmlRootElement(name = "UserGroupDeleteResponse")
public class UserGroupDeleteResponse {

    // The element name must match the reply exactly, including its leading capital.
    @XmlElementRef(name = "UserGroupDeleteResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponse> userGroupDeleteResult;

    /**
     * Obtiene el valor de la propiedad userGroupDeleteResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SaasResponse }{@code >}
     *     
     */
    public JAXBElement<SaasResponse> getUserGroupDeleteResult() {
        // Returns null if the reply lacked the element.
        return userGroupDeleteResult;
    }

    /**
     * Define el valor de la propiedad userGroupDeleteResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SaasResponse }{@code >}
     *     
     */
    public void setUserGroupDeleteResult(JAXBElement<SaasResponse> value) {
        this.userGroupDeleteResult = value;
    }

}
