package zalvobex;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.saascommon.ErrorDetails;

/**
 * JAX-WS maps a SOAP fault whose detail element is ErrorDetails in this namespace to this
 * exception. The name and namespace must match the service contract, or the fault arrives as a
 * generic SOAPFaultException.
 */
@WebFault(name = "ErrorDetails", targetNamespace = "http://schemas.datacontract.org/2004/07/SaasCommon.Error")
public class SaasSaasLogInErrorDetailsFaultFaultMessage
    extends Exception
{

    /**
     * The fault detail as sent by the service. It is null if the constructor was given null,
     * because nothing here checks it.
     */
    private ErrorDetails faultInfo;

    public SaasSaasLogInErrorDetailsFaultFaultMessage(String message, ErrorDetails faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SaasSaasLogInErrorDetailsFaultFaultMessage(String message, ErrorDetails faultInfo, Throwable cause) {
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
