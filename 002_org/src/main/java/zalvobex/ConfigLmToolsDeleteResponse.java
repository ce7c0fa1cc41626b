package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponse;

/**
 * Response wrapper "ConfigLmToolsDeleteResponse".
 * Its single optional child "ConfigLmToolsDeleteResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "configLmToolsDeleteResult"
})
@XmlRootElement(name = "ConfigLmToolsDeleteResponse")
public class ConfigLmToolsDeleteResponse {

    @XmlElementRef(name = "ConfigLmToolsDeleteResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponse> configLmToolsDeleteResult;

}
