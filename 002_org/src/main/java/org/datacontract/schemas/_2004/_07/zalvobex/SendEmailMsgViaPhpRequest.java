package org.datacontract.schemas._2004._07.zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

/**
 * <p>Java class for SendEmailMsgViaPhpRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SendEmailMsgViaPhpRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/ServiceInfra}SaasRequest">
 *       &lt;sequence>
 *         &lt;element name="Attachment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BccAddrs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ToAddrs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendEmailMsgViaPhpRequest", propOrder = {
    "attachment",
    "bccAddrs",
    "message",
    "subject",
    "toAddrs"
})
public class SendEmailMsgViaPhpRequest
    extends SaasRequest
{

    // All five elements are plain strings in the Dtos namespace. Attachment is a single string
    // here, unlike the ArrayOfstring in SendEmailMsgRequest.
    @XmlElementRef(name = "Attachment", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attachment;
    // BccAddrs and ToAddrs are single strings each. This type does not split them into separate
    // addresses.
    @XmlElementRef(name = "BccAddrs", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bccAddrs;
    // The field being null omits Message entirely, while a nil JAXBElement sends it as xsi:nil.
    @XmlElementRef(name = "Message", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", type = JAXBElement.class, required = false)
    protected JAXBElement<String> message;
    @XmlElementRef(name = "Subject", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", type = JAXBElement.class, required = false)
    protected JAXBElement<String> subject;
    // The propOrder puts ToAddrs last, following the alphabetical element order.
    @XmlElementRef(name = "ToAddrs", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", type = JAXBElement.class, required = false)
    protected JAXBElement<String> toAddrs;

    /**
     * Gets the value of the attachment property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAttachment() {
        return attachment;
    }

    /**
     * Sets the value of the attachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAttachment(JAXBElement<String> value) {
        this.attachment = value;
    }

    /**
     * Gets the value of the bccAddrs property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBccAddrs() {
        return bccAddrs;
    }

    /**
     * Sets the value of the bccAddrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBccAddrs(JAXBElement<String> value) {
        this.bccAddrs = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMessage(JAXBElement<String> value) {
        this.message = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSubject(JAXBElement<String> value) {
        this.subject = value;
    }

    /**
     * Gets the value of the toAddrs property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getToAddrs() {
        return toAddrs;
    }

    /**
     * Sets the value of the toAddrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setToAddrs(JAXBElement<String> value) {
        this.toAddrs = value;
    }

}
