package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.OptFileFeatureValidKeywordsResponse;

/**
 * Response wrapper "GetOptFileFeatureValidKeywordsResponse".
 * Its single optional child "GetOptFileFeatureValidKeywordsResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOptFileFeatureValidKeywordsResult"
})
@XmlRootElement(name = "GetOptFileFeatureValidKeywordsResponse")
public class GetOptFileFeatureValidKeywordsResponse {

    @XmlElementRef(name = "GetOptFileFeatureValidKeywordsResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<OptFileFeatureValidKeywordsResponse> getOptFileFeatureValidKeywordsResult;

}
