/*
 * Lets a SOAP fault with an ExceptionDetail detail surface as a checked exception; callers catch
 * it and inspect the bean from getFaultInfo.
 */
package zalvobex;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.system.ExceptionDetail;

@WebFault(name = "ExceptionDetail", targetNamespace = "http://schemas.datacontract.org/2004/07/System.ServiceModel")
public class SaasConfigLmServerCreateExceptionDetailFaultFaultMessage
    extends Exception
{

    private ExceptionDetail faultInfo;

    /**
     * Used when there is no underlying cause; the bean is stored as the same reference passed in,
     * so later changes to it show through getFaultInfo.
     */
    public SaasConfigLmServerCreateExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SaasConfigLmServerCreateExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo, Throwable cause) {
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
