/*
 * Gathers SentinelSuperPro key usage over HTTP and reports it as unified XML. executeCommandLine
 * treats the command line as the URI of keyinfo.xml and builds one feature per key. For each
 * license in use, it requests licenseinfo.html for that key and index and then licenseinfo.xml,
 * which it turns into a user. All requests use the same scheme, host and port. Failures become the
 * server status text instead of escaping the method.
 */
package norveDex.sentinelsuperpro;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.apache.http.HttpEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.log4j.Logger;

import project.configXml.Command;
import project.configXml.CommandExecutionException;
import project.configXml.Port;
import project.lmsettings.CommandSettings;
import project.unifiedXml.Feature;
import project.unifiedXml.Server;

public class SentinelSuperProDataInquiry extends Command {

    private final static Logger logger = Logger.getLogger(Port.class);
    private final Port port;
    private final String vendor;
    
    public SentinelSuperProDataInquiry(CommandSettings commandSettings, Port port) {
        super(commandSettings, port);
        this.port = port;
        // Vendor comes from the port, with "SafeNet" passed as the fallback.
        this.vendor = port.getVendorNameOr("SafeNet");
        logger.info("SentinelSuperProDataInquiry created");
    }

    @Override
    public String executeCommandLine(String workingDirectory, Charset charset) throws CommandExecutionException {
        Server server = new Server();
        server.setStatus("ok");
        server.setRequestTimeUtc(System.currentTimeMillis());
        server.setName(port.getServerName());
        server.setPort(port.getPortAsNumber());

        try {
            List<Feature> usage = loadUsage();
            server.setFeatures(usage);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            // On failure no features are set, so the report holds only the server fields and the
            // error text.
            server.setStatus(e.getMessage());
        }
        return server.toXML();
    }

    /**
     * The method loads the key info XML from the URI given as command line,
     * parses response
     * loads /licenseinfo.html and /licenseinfo.xml for each instance of floating license in use
     * @return one feature per key, with its users
     */
    List<Feature> loadUsage()  {
        // use request from port settings
        ArrayList<Feature> features = new ArrayList<>();

        try {
            // parse command line as the URI of keyinfo.xml
            URI keyInfoURI = new URI(getCommandLine());
            logger.debug("Querying keyinfo.xml");
            // If the response lacks KeyDetails, the list is null and an empty feature list is
            // returned.
            KeysInfo keyInfo = httpGet(keyInfoURI, SentinelSuperProDataInquiry::parseKeyInfo);
            if (keyInfo.keyDetails == null) {
                return features;
            }
            // for each entry fill up list of feature
            for (KeyDetails key : keyInfo.keyDetails) {
                Feature feature = key.toGeneric(vendor);
                features.add(feature);
                logger.debug("Loading usage of " + key.serialNumber);
                // for each key 
                // fill up list of users
                // build uri for licenseinfo.html
                int keyIndex = 1;
                // For each in-use license, keyIndex rises together with i from 1. For example,
                // licenseInUse 2 with serial S requests "?1?S" and then "?2?S", and each request
                // is followed by its own licenseinfo.xml fetch.
                for (int i=1; i<= key.licenseInUse; i++) {
                    String htmlPath = String.format("/licenseinfo.html?%s?%s", keyIndex, key.serialNumber);
                    URI licenseInfoHtmlUri = withPath(keyInfoURI, htmlPath);
                    // the html response is ignored; only the request is needed before licenseinfo.xml
                    httpGet(licenseInfoHtmlUri, is -> null);
                    logger.debug("licenseinfo.html loaded");
                    URI licenseInfoXmlUri = withPath(keyInfoURI, "/licenseinfo.xml");
                    LicenseInfo licenseInfo = httpGet(licenseInfoXmlUri, SentinelSuperProDataInquiry::parseLicenseInfo);
                    feature.add(licenseInfo.toGeneric());
                    logger.debug("licenseinfo.xml loaded");
                    keyIndex++;
                }
            }
            return features;
        } catch (URISyntaxException e) {
            // loadUsage declares no checked exceptions, so CommandExecutionException is unchecked
            // and passes straight to executeCommandLine's catch.
            throw new CommandExecutionException(e, e.getMessage());
        }
    }

    /**
     * Keeps scheme, user info, host and port, replaces the path, and drops the query and fragment.
     */
    private URI withPath(URI keyInfoURI, String path) throws URISyntaxException {
        return new URI(keyInfoURI.getScheme(), keyInfoURI.getUserInfo(), keyInfoURI.getHost(), keyInfoURI.getPort(),
                path, null, null);
    }

    /**
     * Creates and closes a new HTTP client for each request. The parser must finish reading the
     * stream before it returns, because the response is closed afterwards. Any status other than
     * 200 fails, and IO or runtime errors, parser errors included, are rethrown as
     * CommandExecutionException.
     */
    private <T> T httpGet(URI url, Function<InputStream, T> parser) {
        HttpGet getKeyInfo = new HttpGet(url);
        try (CloseableHttpClient client = this.createHttpClientBuilder().build();
             CloseableHttpResponse response = client.execute(getKeyInfo)) {
            if (response.getStatusLine().getStatusCode() != 200) {
                throw new CommandExecutionException(url.toString(), response.getStatusLine().getReasonPhrase());
            } else {
                // parse response
                HttpEntity entity = response.getEntity();
                return parser.apply(entity.getContent());
            }
        } catch (IOException | RuntimeException e) {
            throw new CommandExecutionException(e, e.getMessage());
        }
    }

    /**
     * Builds a new JAXBContext on each call. JAXBException is wrapped as a RuntimeException so the
     * method fits Function, and httpGet then wraps that error.
     */
    static KeysInfo parseKeyInfo(InputStream content) {
        try {
            JAXBContext context = JAXBContext.newInstance(KeysInfo.class);
            Unmarshaller unmarshaller = context.createUnmarshaller();
            KeysInfo xml = (KeysInfo) unmarshaller.unmarshal(content);
            return xml;
        } catch (JAXBException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    /**
     * Same steps as parseKeyInfo, bound to the LicenseInfo root.
     */
    static LicenseInfo parseLicenseInfo(InputStream content) {
        try {
            JAXBContext context = JAXBContext.newInstance(LicenseInfo.class);
            Unmarshaller unmarshaller = context.createUnmarshaller();
            LicenseInfo xml = (LicenseInfo) unmarshaller.unmarshal(content);
            return xml;
        } catch (JAXBException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }
}
