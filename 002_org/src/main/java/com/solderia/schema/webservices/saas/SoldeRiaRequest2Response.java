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
 *         &lt;element name="SoldeRiaRequest2Result" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "soldeRiaRequest2Result"
})
@XmlRootElement(name = "OpenLMRequest2Response")
public class SoldeRiaRequest2Response {

    // The explicit name is needed because the element starts with a capital letter while the field
    // does not.
    @XmlElement(name = "OpenLMRequest2Result")
    protected String soldeRiaRequest2Result;

    /**
     * Gets the value of the soldeRiaRequest2Result property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getSoldeRiaRequest2Result() {
        // Null when the service returns no result element.
        return soldeRiaRequest2Result;
    }

    /**
     * Sets the value of the soldeRiaRequest2Result property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setSoldeRiaRequest2Result(String value) {
        this.soldeRiaRequest2Result = value;
    }

}
