package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfstring;

/**
 * Response wrapper "DbScriptGetResponse".
 * Its single optional child "DbScriptGetResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dbScriptGetResult"
})
@XmlRootElement(name = "DbScriptGetResponse")
public class DbScriptGetResponse {

    @XmlElementRef(name = "DbScriptGetResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponseOfstring> dbScriptGetResult;

}
