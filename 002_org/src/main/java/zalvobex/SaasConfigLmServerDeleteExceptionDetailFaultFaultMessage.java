/*
 * Checked exception whose only added state is an ExceptionDetail fault bean, set once in a
 * constructor and read through getFaultInfo.
 */
package zalvobex;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.system.ExceptionDetail;

/**
 * The fault name and targetNamespace identify the detail element; a mismatch with the service
 * contract stops JAX-WS from mapping the fault to this type.
 */
@WebFault(name = "ExceptionDetail", targetNamespace = "http://schemas.datacontract.org/2004/07/System.ServiceModel")
public class SaasConfigLmServerDeleteExceptionDetailFaultFaultMessage
    extends Exception
{

    private ExceptionDetail faultInfo;

    public SaasConfigLmServerDeleteExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SaasConfigLmServerDeleteExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo, Throwable cause) {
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
