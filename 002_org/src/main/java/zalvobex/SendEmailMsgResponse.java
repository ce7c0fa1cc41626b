package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfboolean;

/**
 * Response wrapper "SendEmailMsgResponse".
 * Its single optional child "SendEmailMsgResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sendEmailMsgResult"
})
@XmlRootElement(name = "SendEmailMsgResponse")
public class SendEmailMsgResponse {

    @XmlElementRef(name = "SendEmailMsgResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponseOfboolean> sendEmailMsgResult;

}
