package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfanyType;

/**
 * Response wrapper "SysParamGetValueResponse".
 * Its single optional child "SysParamGetValueResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sysParamGetValueResult"
})
@XmlRootElement(name = "SysParamGetValueResponse")
public class SysParamGetValueResponse {

    @XmlElementRef(name = "SysParamGetValueResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponseOfanyType> sysParamGetValueResult;

}
