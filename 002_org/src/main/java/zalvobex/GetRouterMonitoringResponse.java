package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services_datacontracts.RouterMonitoringResponse;

/**
 * Response wrapper "GetRouterMonitoringResponse".
 * Its single optional child "GetRouterMonitoringResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRouterMonitoringResult"
})
@XmlRootElement(name = "GetRouterMonitoringResponse")
public class GetRouterMonitoringResponse {

    @XmlElementRef(name = "GetRouterMonitoringResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<RouterMonitoringResponse> getRouterMonitoringResult;

}
