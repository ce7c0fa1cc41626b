package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigGetLmPathsRequest;

/**
 * Request wrapper "ConfigGetLmPaths".
 * Its single optional child "getRequest" carries the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRequest"
})
@XmlRootElement(name = "ConfigGetLmPaths")
public class ConfigGetLmPaths {

    @XmlElementRef(name = "getRequest", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<ConfigGetLmPathsRequest> getRequest;

}
