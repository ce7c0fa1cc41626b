package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.LicensesResponse;

/**
 * Response wrapper "GetLicensesResponse".
 * Its single optional child "GetLicensesResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLicensesResult"
})
@XmlRootElement(name = "GetLicensesResponse")
public class GetLicensesResponse {

    @XmlElementRef(name = "GetLicensesResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<LicensesResponse> getLicensesResult;

}
