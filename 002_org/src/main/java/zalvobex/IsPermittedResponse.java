/*
 * Receives the reply to a permission check. JAXB unmarshals the "IsPermittedResponse" root element
 * into this object and its result child into the wrapped field.
 */
package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfbooleanuHEDJ7Dj;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isPermittedResult"
})
@XmlRootElement(name = "IsPermittedResponse")
public class IsPermittedResponse {

    // propOrder names this Java field, not the capitalised XML name. Renaming the field therefore
    // means updating propOrder too.
    @XmlElementRef(name = "IsPermittedResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponseOfArrayOfbooleanuHEDJ7Dj> isPermittedResult;
    
    // Returns null when the reply had no result element.
    public JAXBElement<SaasResponseOfArrayOfbooleanuHEDJ7Dj> getIsPermittedResult() {
        return isPermittedResult;
    }

    public void setIsPermittedResult(final JAXBElement<SaasResponseOfArrayOfbooleanuHEDJ7Dj> value) {
        this.isPermittedResult = value;
    }

}
