/*
 * Receives the reply listing monitored-process names. Unmarshalling stores the result element in
 * one field, the getter hands back that element, and calling getValue on it reaches the wrapped
 * response.
 */
package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.MonitoredProcessesResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "monitoredProcessGetNamesResult"
})
@XmlRootElement(name = "MonitoredProcessGetNamesResponse")
public class MonitoredProcessGetNamesResponse {

    // Bound only by the exact name "MonitoredProcessGetNamesResult" in namespace "ZalvoBex". If
    // the reply uses another name, no error is raised and this stays null.
    @XmlElementRef(name = "MonitoredProcessGetNamesResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<MonitoredProcessesResponse> monitoredProcessGetNamesResult;
    
    public JAXBElement<MonitoredProcessesResponse> getMonitoredProcessGetNamesResult() {
        return this.monitoredProcessGetNamesResult;
    }
    
    public void setMonitoredProcessGetNamesResult(final JAXBElement<MonitoredProcessesResponse> monitoredProcessGetNamesResult) {
        this.monitoredProcessGetNamesResult = monitoredProcessGetNamesResult;
    }
    
}
