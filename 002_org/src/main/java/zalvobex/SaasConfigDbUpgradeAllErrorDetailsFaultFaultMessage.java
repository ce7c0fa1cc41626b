/*
 * Checked exception holding an ErrorDetails fault bean; JAX-WS throws it for the matching SOAP
 * fault, and callers reach the detail only through getFaultInfo.
 */
package zalvobex;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.saascommon.ErrorDetails;

@WebFault(name = "ErrorDetails", targetNamespace = "http://schemas.datacontract.org/2004/07/SaasCommon.Error")
public class SaasConfigDbUpgradeAllErrorDetailsFaultFaultMessage
    extends Exception
{

    private ErrorDetails faultInfo;

    public SaasConfigDbUpgradeAllErrorDetailsFaultFaultMessage(String message, ErrorDetails faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Stores faultInfo as given, null included, and keeps the cause in Exception so the underlying
     * failure stays in the stack trace.
     */
    public SaasConfigDbUpgradeAllErrorDetailsFaultFaultMessage(String message, ErrorDetails faultInfo, Throwable cause) {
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
