package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfint;

/**
 * Response wrapper "SysParamCreateResponse".
 * Its single optional child "SysParamCreateResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sysParamCreateResult"
})
@XmlRootElement(name = "SysParamCreateResponse")
public class SysParamCreateResponse {

    @XmlElementRef(name = "SysParamCreateResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponseOfint> sysParamCreateResult;

}
