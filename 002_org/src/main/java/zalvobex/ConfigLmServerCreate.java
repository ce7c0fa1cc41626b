package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigLmServerCreateRequest;

/**
 * Request wrapper "ConfigLmServerCreate".
 * Its single optional child "createRequest" carries the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createRequest"
})
@XmlRootElement(name = "ConfigLmServerCreate")
public class ConfigLmServerCreate {

    @XmlElementRef(name = "createRequest", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<ConfigLmServerCreateRequest> createRequest;

}
