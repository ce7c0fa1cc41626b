/*
 * Checked exception for a SOAP fault whose detail is a System.ServiceModel ExceptionDetail bean;
 * JAX-WS throws it, and the catcher reads the bean through getFaultInfo.
 */
package zalvobex;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.system.ExceptionDetail;

@WebFault(name = "ExceptionDetail", targetNamespace = "http://schemas.datacontract.org/2004/07/System.ServiceModel")
public class SaasConfigGetDataStatusDateExceptionDetailFaultFaultMessage
    extends Exception
{

    /**
     * Holds whatever a constructor received, which is null if null was passed, so callers should
     * check it before use.
     */
    private ExceptionDetail faultInfo;

    public SaasConfigGetDataStatusDateExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SaasConfigGetDataStatusDateExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo, Throwable cause) {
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
