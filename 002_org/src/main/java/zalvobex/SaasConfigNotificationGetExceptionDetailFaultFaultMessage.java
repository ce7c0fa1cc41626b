/*
 * Holds the ExceptionDetail bean of a SOAP fault in a checked exception; the constructors set it
 * once, and getFaultInfo returns it to whoever catches the exception.
 */
package zalvobex;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.system.ExceptionDetail;

/**
 * JAX-WS uses this element name and the System.ServiceModel namespace to link the fault detail to
 * this class.
 */
@WebFault(name = "ExceptionDetail", targetNamespace = "http://schemas.datacontract.org/2004/07/System.ServiceModel")
public class SaasConfigNotificationGetExceptionDetailFaultFaultMessage
    extends Exception
{

    private ExceptionDetail faultInfo;

    public SaasConfigNotificationGetExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SaasConfigNotificationGetExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo, Throwable cause) {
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
