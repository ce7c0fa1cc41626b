package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex_dtos.UserGroupGetRequest;

/**
 * JAXB wrapper for the UserGroupGetInfo call, whose request type is UserGroupGetRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "UserGroupGetInfo")
public class UserGroupGetInfo {

    // The element name and namespace are fixed by the wire contract.
    @XmlElementRef(name = "request", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<UserGroupGetRequest> request;

    /**
     * Obtiene el valor de la propiedad request.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UserGroupGetRequest }{@code >}
     *     
     */
    public JAXBElement<UserGroupGetRequest> getRequest() {
        return request;
    }

    /**
     * Define el valor de la propiedad request.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UserGroupGetRequest }{@code >}
     *     
     */
    public void setRequest(JAXBElement<UserGroupGetRequest> value) {
        // Passing null omits the request element.
        this.request = value;
    }

}
