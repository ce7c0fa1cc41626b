package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.TrustedAuthenticationConfigurationResponse;

/**
 * Wrapper element for the GetTrustedAuthenticationConfiguration reply; JAXB fills the field
 * directly because access type is FIELD.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTrustedAuthenticationConfigurationResult"
})
@XmlRootElement(name = "GetTrustedAuthenticationConfigurationResponse")
public class GetTrustedAuthenticationConfigurationResponse {

    // The element name here begins with a capital letter while the Java field does not; renaming
    // the field is harmless, but changing the name attribute breaks binding with the service.
    @XmlElementRef(name = "GetTrustedAuthenticationConfigurationResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<TrustedAuthenticationConfigurationResponse> getTrustedAuthenticationConfigurationResult;

    /**
     * Gets the value of the getTrustedAuthenticationConfigurationResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TrustedAuthenticationConfigurationResponse }{@code >}
     *     
     */
    public JAXBElement<TrustedAuthenticationConfigurationResponse> getGetTrustedAuthenticationConfigurationResult() {
        // Null when the result element was absent; when the element is nil, a wrapper is returned
        // whose value is null.
        return getTrustedAuthenticationConfigurationResult;
    }

    /**
     * Sets the value of the getTrustedAuthenticationConfigurationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TrustedAuthenticationConfigurationResponse }{@code >}
     *     
     */
    public void setGetTrustedAuthenticationConfigurationResult(JAXBElement<TrustedAuthenticationConfigurationResponse> value) {
        this.getTrustedAuthenticationConfigurationResult = value;
    }

}
