/*
 * Carries the ErrorDetails bean of a SOAP fault inside a checked exception; getFaultInfo returns
 * the bean that the constructor stored.
 */
package zalvobex;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.saascommon.ErrorDetails;

@WebFault(name = "ErrorDetails", targetNamespace = "http://schemas.datacontract.org/2004/07/SaasCommon.Error")
public class SaasGetUserAccountNameErrorDetailsFaultFaultMessage
    extends Exception
{

    private ErrorDetails faultInfo;

    public SaasGetUserAccountNameErrorDetailsFaultFaultMessage(String message, ErrorDetails faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Chains the cause through Exception and keeps faultInfo as given, null included, so callers
     * should check getFaultInfo before use.
     */
    public SaasGetUserAccountNameErrorDetailsFaultFaultMessage(String message, ErrorDetails faultInfo, Throwable cause) {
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
