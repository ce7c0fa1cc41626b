package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfstringuHEDJ7Dj;

/**
 * Response wrapper "OlmServerGetCustomersResponse".
 * Its single optional child "OlmServerGetCustomersResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "olmServerGetCustomersResult"
})
@XmlRootElement(name = "OlmServerGetCustomersResponse")
public class OlmServerGetCustomersResponse {

    @XmlElementRef(name = "OlmServerGetCustomersResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponseOfArrayOfstringuHEDJ7Dj> olmServerGetCustomersResult;

}
