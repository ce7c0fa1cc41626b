package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.BaseResponse;

/**
 * Response wrapper "GetSupportSummaryReportResponse".
 * Its single optional child "GetSupportSummaryReportResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSupportSummaryReportResult"
})
@XmlRootElement(name = "GetSupportSummaryReportResponse")
public class GetSupportSummaryReportResponse {

    @XmlElementRef(name = "GetSupportSummaryReportResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<BaseResponse> getSupportSummaryReportResult;

}
