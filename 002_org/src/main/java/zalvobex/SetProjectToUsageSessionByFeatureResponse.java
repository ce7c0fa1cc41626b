package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.BaseResponse;

/**
 * Response wrapper "SetProjectToUsageSessionByFeatureResponse".
 * Its single optional child "SetProjectToUsageSessionByFeatureResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setProjectToUsageSessionByFeatureResult"
})
@XmlRootElement(name = "SetProjectToUsageSessionByFeatureResponse")
public class SetProjectToUsageSessionByFeatureResponse {

    @XmlElementRef(name = "SetProjectToUsageSessionByFeatureResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<BaseResponse> setProjectToUsageSessionByFeatureResult;

}
