package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfstring;

/**
 * Wrapper element for the GetUserAccountName reply, whose payload is a string-valued response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUserAccountNameResult"
})
@XmlRootElement(name = "GetUserAccountNameResponse")
public class GetUserAccountNameResponse {

    // Optional result kept in a JAXBElement: null means the element is absent, and a nil wrapper
    // means it is present but empty, so unwrap it with care.
    @XmlElementRef(name = "GetUserAccountNameResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponseOfstring> getUserAccountNameResult;

    /**
     * Gets the value of the getUserAccountNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SaasResponseOfstring }{@code >}
     *     
     */
    public JAXBElement<SaasResponseOfstring> getGetUserAccountNameResult() {
        // Returns null if the reply lacked the result element.
        return getUserAccountNameResult;
    }

    /**
     * Sets the value of the getUserAccountNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SaasResponseOfstring }{@code >}
     *     
     */
    public void setGetUserAccountNameResult(JAXBElement<SaasResponseOfstring> value) {
        this.getUserAccountNameResult = value;
    }

}
