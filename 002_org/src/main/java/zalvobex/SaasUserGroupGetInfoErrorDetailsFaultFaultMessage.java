package zalvobex;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.saascommon.ErrorDetails;

/**
 * Thrown for a group info fault with an ErrorDetails detail. Other fault element names do not map
 * here and surface as a generic SOAP fault.
 */
@WebFault(name = "ErrorDetails", targetNamespace = "http://schemas.datacontract.org/2004/07/SaasCommon.Error")
public class SaasUserGroupGetInfoErrorDetailsFaultFaultMessage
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
    public SaasUserGroupGetInfoErrorDetailsFaultFaultMessage(String message, ErrorDetails faultInfo) {
        super(message);
        // faultInfo is kept without a null check or copy.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public SaasUserGroupGetInfoErrorDetailsFaultFaultMessage(String message, ErrorDetails faultInfo, Throwable cause) {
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
