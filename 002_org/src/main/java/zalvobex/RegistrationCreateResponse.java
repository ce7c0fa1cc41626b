package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfint;

/**
 * Response wrapper "RegistrationCreateResponse".
 * Its single optional child "RegistrationCreateResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registrationCreateResult"
})
@XmlRootElement(name = "RegistrationCreateResponse")
public class RegistrationCreateResponse {

    @XmlElementRef(name = "RegistrationCreateResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponseOfint> registrationCreateResult;

}
