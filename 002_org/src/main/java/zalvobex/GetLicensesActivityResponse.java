package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.LicensesActivityResponse;

/**
 * Response wrapper "GetLicensesActivityResponse".
 * Its single optional child "GetLicensesActivityResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLicensesActivityResult"
})
@XmlRootElement(name = "GetLicensesActivityResponse")
public class GetLicensesActivityResponse {

    @XmlElementRef(name = "GetLicensesActivityResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<LicensesActivityResponse> getLicensesActivityResult;

}
