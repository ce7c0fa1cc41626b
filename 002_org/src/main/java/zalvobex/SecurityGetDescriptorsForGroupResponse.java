package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfSecurityDescriptorJNMq6C8J;

/**
 * Response wrapper for SecurityGetDescriptorsForGroup. The result type name carries a suffix from
 * the contract and must be used as it stands.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "securityGetDescriptorsForGroupResult"
})
@XmlRootElement(name = "SecurityGetDescriptorsForGroupResponse")
public class SecurityGetDescriptorsForGroupResponse {

    // The optional result element wraps a response holding an array of descriptors; null means the
    // element was absent in the reply.
    @XmlElementRef(name = "SecurityGetDescriptorsForGroupResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponseOfArrayOfSecurityDescriptorJNMq6C8J> securityGetDescriptorsForGroupResult;

    /**
     * Obtiene el valor de la propiedad securityGetDescriptorsForGroupResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SaasResponseOfArrayOfSecurityDescriptorJNMq6C8J }{@code >}
     *     
     */
    public JAXBElement<SaasResponseOfArrayOfSecurityDescriptorJNMq6C8J> getSecurityGetDescriptorsForGroupResult() {
        return securityGetDescriptorsForGroupResult;
    }

    /**
     * Define el valor de la propiedad securityGetDescriptorsForGroupResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SaasResponseOfArrayOfSecurityDescriptorJNMq6C8J }{@code >}
     *     
     */
    public void setSecurityGetDescriptorsForGroupResult(JAXBElement<SaasResponseOfArrayOfSecurityDescriptorJNMq6C8J> value) {
        this.securityGetDescriptorsForGroupResult = value;
    }

}
