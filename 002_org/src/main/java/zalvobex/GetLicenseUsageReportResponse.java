package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.LicenseUsageReportResponse;

/**
 * Response wrapper "GetLicenseUsageReportResponse".
 * Its single optional child "GetLicenseUsageReportResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLicenseUsageReportResult"
})
@XmlRootElement(name = "GetLicenseUsageReportResponse")
public class GetLicenseUsageReportResponse {

    @XmlElementRef(name = "GetLicenseUsageReportResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<LicenseUsageReportResponse> getLicenseUsageReportResult;

}
