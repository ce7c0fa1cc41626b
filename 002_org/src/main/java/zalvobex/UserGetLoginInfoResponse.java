package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfSaasUserLoginInfoWscvOPyi;

/**
 * JAXB wrapper for the UserGetLoginInfo reply. The generic response type name carries a generated
 * suffix and must be used exactly as it stands.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userGetLoginInfoResult"
})
@XmlRootElement(name = "UserGetLoginInfoResponse")
public class UserGetLoginInfoResponse {

    // Because this is optional and wrapped, callers must check for null before calling getValue.
    @XmlElementRef(name = "UserGetLoginInfoResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponseOfSaasUserLoginInfoWscvOPyi> userGetLoginInfoResult;

    /**
     * Obtiene el valor de la propiedad userGetLoginInfoResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SaasResponseOfSaasUserLoginInfoWscvOPyi }{@code >}
     *     
     */
    public JAXBElement<SaasResponseOfSaasUserLoginInfoWscvOPyi> getUserGetLoginInfoResult() {
        // Returns null if the reply lacked the result element.
        return userGetLoginInfoResult;
    }

    /**
     * Define el valor de la propiedad userGetLoginInfoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SaasResponseOfSaasUserLoginInfoWscvOPyi }{@code >}
     *     
     */
    public void setUserGetLoginInfoResult(JAXBElement<SaasResponseOfSaasUserLoginInfoWscvOPyi> value) {
        this.userGetLoginInfoResult = value;
    }

}
