package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.DenialsResponse;

/**
 * Response wrapper "GetDenialSeriesResponse".
 * Its single optional child "GetDenialSeriesResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDenialSeriesResult"
})
@XmlRootElement(name = "GetDenialSeriesResponse")
public class GetDenialSeriesResponse {

    @XmlElementRef(name = "GetDenialSeriesResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<DenialsResponse> getDenialSeriesResult;

}
