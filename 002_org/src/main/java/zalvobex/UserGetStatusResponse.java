package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfUserCurrentStatusWscvOPyi;

/**
 * JAXB wrapper for the UserGetStatus reply, which carries the user's current status in a generic
 * response type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userGetStatusResult"
})
@XmlRootElement(name = "UserGetStatusResponse")
public class UserGetStatusResponse {

    // Because this is optional and wrapped, an absent element leaves the field null.
    @XmlElementRef(name = "UserGetStatusResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponseOfUserCurrentStatusWscvOPyi> userGetStatusResult;

    /**
     * Obtiene el valor de la propiedad userGetStatusResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SaasResponseOfUserCurrentStatusWscvOPyi }{@code >}
     *     
     */
    public JAXBElement<SaasResponseOfUserCurrentStatusWscvOPyi> getUserGetStatusResult() {
        // Check for null before unwrapping with getValue.
        return userGetStatusResult;
    }

    /**
     * Define el valor de la propiedad userGetStatusResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SaasResponseOfUserCurrentStatusWscvOPyi }{@code >}
     *     
     */
    public void setUserGetStatusResult(JAXBElement<SaasResponseOfUserCurrentStatusWscvOPyi> value) {
        this.userGetStatusResult = value;
    }

}
