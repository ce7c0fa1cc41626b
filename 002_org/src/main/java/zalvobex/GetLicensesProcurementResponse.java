package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.LicensesProcurementResponse;

/**
 * Response wrapper "GetLicensesProcurementResponse".
 * Its single optional child "GetLicensesProcurementResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLicensesProcurementResult"
})
@XmlRootElement(name = "GetLicensesProcurementResponse")
public class GetLicensesProcurementResponse {

    @XmlElementRef(name = "GetLicensesProcurementResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<LicensesProcurementResponse> getLicensesProcurementResult;

}
