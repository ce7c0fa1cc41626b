package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex_dtos.SoldeRiaGetObjectRequest;

/**
 * Request wrapper "SaasSoldeRiaGetObject".
 * Its single optional child "saasRequest" carries the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saasRequest"
})
@XmlRootElement(name = "SaasSoldeRiaGetObject")
public class SaasSoldeRiaGetObject {

    @XmlElementRef(name = "saasRequest", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SoldeRiaGetObjectRequest> saasRequest;

}
