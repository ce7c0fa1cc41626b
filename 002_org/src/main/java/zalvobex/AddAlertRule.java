package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.AlertRuleRequest;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"request"})
@XmlRootElement(name = "AddAlertRule")
public class AddAlertRule {

    // Optional element in the ZalvoBex namespace; the field stays null when no request child
    // arrives, and the JAXBElement wrapper keeps nil distinct from absent.
    @XmlElementRef(name = "request", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<AlertRuleRequest> request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link AlertRuleRequest }{@code >}
     */
    public JAXBElement<AlertRuleRequest> getRequest() {
        // Returns null when the message had no request element.
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link AlertRuleRequest }{@code >}
     */
    public void setRequest(JAXBElement<AlertRuleRequest> value) {
        // Setting null removes the request element from the marshalled output.
        this.request = value;
    }

}
