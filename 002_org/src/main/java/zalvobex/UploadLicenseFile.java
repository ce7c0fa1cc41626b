package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.UploadLicenseFileRequest;

/**
 * JAXB wrapper for the UploadLicenseFile call; its only child is the request element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "UploadLicenseFile")
public class UploadLicenseFile {

    // The element name "request" in the "ZalvoBex" namespace is fixed by the service contract
    // and must not be changed.
    @XmlElementRef(name = "request", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<UploadLicenseFileRequest> request;

    /**
     * Obtiene el valor de la propiedad request.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UploadLicenseFileRequest }{@code >}
     *     
     */
    public JAXBElement<UploadLicenseFileRequest> getRequest() {
        return request;
    }

    /**
     * Define el valor de la propiedad request.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UploadLicenseFileRequest }{@code >}
     *     
     */
    public void setRequest(JAXBElement<UploadLicenseFileRequest> value) {
        // Passing null leaves the request element out of the message.
        this.request = value;
    }

}
