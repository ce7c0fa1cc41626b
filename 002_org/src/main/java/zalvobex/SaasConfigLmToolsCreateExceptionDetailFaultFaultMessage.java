/*
 * Maps a SOAP fault carrying ExceptionDetail to a checked exception; the two constructors differ
 * only in whether a cause is chained to Exception.
 */
package zalvobex;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.system.ExceptionDetail;

@WebFault(name = "ExceptionDetail", targetNamespace = "http://schemas.datacontract.org/2004/07/System.ServiceModel")
public class SaasConfigLmToolsCreateExceptionDetailFaultFaultMessage
    extends Exception
{

    /**
     * Returned by getFaultInfo as the same reference passed to the constructor; it may be null.
     */
    private ExceptionDetail faultInfo;

    public SaasConfigLmToolsCreateExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Chains the cause so stack traces show the failure that led to this fault.
     */
    public SaasConfigLmToolsCreateExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo, Throwable cause) {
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
