/*
 * Represents a SOAP fault with an ErrorDetails detail as a checked exception; the constructors
 * store the bean, and getFaultInfo returns it unchanged.
 */
package zalvobex;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.saascommon.ErrorDetails;

/**
 * Uses the SaasCommon.Error namespace, which matches the ErrorDetails bean type; the name and
 * namespace must match the contract for the fault to map here.
 */
@WebFault(name = "ErrorDetails", targetNamespace = "http://schemas.datacontract.org/2004/07/SaasCommon.Error")
public class SaasGetAssociatedAccountsErrorDetailsFaultFaultMessage
    extends Exception
{

    private ErrorDetails faultInfo;

    public SaasGetAssociatedAccountsErrorDetailsFaultFaultMessage(String message, ErrorDetails faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SaasGetAssociatedAccountsErrorDetailsFaultFaultMessage(String message, ErrorDetails faultInfo, Throwable cause) {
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
