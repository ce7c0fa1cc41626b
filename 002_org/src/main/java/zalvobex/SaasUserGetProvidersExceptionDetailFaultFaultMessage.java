package zalvobex;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.system.ExceptionDetail;

/**
 * Raised when the providers call gets a SOAP fault carrying an ExceptionDetail. The WebFault name
 * and namespace must match the fault element exactly, or the runtime cannot map the fault to this
 * class.
 */
@WebFault(name = "ExceptionDetail", targetNamespace = "http://schemas.datacontract.org/2004/07/System.ServiceModel")
public class SaasUserGetProvidersExceptionDetailFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionDetail faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public SaasUserGetProvidersExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo) {
        super(message);
        // Null faultInfo is accepted and returned unchanged by getFaultInfo.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public SaasUserGetProvidersExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo, Throwable cause) {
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
