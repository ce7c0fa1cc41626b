/*
 * Declares the SOAP port used by clients: Saas.getSaasSoap and getSaasSoap12 both return a JAX-WS
 * proxy of this interface. Each call is wrapped in one of the package's request classes, and the
 * reply is unwrapped from the matching response class.
 */
package com.solderia.schema.webservices.saas;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Brings the package's ObjectFactory into the JAXB context so the wrapper classes can be bound.
 */
@WebService(targetNamespace = "http://schema.solderia.com/webservices/SAAS", name = "SaasSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface SaasSoap {

    // The wire operation, both wrapper names and the result element use OpenLMRequest2, while the
    // SOAPAction names SoldeRiaRequest2. SoldeRiaRequest2Response maps its field to
    // OpenLMRequest2Result, so renaming one side alone breaks unmarshalling.
    @WebMethod(operationName = "OpenLMRequest2", action = "http://schema.solderia.com/webservices/SAAS/SoldeRiaRequest2")
    @RequestWrapper(localName = "OpenLMRequest2", targetNamespace = "http://schema.solderia.com/webservices/SAAS", className = "com.solderia.schema.webservices.saas.SoldeRiaRequest2")
    @ResponseWrapper(localName = "OpenLMRequest2Response", targetNamespace = "http://schema.solderia.com/webservices/SAAS", className = "com.solderia.schema.webservices.saas.SoldeRiaRequest2Response")
    @WebResult(name = "OpenLMRequest2Result", targetNamespace = "http://schema.solderia.com/webservices/SAAS")
    public String soldeRiaRequest2(
        @WebParam(name = "request", targetNamespace = "http://schema.solderia.com/webservices/SAAS")
        java.lang.String request
    );

    // Returns void; both reply elements are written into the caller's Holder objects, so callers
    // pass Holders and read their values afterwards.
    @WebMethod(operationName = "LogIn", action = "http://schema.solderia.com/webservices/SAAS/LogIn")
    @ResponseWrapper(localName = "LogInResponse", targetNamespace = "http://schema.solderia.com/webservices/SAAS", className = "com.solderia.schema.webservices.saas.LogInResponse")
    @RequestWrapper(localName = "LogIn", targetNamespace = "http://schema.solderia.com/webservices/SAAS", className = "com.solderia.schema.webservices.saas.LogIn")
    public void logIn(
        @WebParam(name = "xi_s_user", targetNamespace = "http://schema.solderia.com/webservices/SAAS")
        java.lang.String xiSUser,
        @WebParam(name = "xi_s_password", targetNamespace = "http://schema.solderia.com/webservices/SAAS")
        java.lang.String xiSPassword,
        @WebParam(name = "LogInResult", targetNamespace = "http://schema.solderia.com/webservices/SAAS", mode = WebParam.Mode.OUT)
        Holder<String> logInResult,
        @WebParam(name = "requirePasswordChange", targetNamespace = "http://schema.solderia.com/webservices/SAAS", mode = WebParam.Mode.OUT)
        Holder<Boolean> requirePasswordChange
    );
}
