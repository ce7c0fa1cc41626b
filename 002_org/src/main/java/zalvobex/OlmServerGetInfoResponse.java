package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfSaasOlmServeruKJRcv6D;

/**
 * Response wrapper "OlmServerGetInfoResponse".
 * Its single optional child "OlmServerGetInfoResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "olmServerGetInfoResult"
})
@XmlRootElement(name = "OlmServerGetInfoResponse")
public class OlmServerGetInfoResponse {

    @XmlElementRef(name = "OlmServerGetInfoResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponseOfArrayOfSaasOlmServeruKJRcv6D> olmServerGetInfoResult;

}
