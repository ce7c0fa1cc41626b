package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

/**
 * Request element for GetUserName, with one optional request child of the service-infrastructure
 * request type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "GetUserName")
public class GetUserName {

    // Stored as a JAXBElement so absent and nil requests marshal differently. The type is fully
    // qualified despite the import.
    @XmlElementRef(name = "request", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<org.datacontract.schemas._2004._07.serviceinfra.SaasRequest> request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SaasRequest }{@code >}
     *     
     */
    public JAXBElement<org.datacontract.schemas._2004._07.serviceinfra.SaasRequest> getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SaasRequest }{@code >}
     *     
     */
    public void setRequest(JAXBElement<org.datacontract.schemas._2004._07.serviceinfra.SaasRequest> value) {
        // The cast repeats the parameter type and changes nothing; passing null omits the element.
        this.request = ((JAXBElement<org.datacontract.schemas._2004._07.serviceinfra.SaasRequest> ) value);
    }

}
