package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfEmailNotificationcFnLKezn;

/**
 * Response wrapper "ConfigNotificationGetResponse".
 * Its single optional child "ConfigNotificationGetResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "configNotificationGetResult"
})
@XmlRootElement(name = "ConfigNotificationGetResponse")
public class ConfigNotificationGetResponse {

    @XmlElementRef(name = "ConfigNotificationGetResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponseOfEmailNotificationcFnLKezn> configNotificationGetResult;

}
