/*
 * Receives the server's answer to a log-uploading keep-alive. Unmarshalling fills the single
 * result field, and the caller unwraps it by calling getValue on the element the getter returns.
 */
package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.LogsUploadingBaseResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logsUploaderKeepAliveResult"
})
@XmlRootElement(name = "LogsUploaderKeepAliveResponse")
public class LogsUploaderKeepAliveResponse {
    
    // The capitalised XML name differs from the Java field name. propOrder lists the field name,
    // so both must change together when the field is renamed.
    @XmlElementRef(name = "LogsUploaderKeepAliveResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<LogsUploadingBaseResponse> logsUploaderKeepAliveResult;
    
    public JAXBElement<LogsUploadingBaseResponse> getLogsUploaderKeepAliveResult() {
        return this.logsUploaderKeepAliveResult;
    }
    
    public void setLogsUploaderKeepAliveResult(final JAXBElement<LogsUploadingBaseResponse> logsUploaderKeepAliveResult) {
        this.logsUploaderKeepAliveResult = logsUploaderKeepAliveResult;
    }
    
}
