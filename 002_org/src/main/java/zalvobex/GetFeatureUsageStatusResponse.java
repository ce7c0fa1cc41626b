package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.FeatureUsageStatusResponse;

/**
 * Response wrapper "GetFeatureUsageStatusResponse".
 * Its single optional child "GetFeatureUsageStatusResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFeatureUsageStatusResult"
})
@XmlRootElement(name = "GetFeatureUsageStatusResponse")
public class GetFeatureUsageStatusResponse {

    @XmlElementRef(name = "GetFeatureUsageStatusResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<FeatureUsageStatusResponse> getFeatureUsageStatusResult;

}
