package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex_dtos.SaasRegistration;

/**
 * Request wrapper "RegistrationCreate".
 * Its single optional child "register" carries the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "register"
})
@XmlRootElement(name = "RegistrationCreate")
public class RegistrationCreate {

    @XmlElementRef(name = "register", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasRegistration> register;

}
