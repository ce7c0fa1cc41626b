package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.PackageLicensesResponse;

/**
 * Response wrapper "GetPackageLicensesResponse".
 * Its single optional child "GetPackageLicensesResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPackageLicensesResult"
})
@XmlRootElement(name = "GetPackageLicensesResponse")
public class GetPackageLicensesResponse {

    @XmlElementRef(name = "GetPackageLicensesResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<PackageLicensesResponse> getPackageLicensesResult;

}
