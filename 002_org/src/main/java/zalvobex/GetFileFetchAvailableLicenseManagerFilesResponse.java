package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.LMFilesResponse;

/**
 * Response wrapper "GetFileFetchAvailableLicenseManagerFilesResponse".
 * Its single optional child "GetFileFetchAvailableLicenseManagerFilesResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFileFetchAvailableLicenseManagerFilesResult"
})
@XmlRootElement(name = "GetFileFetchAvailableLicenseManagerFilesResponse")
public class GetFileFetchAvailableLicenseManagerFilesResponse {

    @XmlElementRef(name = "GetFileFetchAvailableLicenseManagerFilesResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<LMFilesResponse> getFileFetchAvailableLicenseManagerFilesResult;

}
