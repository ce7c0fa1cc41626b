package zalvobex;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.system.ExceptionDetail;

/**
 * Thrown by the client proxy when the service returns a SOAP fault whose detail is an
 * ExceptionDetail in this namespace. The annotation ties the fault element name to this class, so
 * both must stay matched to the service contract.
 */
@WebFault(name = "ExceptionDetail", targetNamespace = "http://schemas.datacontract.org/2004/07/System.ServiceModel")
public class SaasUserGetLoginInfoExceptionDetailFaultFaultMessage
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
    public SaasUserGetLoginInfoExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo) {
        super(message);
        // faultInfo is stored as given; null is kept, so callers must check it before reading the
        // detail.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public SaasUserGetLoginInfoExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo, Throwable cause) {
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
