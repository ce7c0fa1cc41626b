package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper "GetProjectsUsageResponse".
 * Its single optional child "GetProjectsUsageResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getProjectsUsageResult"
})
@XmlRootElement(name = "GetProjectsUsageResponse")
public class GetProjectsUsageResponse {

    @XmlElementRef(name = "GetProjectsUsageResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<org.datacontract.schemas._2004._07.solderia_server_services.GetProjectsUsageResponse> getProjectsUsageResult;

}
