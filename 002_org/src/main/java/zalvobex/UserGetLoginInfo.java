package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex_dtos.UserRequest;

/**
 * JAXB wrapper for the UserGetLoginInfo call, which uses the same UserRequest type as
 * UserGetStatus.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "UserGetLoginInfo")
public class UserGetLoginInfo {

    // The element name and namespace must match the contract, or the request is not bound.
    @XmlElementRef(name = "request", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<UserRequest> request;

    /**
     * Obtiene el valor de la propiedad request.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UserRequest }{@code >}
     *     
     */
    public JAXBElement<UserRequest> getRequest() {
        return request;
    }

    /**
     * Define el valor de la propiedad request.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UserRequest }{@code >}
     *     
     */
    public void setRequest(JAXBElement<UserRequest> value) {
        // A null value drops the request element from the message.
        this.request = value;
    }

}
