package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services_datacontracts.UpdateRouterGroupsAndComponentsRequest;

/**
 * JAXB wrapper for the UpdateRouterGroupsAndComponents call. Its request type comes from the
 * datacontracts package, not the services package that the neighbouring classes use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "UpdateRouterGroupsAndComponents")
public class UpdateRouterGroupsAndComponents {

    // Because this is optional and wrapped, a null field means the element is omitted, not sent as
    // nil.
    @XmlElementRef(name = "request", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<UpdateRouterGroupsAndComponentsRequest> request;

    /**
     * Obtiene el valor de la propiedad request.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UpdateRouterGroupsAndComponentsRequest }{@code >}
     *     
     */
    public JAXBElement<UpdateRouterGroupsAndComponentsRequest> getRequest() {
        return request;
    }

    /**
     * Define el valor de la propiedad request.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UpdateRouterGroupsAndComponentsRequest }{@code >}
     *     
     */
    public void setRequest(JAXBElement<UpdateRouterGroupsAndComponentsRequest> value) {
        // Pass null to leave the request element out.
        this.request = value;
    }

}
