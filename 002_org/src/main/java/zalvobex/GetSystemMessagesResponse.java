package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.SystemMessagesResponse;

/**
 * Wrapper element for the GetSystemMessages reply in the ZalvoBex namespace, bound by field
 * access so JAXB reads the field directly rather than the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSystemMessagesResult"
})
@XmlRootElement(name = "GetSystemMessagesResponse")
public class GetSystemMessagesResponse {

    // Held as a JAXBElement because the element is optional and may be nillable: null means the
    // element was absent, while a wrapper with nil set means it was present but empty.
    @XmlElementRef(name = "GetSystemMessagesResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SystemMessagesResponse> getSystemMessagesResult;

    /**
     * Gets the value of the getSystemMessagesResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SystemMessagesResponse }{@code >}
     *     
     */
    public JAXBElement<SystemMessagesResponse> getGetSystemMessagesResult() {
        // May return null when the reply carried no result element.
        return getSystemMessagesResult;
    }

    /**
     * Sets the value of the getSystemMessagesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SystemMessagesResponse }{@code >}
     *     
     */
    public void setGetSystemMessagesResult(JAXBElement<SystemMessagesResponse> value) {
        this.getSystemMessagesResult = value;
    }

}
