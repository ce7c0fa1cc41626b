package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.BaseResponse;

/**
 * Response wrapper "DeleteUnmanagedProcessVendorResponse".
 * Its single optional child "DeleteUnmanagedProcessVendorResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteUnmanagedProcessVendorResult"
})
@XmlRootElement(name = "DeleteUnmanagedProcessVendorResponse")
public class DeleteUnmanagedProcessVendorResponse {

    @XmlElementRef(name = "DeleteUnmanagedProcessVendorResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<BaseResponse> deleteUnmanagedProcessVendorResult;

}
