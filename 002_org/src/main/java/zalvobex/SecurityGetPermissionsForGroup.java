package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SecurityGetPermissionsForGroupRequest;

/**
 * Request wrapper for SecurityGetPermissionsForGroup with one optional request element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "SecurityGetPermissionsForGroup")
public class SecurityGetPermissionsForGroup {

    // JAXBElement keeps absent and nil distinct; null means the element is not sent.
    @XmlElementRef(name = "request", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SecurityGetPermissionsForGroupRequest> request;

    /**
     * Obtiene el valor de la propiedad request.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SecurityGetPermissionsForGroupRequest }{@code >}
     *     
     */
    public JAXBElement<SecurityGetPermissionsForGroupRequest> getRequest() {
        return request;
    }

    /**
     * Define el valor de la propiedad request.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SecurityGetPermissionsForGroupRequest }{@code >}
     *     
     */
    public void setRequest(JAXBElement<SecurityGetPermissionsForGroupRequest> value) {
        this.request = value;
    }

}
