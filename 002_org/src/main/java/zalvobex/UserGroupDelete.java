package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex_dtos.UserGroupDeleteRequest;

/**
 * JAXB wrapper for the UserGroupDelete call; its only child is the request element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "UserGroupDelete")
public class UserGroupDelete {

    // The element name and namespace must match the contract exactly.
    @XmlElementRef(name = "request", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<UserGroupDeleteRequest> request;

    /**
     * Obtiene el valor de la propiedad request.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UserGroupDeleteRequest }{@code >}
     *     
     */
    public JAXBElement<UserGroupDeleteRequest> getRequest() {
        return request;
    }

    /**
     * Define el valor de la propiedad request.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UserGroupDeleteRequest }{@code >}
     *     
     */
    public void setRequest(JAXBElement<UserGroupDeleteRequest> value) {
        // A null value leaves the request element out.
        this.request = value;
    }

}
