/*
 * Gives a SOAP fault with an ExceptionDetail detail its own exception type; the bean is held in
 * faultInfo and read back through getFaultInfo.
 */
package zalvobex;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.system.ExceptionDetail;

@WebFault(name = "ExceptionDetail", targetNamespace = "http://schemas.datacontract.org/2004/07/System.ServiceModel")
public class SaasConfigLmToolsUpdateExceptionDetailFaultFaultMessage
    extends Exception
{

    private ExceptionDetail faultInfo;

    public SaasConfigLmToolsUpdateExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * The cause goes to Exception for chaining; faultInfo is stored without a null check, so
     * getFaultInfo can return null.
     */
    public SaasConfigLmToolsUpdateExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo, Throwable cause) {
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
