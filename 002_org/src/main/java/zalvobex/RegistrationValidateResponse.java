package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfSaasRegistrationDetailsNSBGgTee;

/**
 * Response wrapper "RegistrationValidateResponse".
 * Its single optional child "RegistrationValidateResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registrationValidateResult"
})
@XmlRootElement(name = "RegistrationValidateResponse")
public class RegistrationValidateResponse {

    @XmlElementRef(name = "RegistrationValidateResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponseOfSaasRegistrationDetailsNSBGgTee> registrationValidateResult;

}
