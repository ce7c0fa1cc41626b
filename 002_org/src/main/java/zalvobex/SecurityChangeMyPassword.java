package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex.SaasSecurityChangeMyPasswordRequest;

/**
 * Request wrapper for the SecurityChangeMyPassword operation with one optional request child
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "SecurityChangeMyPassword")
public class SecurityChangeMyPassword {

    // Wrapped in JAXBElement so a missing element and a nil element stay distinct; null leaves the
    // element out.
    @XmlElementRef(name = "request", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasSecurityChangeMyPasswordRequest> request;

    /**
     * Obtiene el valor de la propiedad request.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SaasSecurityChangeMyPasswordRequest }{@code >}
     *     
     */
    public JAXBElement<SaasSecurityChangeMyPasswordRequest> getRequest() {
        return request;
    }

    /**
     * Define el valor de la propiedad request.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SaasSecurityChangeMyPasswordRequest }{@code >}
     *     
     */
    public void setRequest(JAXBElement<SaasSecurityChangeMyPasswordRequest> value) {
        this.request = value;
    }

}
