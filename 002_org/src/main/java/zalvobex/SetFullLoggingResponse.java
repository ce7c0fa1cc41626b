package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.BaseResponse;

/**
 * Response wrapper "SetFullLoggingResponse".
 * Its single optional child "SetFullLoggingResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setFullLoggingResult"
})
@XmlRootElement(name = "SetFullLoggingResponse")
public class SetFullLoggingResponse {

    @XmlElementRef(name = "SetFullLoggingResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<BaseResponse> setFullLoggingResult;

}
