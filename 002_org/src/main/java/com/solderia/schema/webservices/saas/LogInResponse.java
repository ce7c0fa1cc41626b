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
 *         &lt;element name="LogInResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="requirePasswordChange" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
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
    "logInResult",
    "requirePasswordChange"
})
@XmlRootElement(name = "LogInResponse")
public class LogInResponse {

    // Maps to the capitalised LogInResult element; without the explicit name JAXB would look for
    // logInResult and never fill this field.
    @XmlElement(name = "LogInResult")
    protected String logInResult;
    // A primitive because the schema makes this element required; a missing element unmarshals as
    // false rather than null.
    protected boolean requirePasswordChange;

    /**
     * Gets the value of the logInResult property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getLogInResult() {
        return logInResult;
    }

    /**
     * Sets the value of the logInResult property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setLogInResult(String value) {
        this.logInResult = value;
    }

    /**
     * Gets the value of the requirePasswordChange property.
     *
     */
    public boolean isRequirePasswordChange() {
        // False both when the service sent false and when the element was missing.
        return requirePasswordChange;
    }

    /**
     * Sets the value of the requirePasswordChange property.
     *
     */
    public void setRequirePasswordChange(boolean value) {
        this.requirePasswordChange = value;
    }

}
