package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfSaasAuditSsbTFtFO;

/**
 * Response wrapper "AuditGetRecordsResponse".
 * Its single optional child "AuditGetRecordsResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auditGetRecordsResult"
})
@XmlRootElement(name = "AuditGetRecordsResponse")
public class AuditGetRecordsResponse {

    @XmlElementRef(name = "AuditGetRecordsResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponseOfArrayOfSaasAuditSsbTFtFO> auditGetRecordsResult;

}
