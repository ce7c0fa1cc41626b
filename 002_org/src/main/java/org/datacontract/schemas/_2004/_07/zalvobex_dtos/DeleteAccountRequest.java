package org.datacontract.schemas._2004._07.zalvobex_dtos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

/**
 * <p>Java class for DeleteAccountRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteAccountRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/ServiceInfra}SaasRequest">
 *       &lt;sequence>
 *         &lt;element name="DropDb" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteAccountRequest", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", propOrder = {
    "dropDb",
    "key"
})
public class DeleteAccountRequest
    extends SaasRequest
{

    // DropDb is a Boolean, not a boolean, so null means the element is omitted. This is distinct
    // from false.
    @XmlElement(name = "DropDb")
    protected Boolean dropDb;
    // Key is a plain Integer, so null omits it. It is serialized after DropDb.
    @XmlElement(name = "Key")
    protected Integer key;

    /**
     * Gets the value of the dropDb property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDropDb() {
        // The getter is named isDropDb but returns a Boolean that may be null. Testing it directly
        // in a condition throws NullPointerException when it is absent.
        return dropDb;
    }

    /**
     * Sets the value of the dropDb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDropDb(Boolean value) {
        // Null omits DropDb from the request. This is not the same as sending false.
        this.dropDb = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKey() {
        // Null means Key was absent. Unboxing it unchecked throws.
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKey(Integer value) {
        // Passing null omits Key.
        this.key = value;
    }

}
