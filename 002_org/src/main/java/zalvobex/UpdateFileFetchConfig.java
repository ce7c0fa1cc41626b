package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.UpdateFileFetchConfigRequest;

/**
 * JAXB wrapper for the UpdateFileFetchConfig call, whose only child element is the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "UpdateFileFetchConfig")
public class UpdateFileFetchConfig {

    // The element name "request" and the namespace "ZalvoBex" must match the service contract
    // exactly, or the request is not recognised on the other side.
    @XmlElementRef(name = "request", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<UpdateFileFetchConfigRequest> request;

    /**
     * Obtiene el valor de la propiedad request.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UpdateFileFetchConfigRequest }{@code >}
     *     
     */
    public JAXBElement<UpdateFileFetchConfigRequest> getRequest() {
        return request;
    }

    /**
     * Define el valor de la propiedad request.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UpdateFileFetchConfigRequest }{@code >}
     *     
     */
    public void setRequest(JAXBElement<UpdateFileFetchConfigRequest> value) {
        // A null value omits the request element entirely when marshalled.
        this.request = value;
    }

}
