package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.LoginFormSettingsResponse;

/**
 * Response wrapper "GetLoginFormSettingsResponse".
 * Its single optional child "GetLoginFormSettingsResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLoginFormSettingsResult"
})
@XmlRootElement(name = "GetLoginFormSettingsResponse")
public class GetLoginFormSettingsResponse {

    @XmlElementRef(name = "GetLoginFormSettingsResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<LoginFormSettingsResponse> getLoginFormSettingsResult;

}
