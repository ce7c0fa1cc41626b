package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfbase64Binary;

/**
 * Response wrapper "AuditGetRecordDetailsResponse".
 * Its single optional child "AuditGetRecordDetailsResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auditGetRecordDetailsResult"
})
@XmlRootElement(name = "AuditGetRecordDetailsResponse")
public class AuditGetRecordDetailsResponse {

    @XmlElementRef(name = "AuditGetRecordDetailsResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponseOfbase64Binary> auditGetRecordDetailsResult;

}
