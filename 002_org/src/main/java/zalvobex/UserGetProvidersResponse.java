package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfUserGetProvidersReplyWscvOPyi;

/**
 * JAXB wrapper for the UserGetProviders reply, whose payload wraps an array of provider replies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userGetProvidersResult"
})
@XmlRootElement(name = "UserGetProvidersResponse")
public class UserGetProvidersResponse {

    // The type name, including its suffix, must stay exactly as it is to match the generated
    // contract classes.
    @XmlElementRef(name = "UserGetProvidersResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponseOfArrayOfUserGetProvidersReplyWscvOPyi> userGetProvidersResult;

    /**
     * Obtiene el valor de la propiedad userGetProvidersResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SaasResponseOfArrayOfUserGetProvidersReplyWscvOPyi }{@code >}
     *     
     */
    public JAXBElement<SaasResponseOfArrayOfUserGetProvidersReplyWscvOPyi> getUserGetProvidersResult() {
        // Returns null when no result element was present in the reply.
        return userGetProvidersResult;
    }

    /**
     * Define el valor de la propiedad userGetProvidersResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SaasResponseOfArrayOfUserGetProvidersReplyWscvOPyi }{@code >}
     *     
     */
    public void setUserGetProvidersResult(JAXBElement<SaasResponseOfArrayOfUserGetProvidersReplyWscvOPyi> value) {
        this.userGetProvidersResult = value;
    }

}
