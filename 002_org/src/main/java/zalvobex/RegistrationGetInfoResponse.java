package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfSaasRegistrationNSBGgTee;

/**
 * Response wrapper "RegistrationGetInfoResponse".
 * Its single optional child "RegistrationGetInfoResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registrationGetInfoResult"
})
@XmlRootElement(name = "RegistrationGetInfoResponse")
public class RegistrationGetInfoResponse {

    @XmlElementRef(name = "RegistrationGetInfoResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponseOfArrayOfSaasRegistrationNSBGgTee> registrationGetInfoResult;

}
