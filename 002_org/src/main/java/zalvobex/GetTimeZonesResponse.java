package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex_dtos.ArrayOfTimeZone;

/**
 * Wrapper element for the GetTimeZones reply; the single property follows propOrder, so adding
 * fields requires updating that list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTimeZonesResult"
})
@XmlRootElement(name = "GetTimeZonesResponse")
public class GetTimeZonesResponse {

    // Kept as a JAXBElement so an absent element (null) stays distinct from a nil one; callers
    // must check both before reading the time zone array.
    @XmlElementRef(name = "GetTimeZonesResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTimeZone> getTimeZonesResult;

    /**
     * Gets the value of the getTimeZonesResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTimeZone }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTimeZone> getGetTimeZonesResult() {
        // Returns null when the reply had no result element.
        return getTimeZonesResult;
    }

    /**
     * Sets the value of the getTimeZonesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTimeZone }{@code >}
     *     
     */
    public void setGetTimeZonesResult(JAXBElement<ArrayOfTimeZone> value) {
        this.getTimeZonesResult = value;
    }

}
