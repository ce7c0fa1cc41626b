package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.LicensesActivityByGroupResponse;

/**
 * Response wrapper "GetLicensesActivityByGroupResponse".
 * Its single optional child "GetLicensesActivityByGroupResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLicensesActivityByGroupResult"
})
@XmlRootElement(name = "GetLicensesActivityByGroupResponse")
public class GetLicensesActivityByGroupResponse {

    @XmlElementRef(name = "GetLicensesActivityByGroupResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<LicensesActivityByGroupResponse> getLicensesActivityByGroupResult;

}
