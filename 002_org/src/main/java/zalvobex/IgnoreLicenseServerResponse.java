package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.BaseResponse;

/**
 * Wrapper element for the IgnoreLicenseServer reply; its payload is the generic base response
 * type, not an operation-specific one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ignoreLicenseServerResult"
})
@XmlRootElement(name = "IgnoreLicenseServerResponse")
public class IgnoreLicenseServerResponse {

    // The optional result sits in a JAXBElement, so a null field (element absent) differs from a
    // nil element; check both before reading the value.
    @XmlElementRef(name = "IgnoreLicenseServerResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<BaseResponse> ignoreLicenseServerResult;

    /**
     * Gets the value of the ignoreLicenseServerResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BaseResponse }{@code >}
     *     
     */
    public JAXBElement<BaseResponse> getIgnoreLicenseServerResult() {
        // Null when the reply had no result element.
        return ignoreLicenseServerResult;
    }

    /**
     * Sets the value of the ignoreLicenseServerResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BaseResponse }{@code >}
     *     
     */
    public void setIgnoreLicenseServerResult(JAXBElement<BaseResponse> value) {
        this.ignoreLicenseServerResult = value;
    }

}
