package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for the UpdateFileFetchConfig reply. The payload type shares this class's simple
 * name, so it is written fully qualified to avoid a clash.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateFileFetchConfigResult"
})
@XmlRootElement(name = "UpdateFileFetchConfigResponse")
public class UpdateFileFetchConfigResponse {

    // The fully qualified type here is the payload, not this wrapper; importing it by its short
    // name would collide with the enclosing class.
    @XmlElementRef(name = "UpdateFileFetchConfigResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<org.datacontract.schemas._2004._07.solderia_server_services.UpdateFileFetchConfigResponse> updateFileFetchConfigResult;

    /**
     * Obtiene el valor de la propiedad updateFileFetchConfigResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.solderia_server_services.UpdateFileFetchConfigResponse }{@code >}
     *     
     */
    public JAXBElement<org.datacontract.schemas._2004._07.solderia_server_services.UpdateFileFetchConfigResponse> getUpdateFileFetchConfigResult() {
        // Returns null when the result element was absent from the reply.
        return updateFileFetchConfigResult;
    }

    /**
     * Define el valor de la propiedad updateFileFetchConfigResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.solderia_server_services.UpdateFileFetchConfigResponse }{@code >}
     *     
     */
    public void setUpdateFileFetchConfigResult(JAXBElement<org.datacontract.schemas._2004._07.solderia_server_services.UpdateFileFetchConfigResponse> value) {
        this.updateFileFetchConfigResult = value;
    }

}
