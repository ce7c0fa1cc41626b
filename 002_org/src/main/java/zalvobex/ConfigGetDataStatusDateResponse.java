package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfdateTime;

/**
 * Response wrapper "ConfigGetDataStatusDateResponse".
 * Its single optional child "ConfigGetDataStatusDateResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "configGetDataStatusDateResult"
})
@XmlRootElement(name = "ConfigGetDataStatusDateResponse")
public class ConfigGetDataStatusDateResponse {

    @XmlElementRef(name = "ConfigGetDataStatusDateResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponseOfdateTime> configGetDataStatusDateResult;

}
