package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.UserAuthenticationResponse;

/**
 * Response wrapper "PerformUserAuthenticationResponse".
 * Its single optional child "PerformUserAuthenticationResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "performUserAuthenticationResult"
})
@XmlRootElement(name = "PerformUserAuthenticationResponse")
public class PerformUserAuthenticationResponse {

    @XmlElementRef(name = "PerformUserAuthenticationResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<UserAuthenticationResponse> performUserAuthenticationResult;

}
