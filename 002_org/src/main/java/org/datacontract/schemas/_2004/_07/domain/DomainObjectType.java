package org.datacontract.schemas._2004._07.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DomainObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DomainObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainObjectType", propOrder = {
    "key"
})
@XmlSeeAlso({
    // Listing Country lets JAXB know the subtype when a DomainObjectType is bound.
    Country.class
})
public class DomainObjectType {

    // Integer rather than int because Key is optional; null means the element is left out.
    @XmlElement(name = "Key")
    protected Integer key;

    /**
     * Gets the value of the key property.
     *
     * @return
     * possible object is
     * {@link Integer }
     *
     */
    public Integer getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value
     * allowed object is
     * {@link Integer }
     *
     */
    public void setKey(Integer value) {
        this.key = value;
    }

}
