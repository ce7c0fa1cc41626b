package org.datacontract.schemas._2004._07.zalvobex;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

/**
 * <p>Java class for SendEmailMsgRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SendEmailMsgRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/ServiceInfra}SaasRequest">
 *       &lt;sequence>
 *         &lt;element name="AddressesList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Attachments" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="MsgInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendEmailMsgRequest", propOrder = {
    "addressesList",
    "attachments",
    "msgInfo",
    "subject"
})
public class SendEmailMsgRequest
    extends SaasRequest
{

    // All four elements are in the Dtos namespace. AddressesList is a single string, not a list.
    @XmlElementRef(name = "AddressesList", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", type = JAXBElement.class, required = false)
    protected JAXBElement<String> addressesList;
    // Attachments is the only non-string element here. It wraps an ArrayOfstring, so a null field
    // and an empty array produce different XML.
    @XmlElementRef(name = "Attachments", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> attachments;
    // The field being null omits MsgInfo entirely, while a nil JAXBElement sends it as xsi:nil.
    @XmlElementRef(name = "MsgInfo", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", type = JAXBElement.class, required = false)
    protected JAXBElement<String> msgInfo;
    // Subject uses the same Dtos namespace as the other elements in this request.
    @XmlElementRef(name = "Subject", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", type = JAXBElement.class, required = false)
    protected JAXBElement<String> subject;

    /**
     * Gets the value of the addressesList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAddressesList() {
        return addressesList;
    }

    /**
     * Sets the value of the addressesList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAddressesList(JAXBElement<String> value) {
        this.addressesList = value;
    }

    /**
     * Gets the value of the attachments property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getAttachments() {
        return attachments;
    }

    /**
     * Sets the value of the attachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setAttachments(JAXBElement<ArrayOfstring> value) {
        this.attachments = value;
    }

    /**
     * Gets the value of the msgInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMsgInfo() {
        return msgInfo;
    }

    /**
     * Sets the value of the msgInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMsgInfo(JAXBElement<String> value) {
        this.msgInfo = value;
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

}
