package org.datacontract.schemas._2004._07.zalvobex_dtos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

/**
 * <p>Java class for ConfigDbBackupRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigDbBackupRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/ServiceInfra}SaasRequest">
 *       &lt;sequence>
 *         &lt;element name="BackupFolder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DatabaseName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigDbBackupRequest", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", propOrder = {
    "backupFolder",
    "databaseName"
})
public class ConfigDbBackupRequest
    extends SaasRequest
{

    // BackupFolder is bound through JAXBElement rather than a plain String, so an absent element
    // (null field) can be told apart from one sent with xsi:nil. The element name and namespace
    // here must match the ObjectFactory's registered declaration, or marshalling fails for this
    // field.
    @XmlElementRef(name = "BackupFolder", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", type = JAXBElement.class, required = false)
    protected JAXBElement<String> backupFolder;
    // Same wrapping as BackupFolder. The namespace is the Config one from the class annotation, so
    // renaming it would emit an element the service does not recognise.
    @XmlElementRef(name = "DatabaseName", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", type = JAXBElement.class, required = false)
    protected JAXBElement<String> databaseName;

    /**
     * Gets the value of the backupFolder property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBackupFolder() {
        // Null means the element was absent from the message. A non-null element may still carry a
        // nil value, so check isNil() before getValue().
        return backupFolder;
    }

    /**
     * Sets the value of the backupFolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBackupFolder(JAXBElement<String> value) {
        // Passing null drops the element from the output entirely. To send an explicit nil, pass a
        // JAXBElement whose value is null.
        this.backupFolder = value;
    }

    /**
     * Gets the value of the databaseName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDatabaseName() {
        // Null here means no DatabaseName element was received. Unwrap with getValue() only after
        // checking for null.
        return databaseName;
    }

    /**
     * Sets the value of the databaseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDatabaseName(JAXBElement<String> value) {
        // Null omits the element. The wrapper's QName must be the Config-namespace DatabaseName,
        // or it is written under the wrong name.
        this.databaseName = value;
    }

}
