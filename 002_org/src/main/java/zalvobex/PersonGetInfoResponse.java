package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfSaasPersonWscvOPyi;

/**
 * Response wrapper "PersonGetInfoResponse".
 * Its single optional child "PersonGetInfoResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "personGetInfoResult"
})
@XmlRootElement(name = "PersonGetInfoResponse")
public class PersonGetInfoResponse {

    @XmlElementRef(name = "PersonGetInfoResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponseOfArrayOfSaasPersonWscvOPyi> personGetInfoResult;

}
