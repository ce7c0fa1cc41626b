package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfstring;

/**
 * Response wrapper "GetDatabaseVersionResponse".
 * Its single optional child "GetDatabaseVersionResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDatabaseVersionResult"
})
@XmlRootElement(name = "GetDatabaseVersionResponse")
public class GetDatabaseVersionResponse {

    @XmlElementRef(name = "GetDatabaseVersionResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponseOfstring> getDatabaseVersionResult;

}
