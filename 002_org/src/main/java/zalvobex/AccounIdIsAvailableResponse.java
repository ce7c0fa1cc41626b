package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfboolean;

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
 *         &lt;element name="AccounIdIsAvailableResult" type="{http://schemas.datacontract.org/2004/07/ServiceInfra.Dto}SaasResponseOfboolean" minOccurs="0"/>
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
    "accounIdIsAvailableResult"
})
@XmlRootElement(name = "AccounIdIsAvailableResponse")
public class AccounIdIsAvailableResponse {

    // The result element also sits in "ZalvoBex", and its type comes from the Dto namespace.
    // Null means the reply did not include it.
    @XmlElementRef(name = "AccounIdIsAvailableResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponseOfboolean> accounIdIsAvailableResult;

    /**
     * Gets the value of the accounIdIsAvailableResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SaasResponseOfboolean }{@code >}
     *     
     */
    public JAXBElement<SaasResponseOfboolean> getAccounIdIsAvailableResult() {
        // Check for null before calling getValue, because the element may be absent from the
        // reply.
        return accounIdIsAvailableResult;
    }

    /**
     * Sets the value of the accounIdIsAvailableResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SaasResponseOfboolean }{@code >}
     *     
     */
    public void setAccounIdIsAvailableResult(JAXBElement<SaasResponseOfboolean> value) {
        // Null leaves the result element out.
        this.accounIdIsAvailableResult = value;
    }

}
