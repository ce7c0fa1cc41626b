package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.GroupDetailsResponse;

/**
 * Response wrapper "GetGroupDetailsResponse".
 * Its single optional child "GetGroupDetailsResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getGroupDetailsResult"
})
@XmlRootElement(name = "GetGroupDetailsResponse")
public class GetGroupDetailsResponse {

    @XmlElementRef(name = "GetGroupDetailsResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<GroupDetailsResponse> getGroupDetailsResult;

}
