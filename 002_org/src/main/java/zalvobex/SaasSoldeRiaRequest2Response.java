package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfstring;

/**
 * Response wrapper "SaasOpenLMRequest2Response".
 * Its single optional child "SaasOpenLMRequest2Result" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saasOpenLMRequest2Result"
})
@XmlRootElement(name = "SaasOpenLMRequest2Response")
public class SaasSoldeRiaRequest2Response {

    @XmlElementRef(name = "SaasOpenLMRequest2Result", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponseOfstring> saasOpenLMRequest2Result;

}
