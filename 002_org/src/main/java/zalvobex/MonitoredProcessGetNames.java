/*
 * Requests the names of monitored processes by sending a basic request in the single optional
 * "request" child of the "MonitoredProcessGetNames" root element.
 */
package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.BaseRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "MonitoredProcessGetNames")
public class MonitoredProcessGetNames {

    // When this is null, marshalling writes the root element with no child.
    @XmlElementRef(name = "request", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<BaseRequest> request;
    
    public JAXBElement<BaseRequest> getRequest() {
        return request;
    }

    // Stores the reference as given; no copy is made.
    public void setRequest(final JAXBElement<BaseRequest> value) {
        this.request = value;
    }

}
