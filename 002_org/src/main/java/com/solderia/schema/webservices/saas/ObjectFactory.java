package com.solderia.schema.webservices.saas;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.solderia.schema.webservices.saas package.
 * An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Declared but never used by any factory method in this class.
     */
    private final static QName _SoapHeaderToken_QNAME = new QName("http://schema.solderia.com/webservices/SAAS", "SoapHeaderToken");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solderia.schema.webservices.saas
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LogInResponse }
     *
     */
    public LogInResponse createLogInResponse() {
        // LogIn itself has no factory method here; it is still bound because it is named as a
        // request wrapper class.
        return new LogInResponse();
    }

    /**
     * Create an instance of {@link LoginRequest }
     *
     */
    public LoginRequest createLoginRequest() {
        // LoginRequest and the SoldeRiaRequest2 types are created with a plain constructor; no
        // fields are set.
        return new LoginRequest();
    }

    /**
     * Create an instance of {@link SoldeRiaRequest2 }
     *
     */
    public SoldeRiaRequest2 createSoldeRiaRequest2() {
        return new SoldeRiaRequest2();
    }

    /**
     * Create an instance of {@link SoldeRiaRequest2Response }
     *
     */
    public SoldeRiaRequest2Response createSoldeRiaRequest2Response() {
        return new SoldeRiaRequest2Response();
    }

}
