package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfstring;

/**
 * Response wrapper "SaasSoldeRiaBrokerRequestResponse".
 * Its single optional child "SaasSoldeRiaBrokerRequestResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saasSoldeRiaBrokerRequestResult"
})
@XmlRootElement(name = "SaasSoldeRiaBrokerRequestResponse")
public class SaasSoldeRiaBrokerRequestResponse {

    @XmlElementRef(name = "SaasSoldeRiaBrokerRequestResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponseOfstring> saasSoldeRiaBrokerRequestResult;

}
