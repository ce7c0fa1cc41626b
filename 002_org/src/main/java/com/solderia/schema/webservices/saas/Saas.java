package com.solderia.schema.webservices.saas;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The client reads the WSDL from this address when built with a no-URL constructor, so that host
 * must be reachable at construction time.
 */
@WebServiceClient(name = "Saas",
                  wsdlLocation = "http://service.example:64001/service.asmx?wsdl",
                  targetNamespace = "http://schema.solderia.com/webservices/SAAS")
public class Saas extends Service {

    private final static URL SAAS_WSDL_LOCATION;
    private final static WebServiceException SAAS_EXCEPTION;
    private final static QName SAAS_QNAME = new QName("http://schema.solderia.com/webservices/SAAS", "Saas");

    static {
        // Both start null so exactly one of url or e is set after the block.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://service.example:64001/service.asmx?wsdl");
        } catch (MalformedURLException ex) {
            // The parse failure is stored, not thrown, so class loading succeeds and the error
            // surfaces only when a default-location constructor runs.
            e = new WebServiceException(ex);
        }
        SAAS_WSDL_LOCATION = url;
        SAAS_EXCEPTION = e;
    }

    /**
     * Constructors taking a URL bypass the stored default and its stored exception.
     */
    public Saas(URL wsdlLocation) {
        super(wsdlLocation, SAAS_QNAME);
    }

    public Saas(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException if the built-in WSDL address failed to parse.
     */
    public Saas() {
        super(__getWsdlLocation(), SAAS_QNAME);
    }

    public Saas(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SAAS_QNAME, features);
    }

    public Saas(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SAAS_QNAME, features);
    }

    public Saas(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SaasSoap
     */
    @WebEndpoint(name = "SaasSoap")
    public SaasSoap getSaasSoap() {
        // Returns a proxy for the SOAP 1.1 port; the port name must match the WSDL exactly.
        return super.getPort(new QName("http://schema.solderia.com/webservices/SAAS", "SaasSoap"), SaasSoap.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SaasSoap
     */
    @WebEndpoint(name = "SaasSoap")
    public SaasSoap getSaasSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://schema.solderia.com/webservices/SAAS", "SaasSoap"), SaasSoap.class, features);
    }


    /**
     *
     * @return
     *     returns SaasSoap
     */
    @WebEndpoint(name = "SaasSoap12")
    public SaasSoap getSaasSoap12() {
        // Same interface, but bound to the SOAP 1.2 port of the service.
        return super.getPort(new QName("http://schema.solderia.com/webservices/SAAS", "SaasSoap12"), SaasSoap.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SaasSoap
     */
    @WebEndpoint(name = "SaasSoap12")
    public SaasSoap getSaasSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://schema.solderia.com/webservices/SAAS", "SaasSoap12"), SaasSoap.class, features);
    }

    // Throws the stored exception if the default WSDL URL could not be parsed.
    private static URL __getWsdlLocation() {
        // Rethrows the same exception instance on every call rather than retrying the parse.
        if (SAAS_EXCEPTION != null) {
            throw SAAS_EXCEPTION;
        }
        return SAAS_WSDL_LOCATION;
    }

}
