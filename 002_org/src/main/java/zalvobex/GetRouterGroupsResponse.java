package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services_datacontracts.RouterGroupsResponse;

/**
 * Response wrapper "GetRouterGroupsResponse".
 * Its single optional child "GetRouterGroupsResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRouterGroupsResult"
})
@XmlRootElement(name = "GetRouterGroupsResponse")
public class GetRouterGroupsResponse {

    @XmlElementRef(name = "GetRouterGroupsResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<RouterGroupsResponse> getRouterGroupsResult;

}
