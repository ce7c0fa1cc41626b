package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex.LoginResponse;

/**
 * Response wrapper "SaasLogInResponse".
 * Its single optional child "SaasLogInResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saasLogInResult"
})
@XmlRootElement(name = "SaasLogInResponse")
public class SaasLogInResponse {

    @XmlElementRef(name = "SaasLogInResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<LoginResponse> saasLogInResult;

}
