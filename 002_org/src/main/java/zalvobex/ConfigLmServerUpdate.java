package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex_dtos_config.ConfigLmServerUpdateRequest;

/**
 * Request wrapper "ConfigLmServerUpdate".
 * Its single optional child "updateRequest" carries the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateRequest"
})
@XmlRootElement(name = "ConfigLmServerUpdate")
public class ConfigLmServerUpdate {

    @XmlElementRef(name = "updateRequest", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<ConfigLmServerUpdateRequest> updateRequest;

}
