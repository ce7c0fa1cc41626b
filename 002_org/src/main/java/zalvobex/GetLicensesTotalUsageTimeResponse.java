package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.LicensesTotalUsageTimeResponse;

/**
 * Response wrapper "GetLicensesTotalUsageTimeResponse".
 * Its single optional child "GetLicensesTotalUsageTimeResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLicensesTotalUsageTimeResult"
})
@XmlRootElement(name = "GetLicensesTotalUsageTimeResponse")
public class GetLicensesTotalUsageTimeResponse {

    @XmlElementRef(name = "GetLicensesTotalUsageTimeResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<LicensesTotalUsageTimeResponse> getLicensesTotalUsageTimeResult;

}
