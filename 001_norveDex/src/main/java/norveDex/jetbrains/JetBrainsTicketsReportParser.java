/*
 * Converts a JetBrains license server report into server XML. The input is a JSON object with a
 * "licenses" array followed by a JSON array of usage entries. transform splits the input at that
 * boundary and lets parseFeatures build Features by name. parseUsage then adds one User per usage
 * entry, and finally inUse is set from each Feature's user count. Any exception along the way is
 * logged and its message replaces the "ok" status.
 */
package norveDex.jetbrains;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;

import project.configXml.CommandResultTransformer;
import project.configXml.Port;
import project.unifiedXml.Feature;
import project.unifiedXml.Server;
import project.unifiedXml.User;

public class JetBrainsTicketsReportParser implements CommandResultTransformer {
    private static final Logger logger=Logger.getLogger(JetBrainsTicketsReportParser.class);
    /**
     * Requires milliseconds and accepts either "Z" or a numeric offset.
     */
    final static DateTimeFormatter DATETIME_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSX");
    private final Port port;

    public JetBrainsTicketsReportParser(Port port) {
        this.port = port;
    }

    private Feature newFeature(String name) {
        Feature feature = new Feature();
        // Pre-filled so that parseUsage can append users and transform can count them.
        feature.setUsers(new ArrayList<>());
        feature.setName(name);
        feature.setVendor("JetBrains");
        return feature;
    }

    @Override
    public String transform(String in) throws IOException {
        Server server = new Server(port.getServerName(), port.getPortAsNumber(), System.currentTimeMillis(), "ok");

        try {
            // input is the licenses JSON object followed by the usage JSON array
            String[] split = in.split("(?<=})\\s*(?=\\[)");
            String licenses = split[0];
            Map<String, Feature> features = parseFeatures(licenses);
            String usage = split[1];
            parseUsage(usage, features);
            // Runs after parseUsage so that the count includes every usage entry.
            features.values().forEach(f -> f.setInUse(f.getUsers().size()));
            server.setFeatures(new ArrayList<>(features.values()));
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            server.setStatus(e.getMessage());
        }

        return server.toXML();
    }

    private Map<String, Feature> parseFeatures(String licenses) throws JsonProcessingException {
        HashMap<String, Feature> features = new HashMap<>();
        ObjectMapper mapper = new ObjectMapper();
        JsonNode jsonNode = mapper.readTree(licenses);
        // A missing "licenses" field makes get return null, so the next line throws and the catch
        // in transform handles it.
        JsonNode licensesNode = jsonNode.get("licenses");
        Iterator<JsonNode> elements = licensesNode.elements();

        while (elements.hasNext()) {
            JsonNode licenseNode = elements.next();
            String name = licenseNode.path("name").textValue();
            // Entries with the same name share one Feature, and the total from the last entry
            // wins. For example, 3+2 and then 1+0 leaves a total of 1.
            Feature f = features.computeIfAbsent(name, this::newFeature);
            // path() on a missing field yields 0 here.
            int available = licenseNode.path("available").intValue();
            int allocated = licenseNode.path("allocated").intValue();

            f.setTotal(available + allocated);
        }

        return features;
    }

    private void parseUsage(String usage, Map<String, Feature> features) throws JsonProcessingException {
        ObjectMapper mapper = new ObjectMapper();
        JsonNode jsonNode = mapper.readTree(usage);
        Iterator<JsonNode> elements = jsonNode.elements();

        while (elements.hasNext()) {
            JsonNode usageNode = elements.next();
            JsonNode userId = usageNode.path("userId");
            // "alice@ws1" becomes name "alice" and workstation "ws1". A userId without "@" makes
            // index 1 throw, and any text after a second "@" is dropped.
            String[] userWorkstation = userId.textValue().split("@");
            String featureName = usageNode.path("license").textValue();
            String issued = usageNode.path("issued").textValue();

            // A license that is used but not listed gets a new Feature whose total is never set.
            Feature f = features.computeIfAbsent(featureName, this::newFeature);

            User user = new User();
            user.setName(userWorkstation[0]);
            user.setWorkstation(userWorkstation[1]);
            user.setStartTimeUtc(parseTime(issued));
            user.setLingerTime(3600);
            user.setNumberOfLics(1);

            f.getUsers().add(user);
        }
    }

    private Long parseTime(String issued) {
        OffsetDateTime time = OffsetDateTime.parse(issued, DATETIME_FORMAT);
        // The offset is applied, so the result is epoch milliseconds in UTC.
        return time.toInstant().toEpochMilli();
    }
}
