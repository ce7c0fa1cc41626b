/*
 * Checked exception for a SOAP fault whose detail is an ErrorDetails bean; the catcher gets the
 * message from Exception and the bean from getFaultInfo.
 */
package zalvobex;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.saascommon.ErrorDetails;

/**
 * The ErrorDetails element name and the SaasCommon.Error namespace must match the contract so that
 * JAX-WS maps the fault here.
 */
@WebFault(name = "ErrorDetails", targetNamespace = "http://schemas.datacontract.org/2004/07/SaasCommon.Error")
public class SaasGetDatabaseVersionErrorDetailsFaultFaultMessage
    extends Exception
{

    private ErrorDetails faultInfo;

    public SaasGetDatabaseVersionErrorDetailsFaultFaultMessage(String message, ErrorDetails faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SaasGetDatabaseVersionErrorDetailsFaultFaultMessage(String message, ErrorDetails faultInfo, Throwable cause) {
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
