package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.CurrentlyConsumedLicensesResponse;

/**
 * Response wrapper "GetCurrentlyConsumedLicensesResponse".
 * Its single optional child "GetCurrentlyConsumedLicensesResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCurrentlyConsumedLicensesResult"
})
@XmlRootElement(name = "GetCurrentlyConsumedLicensesResponse")
public class GetCurrentlyConsumedLicensesResponse {

    @XmlElementRef(name = "GetCurrentlyConsumedLicensesResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<CurrentlyConsumedLicensesResponse> getCurrentlyConsumedLicensesResult;

}
