package zalvobex;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.system.ExceptionDetail;

/**
 * Maps a status call SOAP fault with an ExceptionDetail to a checked exception. The name and
 * namespace here are what the runtime uses to choose this class over a generic fault.
 */
@WebFault(name = "ExceptionDetail", targetNamespace = "http://schemas.datacontract.org/2004/07/System.ServiceModel")
public class SaasUserGetStatusExceptionDetailFaultFaultMessage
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
    public SaasUserGetStatusExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo) {
        super(message);
        // No copy or check is made; the detail object is shared with the caller.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public SaasUserGetStatusExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo, Throwable cause) {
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
