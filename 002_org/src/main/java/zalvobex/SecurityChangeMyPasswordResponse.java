package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponse;

/**
 * Response wrapper for SecurityChangeMyPassword holding one optional
 * SecurityChangeMyPasswordResult element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "securityChangeMyPasswordResult"
})
@XmlRootElement(name = "SecurityChangeMyPasswordResponse")
public class SecurityChangeMyPasswordResponse {

    // The capitalized XML name is set here; renaming the field does not change the wire format.
    @XmlElementRef(name = "SecurityChangeMyPasswordResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponse> securityChangeMyPasswordResult;

    /**
     * Obtiene el valor de la propiedad securityChangeMyPasswordResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SaasResponse }{@code >}
     *     
     */
    public JAXBElement<SaasResponse> getSecurityChangeMyPasswordResult() {
        return securityChangeMyPasswordResult;
    }

    /**
     * Define el valor de la propiedad securityChangeMyPasswordResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SaasResponse }{@code >}
     *     
     */
    public void setSecurityChangeMyPasswordResult(JAXBElement<SaasResponse> value) {
        this.securityChangeMyPasswordResult = value;
    }

}
