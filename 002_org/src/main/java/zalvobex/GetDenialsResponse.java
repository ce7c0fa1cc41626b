package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.DenialsResponse;

/**
 * Response wrapper "GetDenialsResponse".
 * Its single optional child "GetDenialsResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDenialsResult"
})
@XmlRootElement(name = "GetDenialsResponse")
public class GetDenialsResponse {

    @XmlElementRef(name = "GetDenialsResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<DenialsResponse> getDenialsResult;

}
