/*
 * Receives the create reply, whose wrapped response carries an int. Unmarshalling fills the one
 * result field, and callers unwrap it with getValue.
 */
package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfint;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "olmServerCreateResult"
})
@XmlRootElement(name = "OlmServerCreateResponse")
public class OlmServerCreateResponse {

    // The XML name is capitalised but the field name is lower-case. propOrder lists the field
    // name, so renaming the field means updating propOrder as well.
    @XmlElementRef(name = "OlmServerCreateResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponseOfint> olmServerCreateResult;

    public JAXBElement<SaasResponseOfint> getOlmServerCreateResult() {
        return olmServerCreateResult;
    }

    public void setOlmServerCreateResult(final JAXBElement<SaasResponseOfint> value) {
        this.olmServerCreateResult = value;
    }

}
