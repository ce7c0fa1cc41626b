package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.DownloadLmFileResponse;

/**
 * Response wrapper "FileFetchSpecificFileResponse".
 * Its single optional child "FileFetchSpecificFileResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileFetchSpecificFileResult"
})
@XmlRootElement(name = "FileFetchSpecificFileResponse")
public class FileFetchSpecificFileResponse {

    @XmlElementRef(name = "FileFetchSpecificFileResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<DownloadLmFileResponse> fileFetchSpecificFileResult;

}
