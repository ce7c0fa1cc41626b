package zalvobex;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.saascommon.ErrorDetails;

/**
 * Maps a group delete fault carrying ErrorDetails to this exception. The name and namespace must
 * stay equal to the contract for the runtime to unmarshal the detail.
 */
@WebFault(name = "ErrorDetails", targetNamespace = "http://schemas.datacontract.org/2004/07/SaasCommon.Error")
public class SaasUserGroupDeleteErrorDetailsFaultFaultMessage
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
    public SaasUserGroupDeleteErrorDetailsFaultFaultMessage(String message, ErrorDetails faultInfo) {
        super(message);
        // The detail is stored by reference and may be null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public SaasUserGroupDeleteErrorDetailsFaultFaultMessage(String message, ErrorDetails faultInfo, Throwable cause) {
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
