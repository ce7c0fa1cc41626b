package org.datacontract.schemas._2004._07.zalvobex_dtos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

/**
 * Request DTO for a database backup, in the Config namespace, with a single optional folder
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackupSaasDbRequest", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", propOrder = {
    "backupFolder"
})
public class BackupSaasDbRequest
    extends SaasRequest
{

    // Null omits BackupFolder, and a nil JAXBElement sends it empty. How the service reads either
    // case cannot be seen here.
    @XmlElementRef(name = "BackupFolder", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", type = JAXBElement.class, required = false)
    protected JAXBElement<String> backupFolder;

    /**
     * Gets the value of the backupFolder property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBackupFolder() {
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
        // Stores the caller's reference without copying it.
        this.backupFolder = value;
    }

}
