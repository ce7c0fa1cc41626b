/*
 * Pairs an exception message with the ErrorDetails bean from a SOAP fault detail; both
 * constructors store the bean unchanged, and getFaultInfo returns that same reference.
 */
package zalvobex;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.saascommon.ErrorDetails;

/**
 * JAX-WS finds this class by the ErrorDetails element name in the SaasCommon.Error namespace, so
 * both values must match the service contract.
 */
@WebFault(name = "ErrorDetails", targetNamespace = "http://schemas.datacontract.org/2004/07/SaasCommon.Error")
public class SaasConfigDbUpgradeErrorDetailsFaultFaultMessage
    extends Exception
{

    private ErrorDetails faultInfo;

    public SaasConfigDbUpgradeErrorDetailsFaultFaultMessage(String message, ErrorDetails faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SaasConfigDbUpgradeErrorDetailsFaultFaultMessage(String message, ErrorDetails faultInfo, Throwable cause) {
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
