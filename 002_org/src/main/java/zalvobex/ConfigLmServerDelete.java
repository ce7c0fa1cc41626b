package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex_dtos_config.ConfigLmServerDeleteRequest;

/**
 * Request wrapper "ConfigLmServerDelete".
 * Its single optional child "deleteRequest" carries the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteRequest"
})
@XmlRootElement(name = "ConfigLmServerDelete")
public class ConfigLmServerDelete {

    @XmlElementRef(name = "deleteRequest", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<ConfigLmServerDeleteRequest> deleteRequest;

}
