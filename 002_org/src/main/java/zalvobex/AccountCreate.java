package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex_dtos.AccountCreateRequest;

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
 *         &lt;element name="createRequest" type="AccountCreateRequest" minOccurs="0"/>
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
    "createRequest"
})
@XmlRootElement(name = "AccountCreate")
public class AccountCreate {

    // The element is named createRequest, not request, and the name must match the schema exactly.
    // Null leaves it out.
    @XmlElementRef(name = "createRequest", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<AccountCreateRequest> createRequest;

    /**
     * Gets the value of the createRequest property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AccountCreateRequest }{@code >}
     *     
     */
    public JAXBElement<AccountCreateRequest> getCreateRequest() {
        // Null means createRequest was absent.
        return createRequest;
    }

    /**
     * Sets the value of the createRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AccountCreateRequest }{@code >}
     *     
     */
    public void setCreateRequest(JAXBElement<AccountCreateRequest> value) {
        // Pass null to leave it out, or a nil JAXBElement to send xsi:nil.
        this.createRequest = value;
    }

}
