package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for the UploadLicenseFile reply. The payload class shares this simple name, so it
 * is referenced fully qualified everywhere in this file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uploadLicenseFileResult"
})
@XmlRootElement(name = "UploadLicenseFileResponse")
public class UploadLicenseFileResponse {

    // Importing the payload type by its short name would clash with this class, so it stays fully
    // qualified.
    @XmlElementRef(name = "UploadLicenseFileResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<org.datacontract.schemas._2004._07.solderia_server_services.UploadLicenseFileResponse> uploadLicenseFileResult;

    /**
     * Obtiene el valor de la propiedad uploadLicenseFileResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.solderia_server_services.UploadLicenseFileResponse }{@code >}
     *     
     */
    public JAXBElement<org.datacontract.schemas._2004._07.solderia_server_services.UploadLicenseFileResponse> getUploadLicenseFileResult() {
        // Returns null when the result element is missing from the reply.
        return uploadLicenseFileResult;
    }

    /**
     * Define el valor de la propiedad uploadLicenseFileResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.solderia_server_services.UploadLicenseFileResponse }{@code >}
     *     
     */
    public void setUploadLicenseFileResult(JAXBElement<org.datacontract.schemas._2004._07.solderia_server_services.UploadLicenseFileResponse> value) {
        this.uploadLicenseFileResult = value;
    }

}
