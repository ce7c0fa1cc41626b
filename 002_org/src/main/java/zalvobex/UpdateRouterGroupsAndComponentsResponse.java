package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.BaseResponse;

/**
 * JAXB wrapper for the UpdateRouterGroupsAndComponents reply, which carries only the shared
 * BaseResponse type and no operation-specific data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateRouterGroupsAndComponentsResult"
})
@XmlRootElement(name = "UpdateRouterGroupsAndComponentsResponse")
public class UpdateRouterGroupsAndComponentsResponse {

    // The element name must match the reply exactly, including its leading capital, or
    // unmarshalling leaves this field null.
    @XmlElementRef(name = "UpdateRouterGroupsAndComponentsResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<BaseResponse> updateRouterGroupsAndComponentsResult;

    /**
     * Obtiene el valor de la propiedad updateRouterGroupsAndComponentsResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BaseResponse }{@code >}
     *     
     */
    public JAXBElement<BaseResponse> getUpdateRouterGroupsAndComponentsResult() {
        // Returns null if the reply did not include the result element.
        return updateRouterGroupsAndComponentsResult;
    }

    /**
     * Define el valor de la propiedad updateRouterGroupsAndComponentsResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BaseResponse }{@code >}
     *     
     */
    public void setUpdateRouterGroupsAndComponentsResult(JAXBElement<BaseResponse> value) {
        this.updateRouterGroupsAndComponentsResult = value;
    }

}
