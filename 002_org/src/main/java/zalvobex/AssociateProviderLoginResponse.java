package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponse;

/**
 * Response wrapper "AssociateProviderLoginResponse".
 * Its single optional child "AssociateProviderLoginResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "associateProviderLoginResult"
})
@XmlRootElement(name = "AssociateProviderLoginResponse")
public class AssociateProviderLoginResponse {

    @XmlElementRef(name = "AssociateProviderLoginResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponse> associateProviderLoginResult;

}
