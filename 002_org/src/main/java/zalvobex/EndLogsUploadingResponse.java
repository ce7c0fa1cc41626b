package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.LogsUploadingBaseResponse;

/**
 * Response wrapper "EndLogsUploadingResponse".
 * Its single optional child "EndLogsUploadingResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "endLogsUploadingResult"
})
@XmlRootElement(name = "EndLogsUploadingResponse")
public class EndLogsUploadingResponse {

    @XmlElementRef(name = "EndLogsUploadingResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<LogsUploadingBaseResponse> endLogsUploadingResult;

}
