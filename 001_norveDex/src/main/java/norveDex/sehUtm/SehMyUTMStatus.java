/*
 * Holds the connection settings for a myUTN device and the license manager port, and turns a list
 * of features into a unified XML server report. It also keeps a pattern for "Occupied by" status
 * text and two static maps keyed by strings.
 */
package norveDex.sehUtm;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBException;

import project.unifiedXml.Feature;
import project.unifiedXml.Server;

public class SehMyUTMStatus {

    /**
     * Group 1 takes the text after "Occupied by " up to the first whitespace, and group 2 takes
     * any text inside the parentheses that follow. For example, "Occupied by alice (host1)" gives
     * "alice" and "host1", and "Occupied by alice" gives "alice" and "".
     */
    static final Pattern occupiedRegex = Pattern.compile("Occupied by (\\S+) ?\\(?([^\\)]*)\\)?");
    final String myUtnAddress;
    final String unifiedXmlHostname;
    final int licenseManagerPort;

    static final Map<String, Long> sessionTracking = new HashMap<>();
    static final Map<String, String> previousPortStatus = new HashMap<>();

    public SehMyUTMStatus(String myUtnAddress, String unifiedXmlHostname, int licenseManagerPort) {
        this.myUtnAddress = myUtnAddress;
        this.unifiedXmlHostname = unifiedXmlHostname;
        this.licenseManagerPort = licenseManagerPort;
    }

    /**
     * The report status is always "ok", and the request time is the current epoch milliseconds.
     */
    private String produceUnifiedXML(String host, List<Feature> features, int port) throws JAXBException {
        Server server = new Server();
        server.setName(host);
        server.setPort(port);
        server.setStatus("ok");
        server.setRequestTimeUtc(System.currentTimeMillis());
        server.setFeatures(features);
        return server.toXML();
    }


    public static void main(String[] args) {
    }
}
