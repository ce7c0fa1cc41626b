package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfstring;

/**
 * Response wrapper "SaasSoldeRiaGetObjectResponse".
 * Its single optional child "SaasSoldeRiaGetObjectResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saasSoldeRiaGetObjectResult"
})
@XmlRootElement(name = "SaasSoldeRiaGetObjectResponse")
public class SaasSoldeRiaGetObjectResponse {

    @XmlElementRef(name = "SaasSoldeRiaGetObjectResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponseOfstring> saasSoldeRiaGetObjectResult;

}
