package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.SoldeRiaLicenseOverviewResponse;

/**
 * Response wrapper "GetSoldeRiaLicenseOverviewResponse".
 * Its single optional child "GetSoldeRiaLicenseOverviewResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSoldeRiaLicenseOverviewResult"
})
@XmlRootElement(name = "GetSoldeRiaLicenseOverviewResponse")
public class GetSoldeRiaLicenseOverviewResponse {

    @XmlElementRef(name = "GetSoldeRiaLicenseOverviewResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SoldeRiaLicenseOverviewResponse> getSoldeRiaLicenseOverviewResult;

}
