/*
 * Converts a JSON license report into the unified server XML, and turns command failures into the
 * same XML carrying only a status. transform reads a "records" array and merges records by product
 * name plus key store into one feature each. Quantities are summed into the total and, for "In
 * Use" records, also into in-use, with one user per record. Without records, an "error" node's
 * message or text becomes the status; with neither, a fixed hint does. Both transform and handle
 * start from newGenericXML for port, name and request time.
 */
package norveDex.intergraph;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;

import project.configXml.CommandExceptionResultTransformer;
import project.configXml.CommandExecutionException;
import project.configXml.Port;
import project.configXml.Vendor;
import project.unifiedXml.Feature;
import project.unifiedXml.Server;
import project.unifiedXml.User;

import tools.TimeZoneTools;

public class IntergraphJSONParser implements CommandExceptionResultTransformer {

  private final Port port;
  /**
   * Uses the first configured vendor unless there is none or it is marked default, in which case
   * "Intergraph" is used.
   */
  private final String vendor;
  private final static DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern(
      "MM/dd/yyyy HH:mm:ss");

  public IntergraphJSONParser(Port port) {
    this.port = port;
    ArrayList<Vendor> vendors = port.getVendors();
    if (vendors.isEmpty() || vendors.get(0).isDefault()) {
      this.vendor = "Intergraph";
    } else {
      this.vendor = vendors.get(0).getVendor();
    }
  }

  public String transform(String in) throws IOException {
    // Malformed JSON makes readTree throw IOException, which reaches the caller instead of
    // becoming a status.
    JsonNode root = new ObjectMapper().readTree(in);
    Server server = newGenericXML();
    if (root.has("records")) {
      JsonNode records = root.get("records");
      Iterator<JsonNode> elements = records.elements();
      Map<String, Feature> totals = new HashMap<>();
      while (elements.hasNext()) {
        JsonNode record = elements.next();
        String featureName = record.get("productName").asText();
        // textValue gives null for a non-text node, so the merge key then ends in ":null".
        String keystoreName = record.get("keystoreName").textValue();
        // Product "Design" at key store "main" gives the key "Design:main"; the same product in
        // two key stores stays as two features.
        String licenseId = featureName + ":" + keystoreName;
        String status = record.get("status").asText();
        // Jackson's intValue yields 0 for a non-numeric node, so such a record adds nothing to the
        // totals.
        int quantity = record.get("quantity").intValue();
        Feature feature = totals.get(licenseId);
        if (feature == null) {
          feature = new Feature();
          feature.setUsers(new ArrayList<>());
          feature.setLicenseType("Floating");
          feature.setName(featureName);
          feature.setVendor(vendor);
          feature.setAdditionalKey(keystoreName);
          totals.put(licenseId, feature);
        } else {
          // A repeated key is logged and folded into the existing feature instead of replacing it.
          Logger.getLogger(getClass())
              .warn(String.format("Merged multiple entries of product %s at "
                  + "key store %s.", featureName, keystoreName));
        }
        feature.setTotal(feature.getTotal() + quantity);
        // Only "In Use" records produce a user; other statuses add to the total only. Two records
        // for one key with quantities 2 (free) and 3 (In Use) give total 5 and in-use 3.
        if ("In Use".equals(status)) {
          User user = new User();
          // dateAcquired must follow MM/dd/yyyy HH:mm:ss; any other form makes parse throw
          // DateTimeParseException.
          LocalDateTime dateAcquired = LocalDateTime.parse(
              record.get("dateAcquired").asText(), dateTimeFormatter);
          String username = record.get("usernameDecrypted").asText();
          String workstation = record.get("machineNameDecrypted").asText();
          user.setNumberOfLics(quantity);
          user.setStartTimeUtc(TimeZoneTools.localTimeToUTCms(dateAcquired));
          user.setWorkstation(workstation);
          user.setName(username);
          user.setLingerTime(3600);
          feature.setInUse(feature.getInUse() + quantity);
          feature.getUsers().add(user);
        }

      }
      server.setFeatures(new ArrayList<>(totals.values()));
      server.setStatus("ok");
    } else if (root.has("error")) {
      JsonNode error = root.get("error");
      if (error.has("message")) {
        // The error's message text becomes the status; with no message field, the error node's own
        // text is used.
        server.setStatus(error.get("message").asText());
      } else {
        server.setStatus(error.asText());
      }
    } else {
      server.setStatus("No records nor errors found in JSON output. "
          + "Please check Broker log files for details");
    }
    return server.toXML();
  }

  private Server newGenericXML() {
    Server server = new Server();
    server.setPort(port.getPortAsNumber());
    server.setName(port.getServerName());
    server.setRequestTimeUtc(System.currentTimeMillis());
    return server;
  }


  /**
   * Reports the failure's message as the status, with no features.
   */
  public String handle(CommandExecutionException e) {
    Server server = newGenericXML();
    server.setStatus(e.getMessage());
    return server.toXML();
  }
}
