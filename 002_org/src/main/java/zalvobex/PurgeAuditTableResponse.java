package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfint;

/**
 * Response wrapper "PurgeAuditTableResponse".
 * Its single optional child "PurgeAuditTableResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "purgeAuditTableResult"
})
@XmlRootElement(name = "PurgeAuditTableResponse")
public class PurgeAuditTableResponse {

    @XmlElementRef(name = "PurgeAuditTableResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponseOfint> purgeAuditTableResult;

}
