package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.PortsSettingsResponse;

/**
 * Response wrapper "GetPortsSettingsResponse".
 * Its single optional child "GetPortsSettingsResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPortsSettingsResult"
})
@XmlRootElement(name = "GetPortsSettingsResponse")
public class GetPortsSettingsResponse {

    @XmlElementRef(name = "GetPortsSettingsResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<PortsSettingsResponse> getPortsSettingsResult;

}
