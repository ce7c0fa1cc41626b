package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.FileFetchStatusResponse;

/**
 * Response wrapper "GetFileFetchFetchingStatusResponse".
 * Its single optional child "GetFileFetchFetchingStatusResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFileFetchFetchingStatusResult"
})
@XmlRootElement(name = "GetFileFetchFetchingStatusResponse")
public class GetFileFetchFetchingStatusResponse {

    @XmlElementRef(name = "GetFileFetchFetchingStatusResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<FileFetchStatusResponse> getFileFetchFetchingStatusResult;

}
