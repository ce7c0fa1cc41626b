package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.BaseResponse;

/**
 * JAXB wrapper for the UpdateEmailSMSSettings reply. With FIELD access, JAXB binds the field
 * directly and ignores the getter and setter, so renaming the field changes nothing on the wire,
 * but the element name in the annotation must match the service contract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateEmailSMSSettingsResult"
})
@XmlRootElement(name = "UpdateEmailSMSSettingsResponse")
public class UpdateEmailSMSSettingsResponse {

    // The JAXBElement wrapper lets an absent element be told apart from one sent as nil; required
    // = false means the result may be missing entirely.
    @XmlElementRef(name = "UpdateEmailSMSSettingsResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<BaseResponse> updateEmailSMSSettingsResult;

    /**
     * Obtiene el valor de la propiedad updateEmailSMSSettingsResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BaseResponse }{@code >}
     *     
     */
    public JAXBElement<BaseResponse> getUpdateEmailSMSSettingsResult() {
        // Returns null when the reply carried no result element at all.
        return updateEmailSMSSettingsResult;
    }

    /**
     * Define el valor de la propiedad updateEmailSMSSettingsResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BaseResponse }{@code >}
     *     
     */
    public void setUpdateEmailSMSSettingsResult(JAXBElement<BaseResponse> value) {
        this.updateEmailSMSSettingsResult = value;
    }

}
