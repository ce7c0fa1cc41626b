package org.datacontract.schemas._2004._07.solderia_server_services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server.PortDataCompletionStatus;

/**
 * <p>Java class for LogsUploadingStartResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LogsUploadingStartResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/SoldeRia.Server.Services.DataContracts}LogsUploadingBaseResponse">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{http://schemas.datacontract.org/2004/07/SoldeRia.Server}PortDataCompletionStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogsUploadingStartResponse", propOrder = {
    "status"
})
public class LogsUploadingStartResponse
    extends LogsUploadingBaseResponse
{

    // The enum is marshalled as its string value; a value not among the enum constants cannot be
    // bound and leaves status null.
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "string")
    protected PortDataCompletionStatus status;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link PortDataCompletionStatus }
     *     
     */
    public PortDataCompletionStatus getStatus() {
        // Null means Status was absent, or its value could not be bound to a constant.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortDataCompletionStatus }
     *     
     */
    public void setStatus(PortDataCompletionStatus value) {
        // Null omits Status from the output.
        this.status = value;
    }

}
