package org.datacontract.schemas._2004._07.serviceinfra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex.ArrayOfNotification;

/**
 * <p>Java class for SaasResponseOfArrayOfNotificationbckwsqdY complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaasResponseOfArrayOfNotificationbckwsqdY">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/ServiceInfra.Dto}SaasResponse">
 *       &lt;sequence>
 *         &lt;element name="Data" type="{http://schemas.datacontract.org/2004/07/ZalvoBex}ArrayOfNotification" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaasResponseOfArrayOfNotificationbckwsqdY", propOrder = {
    "data"
})
public class SaasResponseOfArrayOfNotificationbckwsqdY
    extends SaasResponse
{

    // Data uses the base ServiceInfra.Dto namespace even though its type, ArrayOfNotification,
    // belongs to the ZalvoBex namespace. Changing the namespace here would stop existing
    // responses from binding to this field. The element follows the inherited Info and SaasToken.
    @XmlElementRef(name = "Data", namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfNotification> data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfNotification }{@code >}
     *     
     */
    public JAXBElement<ArrayOfNotification> getData() {
        // A null result means Data was absent, which is distinct from a present but empty
        // notification list. Check both before iterating.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfNotification }{@code >}
     *     
     */
    public void setData(JAXBElement<ArrayOfNotification> value) {
        // The wrapper is kept by reference. Passing null leaves Data out, which the minOccurs="0"
        // schema permits.
        this.data = value;
    }

}
