package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.AlertRuleResponse;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddAlertRuleResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"addAlertRuleResult"})
@XmlRootElement(name = "AddAlertRuleResponse")
public class AddAlertRuleResponse {

    // Optional result element: null means AddAlertRuleResult was absent, as opposed to present
    // with a nil AlertRuleResponse inside the wrapper.
    @XmlElementRef(name = "AddAlertRuleResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<AlertRuleResponse> addAlertRuleResult;

    /**
     * Gets the value of the addAlertRuleResult property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link AlertRuleResponse }{@code >}
     */
    public JAXBElement<AlertRuleResponse> getAddAlertRuleResult() {
        // May return null; check before unwrapping the AlertRuleResponse.
        return addAlertRuleResult;
    }

    /**
     * Sets the value of the addAlertRuleResult property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link AlertRuleResponse }{@code >}
     */
    public void setAddAlertRuleResult(JAXBElement<AlertRuleResponse> value) {
        // Null leaves AddAlertRuleResult out when marshalling.
        this.addAlertRuleResult = value;
    }

}
