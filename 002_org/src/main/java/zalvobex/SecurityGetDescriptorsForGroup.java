package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SecurityGetDescriptorsForGroupRequest;

/**
 * Request wrapper for SecurityGetDescriptorsForGroup with a single optional request element in the
 * ZalvoBex namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "SecurityGetDescriptorsForGroup")
public class SecurityGetDescriptorsForGroup {

    // A null value leaves the element out; a JAXBElement marked nil sends an explicit nil.
    @XmlElementRef(name = "request", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SecurityGetDescriptorsForGroupRequest> request;

    /**
     * Obtiene el valor de la propiedad request.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SecurityGetDescriptorsForGroupRequest }{@code >}
     *     
     */
    public JAXBElement<SecurityGetDescriptorsForGroupRequest> getRequest() {
        return request;
    }

    /**
     * Define el valor de la propiedad request.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SecurityGetDescriptorsForGroupRequest }{@code >}
     *     
     */
    public void setRequest(JAXBElement<SecurityGetDescriptorsForGroupRequest> value) {
        this.request = value;
    }

}
