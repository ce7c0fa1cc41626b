package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex_dtos.UserGroupCreateRequest;

/**
 * JAXB wrapper for the UserGroupCreate call; its only child is the request element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "UserGroupCreate")
public class UserGroupCreate {

    // The element name and namespace are part of the contract, so renaming either breaks the call.
    @XmlElementRef(name = "request", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<UserGroupCreateRequest> request;

    /**
     * Obtiene el valor de la propiedad request.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UserGroupCreateRequest }{@code >}
     *     
     */
    public JAXBElement<UserGroupCreateRequest> getRequest() {
        return request;
    }

    /**
     * Define el valor de la propiedad request.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UserGroupCreateRequest }{@code >}
     *     
     */
    public void setRequest(JAXBElement<UserGroupCreateRequest> value) {
        // Passing null omits the request element.
        this.request = value;
    }

}
