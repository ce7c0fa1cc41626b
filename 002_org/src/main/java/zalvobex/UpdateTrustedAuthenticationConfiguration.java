package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.TrustedAuthenticationConfigurationRequest;

/**
 * JAXB wrapper for the UpdateTrustedAuthenticationConfiguration call, whose request is a
 * TrustedAuthenticationConfigurationRequest rather than a type named after the operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "UpdateTrustedAuthenticationConfiguration")
public class UpdateTrustedAuthenticationConfiguration {

    // The element name and namespace are part of the wire contract, so changing either would break
    // the request.
    @XmlElementRef(name = "request", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<TrustedAuthenticationConfigurationRequest> request;

    /**
     * Obtiene el valor de la propiedad request.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TrustedAuthenticationConfigurationRequest }{@code >}
     *     
     */
    public JAXBElement<TrustedAuthenticationConfigurationRequest> getRequest() {
        return request;
    }

    /**
     * Define el valor de la propiedad request.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TrustedAuthenticationConfigurationRequest }{@code >}
     *     
     */
    public void setRequest(JAXBElement<TrustedAuthenticationConfigurationRequest> value) {
        // A null value omits the element when marshalled.
        this.request = value;
    }

}
