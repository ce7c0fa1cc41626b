package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{ZalvoBex}SaasEaImpersonateAsResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saasEaImpersonateAsResult"
})
@XmlRootElement(name = "SaasEaImpersonateAsResponse")
public class SaasEaImpersonateAsResponse {

    // The JAXBElement wrapper exists because the result element is optional, with minOccurs 0. A
    // null field means the element was absent, which is different from an element that is present
    // but nil. The name SaasEaImpersonateAsResult in the ZalvoBex namespace must match the
    // schema exactly, or unmarshalling leaves this field null.
    @XmlElementRef(name = "SaasEaImpersonateAsResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponse> saasEaImpersonateAsResult;

    /**
     * Gets the value of the saasEaImpersonateAsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SaasResponse }{@code >}
     *     
     */
    public JAXBElement<SaasResponse> getSaasEaImpersonateAsResult() {
        // Returns null when the response carried no result element. When it is non-null, getValue
        // may still be null if the element was marked nil.
        return saasEaImpersonateAsResult;
    }

    /**
     * Sets the value of the saasEaImpersonateAsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SaasResponse }{@code >}
     *     
     */
    public void setSaasEaImpersonateAsResult(JAXBElement<SaasResponse> value) {
        // Passing null removes the result element when this object is marshalled.
        this.saasEaImpersonateAsResult = value;
    }

}
