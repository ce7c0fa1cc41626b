package zalvobex;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfstring;
import org.datacontract.schemas._2004._07.zalvobex.LoginResponse;
import org.datacontract.schemas._2004._07.zalvobex.SaasLoginRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.SoldeRiaRequest2Request;
import org.datacontract.schemas._2004._07.zalvobex_dtos.SoldeRiaUploadRequest;

/**
 * Port type of the Saas service: log in, send a broker message and upload a file. A fault whose
 * detail is ErrorDetails arrives as the checked exception each operation declares; its recovery
 * strategy tells the caller whether to log in again.
 */
@WebService(name = "Saas", targetNamespace = "ZalvoBex")
@XmlSeeAlso({
    org.datacontract.schemas._2004._07.saascommon.ObjectFactory.class,
    org.datacontract.schemas._2004._07.serviceinfra.ObjectFactory.class,
    org.datacontract.schemas._2004._07.zalvobex.ObjectFactory.class,
    org.datacontract.schemas._2004._07.zalvobex_dtos.ObjectFactory.class,
    zalvobex.ObjectFactory.class
})
public interface Saas {

    /**
     * The session token comes back in the SoapHeaderToken header as well as in the result.
     */
    @WebMethod(operationName = "SaasLogIn", action = "ZalvoBex/Saas/SaasLogIn")
    @WebResult(name = "SaasLogInResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "SaasLogIn", targetNamespace = "ZalvoBex", className = "zalvobex.SaasLogIn")
    @ResponseWrapper(localName = "SaasLogInResponse", targetNamespace = "ZalvoBex", className = "zalvobex.SaasLogInResponse")
    @Action(input = "ZalvoBex/Saas/SaasLogIn", output = "ZalvoBex/Saas/SaasLogInResponse", fault = {
        @FaultAction(className = SaasSaasLogInErrorDetailsFaultFaultMessage.class, value = "ZalvoBex/Saas/SaasLogInErrorDetailsFault")
    })
    public LoginResponse saasLogIn(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        SaasLoginRequest request)
        throws SaasSaasLogInErrorDetailsFaultFaultMessage
    ;

    /**
     * The operation keeps its wire name SaasOpenLMRequest2.
     */
    @WebMethod(operationName = "SaasOpenLMRequest2", action = "ZalvoBex/Saas/SaasOpenLMRequest2")
    @WebResult(name = "SaasOpenLMRequest2Result", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "SaasOpenLMRequest2", targetNamespace = "ZalvoBex", className = "zalvobex.SaasSoldeRiaRequest2")
    @ResponseWrapper(localName = "SaasOpenLMRequest2Response", targetNamespace = "ZalvoBex", className = "zalvobex.SaasSoldeRiaRequest2Response")
    @Action(input = "ZalvoBex/Saas/SaasOpenLMRequest2", output = "ZalvoBex/Saas/SaasOpenLMRequest2Response", fault = {
        @FaultAction(className = SaasSaasSoldeRiaRequest2ErrorDetailsFaultFaultMessage.class, value = "ZalvoBex/Saas/SaasOpenLMRequest2ErrorDetailsFault")
    })
    public SaasResponseOfstring saasSoldeRiaRequest2(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        SoldeRiaRequest2Request request)
        throws SaasSaasSoldeRiaRequest2ErrorDetailsFaultFaultMessage
    ;

    @WebMethod(operationName = "SaasOpenLMRUpload", action = "ZalvoBex/Saas/SaasOpenLMRUpload")
    @WebResult(name = "SaasOpenLMRUploadResult", targetNamespace = "ZalvoBex")
    @RequestWrapper(localName = "SaasOpenLMRUpload", targetNamespace = "ZalvoBex", className = "zalvobex.SaasOpenLMRUpload")
    @ResponseWrapper(localName = "SaasOpenLMRUploadResponse", targetNamespace = "ZalvoBex", className = "zalvobex.SaasOpenLMRUploadResponse")
    @Action(input = "ZalvoBex/Saas/SaasOpenLMRUpload", output = "ZalvoBex/Saas/SaasOpenLMRUploadResponse", fault = {
        @FaultAction(className = SaasSaasOpenLMRUploadErrorDetailsFaultFaultMessage.class, value = "ZalvoBex/Saas/SaasOpenLMRUploadErrorDetailsFault")
    })
    public SaasResponseOfstring saasOpenLMRUpload(
        @WebParam(name = "request", targetNamespace = "ZalvoBex")
        SoldeRiaUploadRequest request)
        throws SaasSaasOpenLMRUploadErrorDetailsFaultFaultMessage
    ;

}
