package org.datacontract.schemas._2004._07.zalvobex_dtos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

/**
 * propOrder sends FileContent, Filename, TaskId in that order; the schema sequence depends on it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoldeRiaUploadRequest", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Solderia", propOrder = {
    "fileContent",
    "filename",
    "taskId"
})
public class SoldeRiaUploadRequest
    extends SaasRequest
{

    // byte[] content is written as base64 in the XML; the setter stores the caller's array as
    // given.
    @XmlElementRef(name = "FileContent", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Solderia", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> fileContent;
    // Filename is optional and independent of FileContent; nothing here requires both to be
    // present together.
    @XmlElementRef(name = "Filename", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Solderia", type = JAXBElement.class, required = false)
    protected JAXBElement<String> filename;
    // TaskId is a plain Integer, so null omits it and it has no nil form.
    @XmlElement(name = "TaskId")
    protected Integer taskId;

    /**
     * Gets the value of the fileContent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getFileContent() {
        return fileContent;
    }

    /**
     * Sets the value of the fileContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setFileContent(JAXBElement<byte[]> value) {
        this.fileContent = ((JAXBElement<byte[]> ) value);
    }

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFilename(JAXBElement<String> value) {
        this.filename = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the taskId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTaskId(Integer value) {
        this.taskId = value;
    }

}
