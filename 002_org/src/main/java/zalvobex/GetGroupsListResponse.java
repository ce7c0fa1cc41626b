package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.GroupsListResponse;

/**
 * Response wrapper "GetGroupsListResponse".
 * Its single optional child "GetGroupsListResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getGroupsListResult"
})
@XmlRootElement(name = "GetGroupsListResponse")
public class GetGroupsListResponse {

    @XmlElementRef(name = "GetGroupsListResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<GroupsListResponse> getGroupsListResult;

}
