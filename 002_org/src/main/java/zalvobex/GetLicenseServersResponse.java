package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.LicenseServersResponse;

/**
 * Response wrapper "GetLicenseServersResponse".
 * Its single optional child "GetLicenseServersResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLicenseServersResult"
})
@XmlRootElement(name = "GetLicenseServersResponse")
public class GetLicenseServersResponse {

    @XmlElementRef(name = "GetLicenseServersResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<LicenseServersResponse> getLicenseServersResult;

}
