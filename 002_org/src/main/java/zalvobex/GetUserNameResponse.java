package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfstring;

/**
 * Wrapper element for the GetUserName reply, whose payload is a string-valued response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUserNameResult"
})
@XmlRootElement(name = "GetUserNameResponse")
public class GetUserNameResponse {

    // Optional result held in a JAXBElement; callers must handle both a null field (element
    // absent) and a nil wrapper (element present but empty).
    @XmlElementRef(name = "GetUserNameResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponseOfstring> getUserNameResult;

    /**
     * Gets the value of the getUserNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SaasResponseOfstring }{@code >}
     *     
     */
    public JAXBElement<SaasResponseOfstring> getGetUserNameResult() {
        // May be null when the result element is missing.
        return getUserNameResult;
    }

    /**
     * Sets the value of the getUserNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SaasResponseOfstring }{@code >}
     *     
     */
    public void setGetUserNameResult(JAXBElement<SaasResponseOfstring> value) {
        this.getUserNameResult = value;
    }

}
