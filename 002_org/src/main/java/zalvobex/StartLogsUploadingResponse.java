package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.LogsUploadingStartResponse;

/**
 * Response wrapper "StartLogsUploadingResponse".
 * Its single optional child "StartLogsUploadingResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "startLogsUploadingResult"
})
@XmlRootElement(name = "StartLogsUploadingResponse")
public class StartLogsUploadingResponse {

    @XmlElementRef(name = "StartLogsUploadingResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<LogsUploadingStartResponse> startLogsUploadingResult;

}
