package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.BaseResponse;

/**
 * JAXB wrapper for the UpdateTrustedAuthenticationConfiguration reply; like the other update
 * replies here, it returns only a BaseResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateTrustedAuthenticationConfigurationResult"
})
@XmlRootElement(name = "UpdateTrustedAuthenticationConfigurationResponse")
public class UpdateTrustedAuthenticationConfigurationResponse {

    // The wrapper keeps the distinction between an element that is absent and one that is present
    // but nil; because required = false, callers must check for null before unwrapping.
    @XmlElementRef(name = "UpdateTrustedAuthenticationConfigurationResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<BaseResponse> updateTrustedAuthenticationConfigurationResult;

    /**
     * Obtiene el valor de la propiedad updateTrustedAuthenticationConfigurationResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BaseResponse }{@code >}
     *     
     */
    public JAXBElement<BaseResponse> getUpdateTrustedAuthenticationConfigurationResult() {
        // Returns null when the reply had no result element.
        return updateTrustedAuthenticationConfigurationResult;
    }

    /**
     * Define el valor de la propiedad updateTrustedAuthenticationConfigurationResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BaseResponse }{@code >}
     *     
     */
    public void setUpdateTrustedAuthenticationConfigurationResult(JAXBElement<BaseResponse> value) {
        this.updateTrustedAuthenticationConfigurationResult = value;
    }

}
