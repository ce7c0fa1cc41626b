/*
 * Sends a keep-alive for log uploading. The caller wraps a keep-alive request in a JAXBElement,
 * sets it, and marshals this object as the root element.
 */
package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.LogsUploadingKeepAliveRequest;

/**
 * Root wrapper element "LogsUploaderKeepAlive". Its child "request" is optional and lives in the
 * "ZalvoBex" namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request"
})
@XmlRootElement(name = "LogsUploaderKeepAlive")
public class LogsUploaderKeepAlive {
    
    // Field access binds this field directly, and a null value omits the child. JAXB finds the
    // element by its name and namespace.
    @XmlElementRef(name = "request", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<LogsUploadingKeepAliveRequest> request;
    
    public JAXBElement<LogsUploadingKeepAliveRequest> getRequest() {
        return request;
    }
    
    public void setRequest(final JAXBElement<LogsUploadingKeepAliveRequest> value) {
        this.request = value;
    }
}
