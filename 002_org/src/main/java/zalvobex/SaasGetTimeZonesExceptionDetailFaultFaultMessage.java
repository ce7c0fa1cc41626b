/*
 * Turns a SOAP fault's ExceptionDetail bean into a checked exception; both constructors store the
 * bean, and one of them also chains a cause.
 */
package zalvobex;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.system.ExceptionDetail;

/**
 * This name and namespace identify the fault detail element that this class is mapped from.
 */
@WebFault(name = "ExceptionDetail", targetNamespace = "http://schemas.datacontract.org/2004/07/System.ServiceModel")
public class SaasGetTimeZonesExceptionDetailFaultFaultMessage
    extends Exception
{

    /**
     * Read only through getFaultInfo, which returns this exact reference; it is null if the
     * constructor was given null.
     */
    private ExceptionDetail faultInfo;

    public SaasGetTimeZonesExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SaasGetTimeZonesExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo, Throwable cause) {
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
