package com.solderia.schema.webservices.saas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="request" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "request"
})
@XmlRootElement(name = "OpenLMRequest2")
public class SoldeRiaRequest2 {

    // With no XmlElement name the element is called request, matching the field name exactly.
    protected String request;

    /**
     * Gets the value of the request property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getRequest() {
        // Null when the request element was omitted, which the schema allows.
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setRequest(String value) {
        this.request = value;
    }

}
