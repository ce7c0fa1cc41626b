package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfstringuHEDJ7Dj;

/**
 * Response wrapper "PersonalizationGetResponse".
 * Its single optional child "PersonalizationGetResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "personalizationGetResult"
})
@XmlRootElement(name = "PersonalizationGetResponse")
public class PersonalizationGetResponse {

    @XmlElementRef(name = "PersonalizationGetResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponseOfArrayOfstringuHEDJ7Dj> personalizationGetResult;

}
