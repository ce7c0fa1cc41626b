package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex.SaasLogin2Value;

/**
 * Response wrapper "SaasLogIn2Response".
 * Its single optional child "SaasLogIn2Result" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saasLogIn2Result"
})
@XmlRootElement(name = "SaasLogIn2Response")
public class SaasLogIn2Response {

    @XmlElementRef(name = "SaasLogIn2Result", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasLogin2Value> saasLogIn2Result;

}
