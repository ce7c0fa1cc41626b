package org.datacontract.schemas._2004._07.zalvobex_dtos_config;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmailNotification complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType name="EmailNotification">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Addresses" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="EnableSSL" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="Hostname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Notify" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Port" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="SenderAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailNotification", propOrder = {
    "addresses",
    "enableSSL",
    "hostname",
    "notify",
    "password",
    "port",
    "senderAddress",
    "username"
})
public class EmailNotification {

    // All string fields here are JAXBElement references into the LicenseServer namespace, so
    // present, nil and absent stay three distinct states. The Boolean and Integer fields only have
    // present or absent.
    @XmlElementRef(name = "Addresses", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", type = JAXBElement.class, required = false)
    protected JAXBElement<String> addresses;
    // Boolean wrapper, not primitive: null means the element is left out, not false.
    @XmlElement(name = "EnableSSL")
    protected Boolean enableSSL;
    @XmlElementRef(name = "Hostname", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", type = JAXBElement.class, required = false)
    protected JAXBElement<String> hostname;
    @XmlElement(name = "Notify")
    protected Boolean notify;
    // The SMTP password is held and serialized as plain element text; the getter returns the
    // stored wrapper.
    @XmlElementRef(name = "Password", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    // Port has no range check here, so any int, including zero or a negative value, is accepted
    // and sent.
    @XmlElement(name = "Port")
    protected Integer port;
    // SenderAddress and Addresses are plain strings with no format check here; any text, or nil,
    // is passed through as given.
    @XmlElementRef(name = "SenderAddress", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", type = JAXBElement.class, required = false)
    protected JAXBElement<String> senderAddress;
    @XmlElementRef(name = "Username", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", type = JAXBElement.class, required = false)
    protected JAXBElement<String> username;

    /**
     * Gets the value of the addresses property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     * 
     */
    public JAXBElement<String> getAddresses() {
        return addresses;
    }

    /**
     * Sets the value of the addresses property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String
     *     }{@code >}
     * 
     */
    public void setAddresses(JAXBElement<String> value) {
        this.addresses = value;
    }

    /**
     * Gets the value of the enableSSL property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isEnableSSL() {
        // Boolean getters use the "is" prefix yet return a Boolean that can be null, so unboxing
        // the result straight into a boolean throws NullPointerException when the element was
        // absent.
        return enableSSL;
    }

    /**
     * Sets the value of the enableSSL property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setEnableSSL(Boolean value) {
        this.enableSSL = value;
    }

    /**
     * Gets the value of the hostname property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     * 
     */
    public JAXBElement<String> getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String
     *     }{@code >}
     * 
     */
    public void setHostname(JAXBElement<String> value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the notify property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isNotify() {
        // May return null when Notify was not sent; check for null before unboxing.
        return notify;
    }

    /**
     * Sets the value of the notify property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setNotify(Boolean value) {
        this.notify = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     * 
     */
    public JAXBElement<String> getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String
     *     }{@code >}
     * 
     */
    public void setPassword(JAXBElement<String> value) {
        this.password = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPort() {
        // Null when no Port element was present; unboxing to int without a check throws.
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     * 
     */
    public void setPort(Integer value) {
        this.port = value;
    }

    /**
     * Gets the value of the senderAddress property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     * 
     */
    public JAXBElement<String> getSenderAddress() {
        return senderAddress;
    }

    /**
     * Sets the value of the senderAddress property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String
     *     }{@code >}
     * 
     */
    public void setSenderAddress(JAXBElement<String> value) {
        this.senderAddress = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     * 
     */
    public JAXBElement<String> getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String
     *     }{@code >}
     * 
     */
    public void setUsername(JAXBElement<String> value) {
        this.username = value;
    }

}
