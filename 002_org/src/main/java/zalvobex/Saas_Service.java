package zalvobex;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client factory for the Saas service. The no-URL constructors fetch the WSDL from the fixed
 * location at construction, so that host must be reachable, or a URL must be passed in.
 */
@WebServiceClient(name = "Saas", targetNamespace = "ZalvoBex", wsdlLocation = "http://wsdlhost.example:8084/ZalvoBex/service.svc?singlewsdl")
public class Saas_Service
    extends Service
{

    private final static URL SAAS_WSDL_LOCATION;
    private final static WebServiceException SAAS_EXCEPTION;
    private final static QName SAAS_QNAME = new QName("ZalvoBex", "Saas");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // A malformed URL is kept as an exception and not thrown here, so class loading still
            // succeeds and the failure appears at first use.
            url = new URL("http://wsdlhost.example:8084/ZalvoBex/service.svc?singlewsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SAAS_WSDL_LOCATION = url;
        SAAS_EXCEPTION = e;
    }

    public Saas_Service() {
        // Throws the stored WebServiceException if the built-in URL could not be parsed.
        super(__getWsdlLocation(), SAAS_QNAME);
    }

    public Saas_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SAAS_QNAME, features);
    }

    public Saas_Service(URL wsdlLocation) {
        // A caller-supplied WSDL URL skips the built-in location and its stored error.
        super(wsdlLocation, SAAS_QNAME);
    }

    public Saas_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SAAS_QNAME, features);
    }

    public Saas_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Saas_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Saas
     */
    @WebEndpoint(name = "BasicHttpBinding_Saas")
    public Saas getBasicHttpBindingSaas() {
        // The port name must match a port in the WSDL service, or getPort fails.
        return super.getPort(new QName("ZalvoBex", "BasicHttpBinding_Saas"), Saas.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Saas
     */
    @WebEndpoint(name = "BasicHttpBinding_Saas")
    public Saas getBasicHttpBindingSaas(WebServiceFeature... features) {
        return super.getPort(new QName("ZalvoBex", "BasicHttpBinding_Saas"), Saas.class, features);
    }

    /**
     * 
     * @return
     *     returns Saas
     */
    @WebEndpoint(name = "gzip")
    public Saas getGzip() {
        // Second port over the same Saas interface, named gzip in the WSDL; it differs from the
        // basic binding only in its WSDL port settings.
        return super.getPort(new QName("ZalvoBex", "gzip"), Saas.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Saas
     */
    @WebEndpoint(name = "gzip")
    public Saas getGzip(WebServiceFeature... features) {
        return super.getPort(new QName("ZalvoBex", "gzip"), Saas.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception on every call, so a bad URL fails every default
        // constructor.
        if (SAAS_EXCEPTION!= null) {
            throw SAAS_EXCEPTION;
        }
        return SAAS_WSDL_LOCATION;
    }

}
