package zalvobex;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.system.ExceptionDetail;

/**
 * Maps a name availability SOAP fault carrying an ExceptionDetail to a checked exception. The name
 * and namespace must equal the fault element in the contract.
 */
@WebFault(name = "ExceptionDetail", targetNamespace = "http://schemas.datacontract.org/2004/07/System.ServiceModel")
public class SaasUserNameIsAvailableExceptionDetailFaultFaultMessage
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
    public SaasUserNameIsAvailableExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo) {
        super(message);
        // faultInfo is not validated; callers get back exactly what was passed.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public SaasUserNameIsAvailableExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo, Throwable cause) {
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
