package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex.SaasULMMessage;

/**
 * Response wrapper "SoldeRiaMessageResponse".
 * Its single optional child "SoldeRiaMessageResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "soldeRiaMessageResult"
})
@XmlRootElement(name = "SoldeRiaMessageResponse")
public class SoldeRiaMessageResponse {

    @XmlElementRef(name = "SoldeRiaMessageResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasULMMessage> soldeRiaMessageResult;

}
