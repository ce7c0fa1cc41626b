/*
 * Wraps a SOAP fault's ExceptionDetail bean in a checked exception so callers can catch it apart
 * from other faults and read the bean through getFaultInfo.
 */
package zalvobex;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.system.ExceptionDetail;

@WebFault(name = "ExceptionDetail", targetNamespace = "http://schemas.datacontract.org/2004/07/System.ServiceModel")
public class SaasConfigSendTestEmailExceptionDetailFaultFaultMessage
    extends Exception
{

    /**
     * The same reference the constructor received, held without a copy; it is null if null was
     * passed.
     */
    private ExceptionDetail faultInfo;

    public SaasConfigSendTestEmailExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SaasConfigSendTestEmailExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.system.ExceptionDetail
     */
    public ExceptionDetail getFaultInfo() {
        return faultInfo;
    }

}
