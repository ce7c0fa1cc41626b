package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.LicenseTypesResponse;

/**
 * Response wrapper "GetLicenseTypesResponse".
 * Its single optional child "GetLicenseTypesResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLicenseTypesResult"
})
@XmlRootElement(name = "GetLicenseTypesResponse")
public class GetLicenseTypesResponse {

    @XmlElementRef(name = "GetLicenseTypesResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<LicenseTypesResponse> getLicenseTypesResult;

}
