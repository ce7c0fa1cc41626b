/*
 * Wraps an ExceptionDetail fault bean in a checked exception; the WebFault mapping ties it to one
 * SOAP fault, and getFaultInfo hands the bean back to the catcher.
 */
package zalvobex;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.system.ExceptionDetail;

@WebFault(name = "ExceptionDetail", targetNamespace = "http://schemas.datacontract.org/2004/07/System.ServiceModel")
public class SaasConfigGetLmPathsExceptionDetailFaultFaultMessage
    extends Exception
{

    private ExceptionDetail faultInfo;

    public SaasConfigGetLmPathsExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Passing the cause keeps the lower-level failure chained, while faultInfo is kept as given
     * with no copy or null check.
     */
    public SaasConfigGetLmPathsExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo, Throwable cause) {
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
