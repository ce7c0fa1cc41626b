/*
 * Represents one SOAP fault as a Java exception; the ExceptionDetail bean from the fault detail
 * travels with it and is returned unchanged by getFaultInfo.
 */
package zalvobex;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.system.ExceptionDetail;

@WebFault(name = "ExceptionDetail", targetNamespace = "http://schemas.datacontract.org/2004/07/System.ServiceModel")
public class SaasConfigLmServerUpdateExceptionDetailFaultFaultMessage
    extends Exception
{

    /**
     * Assigned only in the constructors and not changed afterward by this class, though it is not
     * final; null is kept if passed.
     */
    private ExceptionDetail faultInfo;

    public SaasConfigLmServerUpdateExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SaasConfigLmServerUpdateExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo, Throwable cause) {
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
