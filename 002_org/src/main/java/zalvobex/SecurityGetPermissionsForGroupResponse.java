package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfstringuHEDJ7Dj;

/**
 * Response wrapper for SecurityGetPermissionsForGroup. Its result is a response holding an array
 * of strings, with the type suffix kept as in the contract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "securityGetPermissionsForGroupResult"
})
@XmlRootElement(name = "SecurityGetPermissionsForGroupResponse")
public class SecurityGetPermissionsForGroupResponse {

    // The XML name is the capitalized result name from this annotation; null means the reply had
    // no result element.
    @XmlElementRef(name = "SecurityGetPermissionsForGroupResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponseOfArrayOfstringuHEDJ7Dj> securityGetPermissionsForGroupResult;

    /**
     * Obtiene el valor de la propiedad securityGetPermissionsForGroupResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SaasResponseOfArrayOfstringuHEDJ7Dj }{@code >}
     *     
     */
    public JAXBElement<SaasResponseOfArrayOfstringuHEDJ7Dj> getSecurityGetPermissionsForGroupResult() {
        return securityGetPermissionsForGroupResult;
    }

    /**
     * Define el valor de la propiedad securityGetPermissionsForGroupResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SaasResponseOfArrayOfstringuHEDJ7Dj }{@code >}
     *     
     */
    public void setSecurityGetPermissionsForGroupResult(JAXBElement<SaasResponseOfArrayOfstringuHEDJ7Dj> value) {
        this.securityGetPermissionsForGroupResult = value;
    }

}
