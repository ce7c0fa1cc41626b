package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.DenialsChartResponse;

/**
 * Response wrapper "GetDenialsChartResponse".
 * Its single optional child "GetDenialsChartResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDenialsChartResult"
})
@XmlRootElement(name = "GetDenialsChartResponse")
public class GetDenialsChartResponse {

    @XmlElementRef(name = "GetDenialsChartResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<DenialsChartResponse> getDenialsChartResult;

}
