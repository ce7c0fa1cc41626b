package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.ProjectsListResponse;

/**
 * Response wrapper "GetProjectsListResponse".
 * Its single optional child "GetProjectsListResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getProjectsListResult"
})
@XmlRootElement(name = "GetProjectsListResponse")
public class GetProjectsListResponse {

    @XmlElementRef(name = "GetProjectsListResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<ProjectsListResponse> getProjectsListResult;

}
