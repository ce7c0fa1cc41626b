/*
 * Checked exception for one SOAP fault; besides a message and optional cause, it carries an
 * ExceptionDetail bean, which is exposed read-only through getFaultInfo because there is no
 * setter.
 */
package zalvobex;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.system.ExceptionDetail;

@WebFault(name = "ExceptionDetail", targetNamespace = "http://schemas.datacontract.org/2004/07/System.ServiceModel")
public class SaasConfigNotificationSetExceptionDetailFaultFaultMessage
    extends Exception
{

    private ExceptionDetail faultInfo;

    /**
     * Stores the bean as passed, including null, with no cause chained.
     */
    public SaasConfigNotificationSetExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but it also chains the cause.
     */
    public SaasConfigNotificationSetExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo, Throwable cause) {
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
