package zalvobex;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.saascommon.ErrorDetails;

/**
 * Thrown when group creation returns a fault whose detail is ErrorDetails from the
 * SaasCommon.Error namespace. This is a different fault type from the ExceptionDetail ones, so
 * handlers must catch it separately.
 */
@WebFault(name = "ErrorDetails", targetNamespace = "http://schemas.datacontract.org/2004/07/SaasCommon.Error")
public class SaasUserGroupCreateErrorDetailsFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ErrorDetails faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public SaasUserGroupCreateErrorDetailsFaultFaultMessage(String message, ErrorDetails faultInfo) {
        super(message);
        // faultInfo may be null and is kept as is.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public SaasUserGroupCreateErrorDetailsFaultFaultMessage(String message, ErrorDetails faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.datacontract.schemas._2004._07.saascommon.ErrorDetails
     */
    public ErrorDetails getFaultInfo() {
        return faultInfo;
    }

}
