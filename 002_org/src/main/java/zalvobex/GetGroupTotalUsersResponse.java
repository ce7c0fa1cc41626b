package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.UsersResponse;

/**
 * Response wrapper "GetGroupTotalUsersResponse".
 * Its single optional child "GetGroupTotalUsersResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getGroupTotalUsersResult"
})
@XmlRootElement(name = "GetGroupTotalUsersResponse")
public class GetGroupTotalUsersResponse {

    @XmlElementRef(name = "GetGroupTotalUsersResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<UsersResponse> getGroupTotalUsersResult;

}
