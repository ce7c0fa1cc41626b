package com.solderia.schema.webservices.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="xi_s_user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xi_s_password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xiSUser",
    "xiSPassword"
})
@XmlRootElement(name = "LogIn")
public class LogIn {

    // The Java field name differs from the schema element, so the explicit name is what ties this
    // field to xi_s_user on the wire; renaming the field alone is harmless, changing this name
    // breaks the request.
    @XmlElement(name = "xi_s_user")
    protected String xiSUser;
    // Same mapping for the password element; both elements are optional in the schema, so either
    // may be null here and is then left out of the XML.
    @XmlElement(name = "xi_s_password")
    protected String xiSPassword;

    /**
     * Gets the value of the xiSUser property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getXiSUser() {
        // Returns null when the element was absent from the message.
        return xiSUser;
    }

    /**
     * Sets the value of the xiSUser property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setXiSUser(String value) {
        this.xiSUser = value;
    }

    /**
     * Gets the value of the xiSPassword property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getXiSPassword() {
        return xiSPassword;
    }

    /**
     * Sets the value of the xiSPassword property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setXiSPassword(String value) {
        // Stored as given; nothing here checks or trims the value.
        this.xiSPassword = value;
    }

}
