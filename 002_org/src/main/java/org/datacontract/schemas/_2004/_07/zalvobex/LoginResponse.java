package org.datacontract.schemas._2004._07.zalvobex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponse;

/**
 * <p>Java class for LoginResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoginResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/ServiceInfra}SaasResponse">
 *       &lt;sequence>
 *         &lt;element name="RequirePasswordChange" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginResponse", propOrder = {
    "requirePasswordChange"
})
public class LoginResponse
    extends SaasResponse
{

    // A boxed Boolean is used because the element has minOccurs 0. Null means the element was
    // absent, which is distinct from false.
    @XmlElement(name = "RequirePasswordChange")
    protected Boolean requirePasswordChange;

    /**
     * Gets the value of the requirePasswordChange property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequirePasswordChange() {
        return requirePasswordChange;
    }

    /**
     * Sets the value of the requirePasswordChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequirePasswordChange(Boolean value) {
        this.requirePasswordChange = value;
    }

}
