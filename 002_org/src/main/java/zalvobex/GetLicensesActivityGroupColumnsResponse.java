package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.LicensesActivityGroupColumnsResponse;

/**
 * Response wrapper "GetLicensesActivityGroupColumnsResponse".
 * Its single optional child "GetLicensesActivityGroupColumnsResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLicensesActivityGroupColumnsResult"
})
@XmlRootElement(name = "GetLicensesActivityGroupColumnsResponse")
public class GetLicensesActivityGroupColumnsResponse {

    @XmlElementRef(name = "GetLicensesActivityGroupColumnsResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<LicensesActivityGroupColumnsResponse> getLicensesActivityGroupColumnsResult;

}
