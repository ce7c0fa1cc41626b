package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfstring;

/**
 * Wrapper element for the GetUserUniqueId reply, whose payload is a string-valued response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUserUniqueIdResult"
})
@XmlRootElement(name = "GetUserUniqueIdResponse")
public class GetUserUniqueIdResponse {

    // Optional result kept in a JAXBElement: null means absent, and a nil wrapper means present
    // without a value, so check both before unwrapping.
    @XmlElementRef(name = "GetUserUniqueIdResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponseOfstring> getUserUniqueIdResult;

    /**
     * Gets the value of the getUserUniqueIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SaasResponseOfstring }{@code >}
     *     
     */
    public JAXBElement<SaasResponseOfstring> getGetUserUniqueIdResult() {
        // Returns null when the reply had no result element.
        return getUserUniqueIdResult;
    }

    /**
     * Sets the value of the getUserUniqueIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SaasResponseOfstring }{@code >}
     *     
     */
    public void setGetUserUniqueIdResult(JAXBElement<SaasResponseOfstring> value) {
        this.getUserUniqueIdResult = value;
    }

}
