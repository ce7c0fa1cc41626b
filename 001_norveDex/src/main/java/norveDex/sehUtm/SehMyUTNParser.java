/*
 * Turns tab-separated myUTN port listings into a unified XML server report, with one feature per
 * device name and one user per active port. The static parse(String, Port) keeps a single parser
 * per server and port, so the per-port status history in sessionTracking and previousPortStatus
 * lasts across calls. Each call to the instance parse splits lines into columns using the port's
 * layout, adds them up in a feature map, and serializes that map through toUnifiedXml.
 */
package norveDex.sehUtm;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import project.configXml.CommandResultTransformer;
import project.configXml.Port;
import project.unifiedXml.Feature;
import project.unifiedXml.Server;
import project.unifiedXml.User;

public class SehMyUTNParser implements CommandResultTransformer {
    final static String NOT_ACTIVATED = "Not activated";
    /**
     * Cached parsers, keyed by "serverName:portNumber".
     */
    static final ConcurrentMap<String, SehMyUTNParser> parsers = new ConcurrentHashMap<>();
    /**
     * Column indexes within a tab-separated line, used when the Port gives no layout of its own.
     */
    static final Map<String, Integer> DEFAULT_LAYOUT;
    static {
        HashMap<String, Integer> layout = new HashMap<>();
        layout.put("port", 0);
        layout.put("feature", 8);
        layout.put("status", 5);
        layout.put("user", 6);
        DEFAULT_LAYOUT = Collections.unmodifiableMap(layout);
    }

    /**
     * Epoch milliseconds when each USB port's status last changed. It is used as the user's start
     * time.
     */
    final Map<String, Long> sessionTracking = new HashMap<>();
    /**
     * Last status seen per USB port. It is compared on each line so that the start time resets
     * only when the status changes.
     */
    final Map<String, String> previousPortStatus = new HashMap<>();

    private final String myUtnAddress;
    private final String myUtnPort;
    private final Map<String, Integer> myUtnLayout;

    public SehMyUTNParser(Port port) {
        myUtnAddress = port.getServerName();
        myUtnPort = port.getPortNumber();
        myUtnLayout = port.getSehUtnLayout() != null ? port.getSehUtnLayout() : DEFAULT_LAYOUT;
    }

    public String parse(String input) throws IOException {

        BufferedReader reader = new BufferedReader(new StringReader(input));
        String line;
        Map<String, Feature> featureMap = new HashMap<>();
        // each line holds tab-separated columns; their positions come from myUtnLayout
        while ((line = reader.readLine()) != null) {
            if (line.trim().isEmpty()) {
                continue;
            }
            String[] fields = line.split("\t");
            // The layout must hold the keys "port", "feature", "status" and "user". A missing key
            // yields null, and unboxing that null to int throws NullPointerException.
            String usbPort = safeGetTrim(fields, myUtnLayout.get("port"));
            String vendor = "";  // vendor is not supported  by SehMyUTN
            String featureName = safeGetTrim(fields, myUtnLayout.get("feature"));
            String status = safeGetTrim(fields, myUtnLayout.get("status"));
            String username = safeGetTrim(fields, myUtnLayout.get("user"));

            parseUsbPorts(featureMap, usbPort, vendor, featureName, status, username);
        }
        return toUnifiedXml(featureMap);
    } 
    /**
     * Returns "" when the line has too few columns. This is how a short line turns into empty
     * fields instead of an exception.
     */
    protected String safeGetTrim(String[] fields, int index) {
        if (index >= fields.length) {
            return "";
        }
        String value = fields[index];
        return value == null ? "" : value.trim();
    }

    protected String toUnifiedXml(Map<String, Feature> featureMap) {
        Server server = new Server();
        server.setName(myUtnAddress);
        // myUtnPort must be numeric, otherwise parseInt throws NumberFormatException.
        server.setPort(Integer.parseInt(myUtnPort));
        String status = featureMap.size() > 0 ? "ok" : "No ports reported by utnm.exe";
        server.setStatus(status);
        server.setRequestTimeUtc(System.currentTimeMillis());
        server.setFeatures(new ArrayList<>(featureMap.values()));
        return server.toXML();
    }

    /**
     * Every line adds 1 to its feature's total. Only lines whose status is not "Not activated" add
     * to inUse and add a user. For example, two lines for feature "X", one "Not activated" and one
     * "Occupied by bob", give total 2, inUse 1 and one user.
     */
    protected void parseUsbPorts(Map<String, Feature> featureMap, String usbPort, String vendor, String featureName, String status, String username) {
        String previousStatus = previousPortStatus.get(usbPort);
        // The first sighting of a port has no previous status (null), so it always records the
        // current time.
        if (!status.equals(previousStatus)) {
            previousPortStatus.put(usbPort, status);
            sessionTracking.put(usbPort, System.currentTimeMillis());
        }

        // vendor is always "" here, so the key becomes "featureName:" and features group by name
        // alone.
        String key = featureName + ":" + vendor;
        Feature feature = featureMap.get(key);
        if (feature == null) {
            feature = new Feature();
            feature.setName(featureName);
            feature.setVendor(vendor);
            feature.setUsers(new ArrayList<>());
            feature.setExpDateUtc("permanent");
            feature.setLicenseType("Floating");
            featureMap.put(key, feature);
        }
        feature.setTotal(feature.getTotal() + 1);

        // An inactive port drops its start time, so the next status it reports starts a new
        // session.
        if (NOT_ACTIVATED.equals(status)) {
            sessionTracking.remove(usbPort);
        } else {
            feature.setInUse(feature.getInUse() + 1);

            User user = new User();
            user.setName(username);
            // The raw status text is stored as the workstation.
            user.setWorkstation(status);
            user.setNumberOfLics(1);
            user.setLingerTime(3600);

            Long startTimeUtc = sessionTracking.get(usbPort);
            user.setStartTimeUtc(startTimeUtc);

            feature.getUsers().add(user);
        }
    }

    /**
     * putIfAbsent makes sure that threads racing on the same key all end up with the one instance
     * that was stored.
     */
    public static String parse(String output, Port port) throws IOException {
        String key = port.getServerName() + ":" + port.getPortNumber();
        SehMyUTNParser parser = parsers.get(key);
        if (parser == null) {
            parser = new SehMyUTNParser(port);
            SehMyUTNParser existing = parsers.putIfAbsent(key, parser);
            if (existing != null) {
                parser = existing;
            }
        }
        return parser.parse(output);
    }

    @Override
    public String transform(String in) throws IOException {
        return parse(in);
    }
}
