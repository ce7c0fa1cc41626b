package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfSysParamDetailsbckwsqdY;

/**
 * Response wrapper "SysParamGetInfoResponse".
 * Its single optional child "SysParamGetInfoResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sysParamGetInfoResult"
})
@XmlRootElement(name = "SysParamGetInfoResponse")
public class SysParamGetInfoResponse {

    @XmlElementRef(name = "SysParamGetInfoResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponseOfArrayOfSysParamDetailsbckwsqdY> sysParamGetInfoResult;

}
