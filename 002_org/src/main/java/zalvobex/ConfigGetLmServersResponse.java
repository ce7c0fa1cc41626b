package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfSaasLicenseServercFnLKezn;

/**
 * Response wrapper "ConfigGetLmServersResponse".
 * Its single optional child "ConfigGetLmServersResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "configGetLmServersResult"
})
@XmlRootElement(name = "ConfigGetLmServersResponse")
public class ConfigGetLmServersResponse {

    @XmlElementRef(name = "ConfigGetLmServersResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponseOfArrayOfSaasLicenseServercFnLKezn> configGetLmServersResult;

}
