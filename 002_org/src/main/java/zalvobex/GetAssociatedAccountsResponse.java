package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

/**
 * Response wrapper "GetAssociatedAccountsResponse".
 * Its single optional child "GetAssociatedAccountsResult" carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAssociatedAccountsResult"
})
@XmlRootElement(name = "GetAssociatedAccountsResponse")
public class GetAssociatedAccountsResponse {

    @XmlElementRef(name = "GetAssociatedAccountsResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> getAssociatedAccountsResult;

}
