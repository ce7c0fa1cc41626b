/*
 * Exception type for a SOAP fault carrying an ExceptionDetail; the message and cause live in
 * Exception, and the detail bean lives in faultInfo, returned by getFaultInfo.
 */
package zalvobex;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.system.ExceptionDetail;

/**
 * The ExceptionDetail name in the System.ServiceModel namespace is what links the fault detail
 * element to this class, so both must match the contract.
 */
@WebFault(name = "ExceptionDetail", targetNamespace = "http://schemas.datacontract.org/2004/07/System.ServiceModel")
public class SaasConfigGetLmServersExceptionDetailFaultFaultMessage
    extends Exception
{

    private ExceptionDetail faultInfo;

    public SaasConfigGetLmServersExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SaasConfigGetLmServersExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo, Throwable cause) {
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
