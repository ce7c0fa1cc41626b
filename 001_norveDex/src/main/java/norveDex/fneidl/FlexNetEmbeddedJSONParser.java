/*
 * Turns the combined text output of a FlexNet Embedded data inquiry into the generic server XML.
 * transform splits the output, by the delimiter configured for the data_inquiry command, into
 * health, features and clients sections. Features are parsed into a map keyed by name. For each
 * client a separate sub_inquiry command then runs, and its usages are attached as Users to those
 * features. The server starts with status Failure and is set to ok only after all three sections
 * are handled.
 */
package norveDex.fneidl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import org.apache.log4j.Logger;

import project.configXml.COMMAND_KEY;
import project.configXml.Command;
import project.configXml.CommandResultTransformer;
import project.configXml.Port;
import project.lmsettings.CommandSettings;
import project.lmsettings.LicenseManagerSettings;
import project.lmsettings.Registry;
import project.unifiedXml.Feature;
import project.unifiedXml.Server;
import project.unifiedXml.User;

@Deprecated
public class FlexNetEmbeddedJSONParser implements CommandResultTransformer {

	private static final Logger logger = Logger.getLogger(FlexNetEmbeddedJSONParser.class);

	/**
	 * Read from settings at construction. transform uses it as a regular expression, because that
	 * is how String.split treats it.
	 */
	private final String outputDelimiter;
	private final Port port;

	
	public FlexNetEmbeddedJSONParser(Port port) {
	    // Settings are looked up under the fixed name 'FlexNet Embedded JSON', together with the
	    // data_inquiry command for this port.
	    LicenseManagerSettings licenseManagerSettings = Registry.loadSettings("FlexNet Embedded JSON");
		CommandSettings command = licenseManagerSettings.getCommand(COMMAND_KEY.data_inquiry, port);
		outputDelimiter = command.getOutputDelimiter();
		this.port = port;
	}
	
	@Override
	public String transform(String in) throws IOException {

		String[] parts = in.split(outputDelimiter);
		// server health
		// features
		// clients
		Server server = new Server(port.getServerName(),port.getPortAsNumber(),System.currentTimeMillis(),"Failure");
		
		// Fewer than three sections means the output is not in the expected shape, and any
		// sections after the third are ignored.
		if (parts.length<3) {
			server.setStatus("Output not recognized");
			logger.error("Failed to split output to 3 parts: "+in);
		} else {
			
			handleHealth(parts[0],server);
			
			Map<String, Feature> features = handleFeatures(parts[1]);
			
			handleClients(parts[2],features);
			
			server.setFeatures(new ArrayList<>(features.values()));

			server.setStatus("ok");
			
		}
		
		return server.toXML();
	}


	/**
	 * Each array element becomes one Feature keyed by featureName. A later element with the same
	 * name replaces an earlier one, and an element without a name is stored under a null key.
	 */
	private Map<String, Feature> handleFeatures(String json) throws JsonProcessingException {

		Map<String, Feature> features = new HashMap<>();
		
		final JsonNode root = new ObjectMapper().readTree(json);
		
		Iterator<JsonNode> elements = root.elements();
		while (elements.hasNext()) {
			
			JsonNode element = elements.next();
			
			Feature feature = new Feature();
			
			setProperty(element, "featureName", JsonNode::asText, feature::setName);
			// asInt yields 0 for non-numeric text such as unlimited, so such features report a
			// total of 0.
			setProperty(element, "featureCount", JsonNode::asInt, feature::setTotal);
			setProperty(element, "used", JsonNode::asInt, feature::setInUse);
			setProperty(element, "vendor", JsonNode::asText, feature::setVendor);
			// CONCURRENT in any case is reported as Floating, and other types pass through as
			// text.
			setProperty(element, "type", JsonNode::asText, t -> feature.setLicenseType("CONCURRENT".equalsIgnoreCase(t)?"Floating":t));
			setProperty(element, "featureVersion", JsonNode::asText, feature::setVersion);
			// The expiry text, such as permanent or a plain date, is passed on as-is and is not
			// converted to milliseconds.
			setProperty(element, "expiry", JsonNode::asText, feature::setExpDateUtc);
			
			features.put(feature.getName(),feature);
		}
		
		return features;
	}
	
	/**
	 * Absent fields and JSON nulls leave the Feature untouched, so its own defaults remain.
	 */
	private <T> void setProperty(JsonNode node, String fieldName, Function<JsonNode, T> getter, Consumer<T> setter) {
		JsonNode field = node.get(fieldName);
		
		if (field!=null && !field.isNull()) {
			T value = getter.apply(field);
			setter.accept(value);
		}
	}


	/**
	 * Each client needs its own usage command run, so parsing costs one external command per
	 * reported client.
	 */
	private void handleClients(String json,Map<String,Feature> features) throws JsonProcessingException {
		
		final JsonNode root = new ObjectMapper().readTree(json);
		Iterator<JsonNode> elements = root.elements();

		while (elements.hasNext()) {
			JsonNode element = elements.next();
			int clientId = element.get("id").intValue();
			// host name, or the host id value as fallback
			String hostName;
			// hostName takes precedence over hostid. A client with neither is logged and skipped
			// without running its usage command.
			if (element.has("hostName")) {
				hostName = element.get("hostName").asText();
			} else if (element.has("hostid")) {
				JsonNode hostid = element.get("hostid");
				hostName = hostid.get("hostidValue").asText();
			} else {
				logger.error(String.format("Client ID %s cannot be reported. No hostName nor hostid found in JSON", clientId));
				continue;
			}
			
			// load the client usage
			String clientUsage = getClientUsage(clientId);
			handleClientUsage(clientUsage, features, hostName);
			
		}
		
	}

	
	/**
	 * A new Command is built from the port's sub_inquiry definition, and the client id replaces
	 * the clientid placeholder in its command line before it runs. Its raw output is returned as
	 * text.
	 */
	private String getClientUsage(int clientId) {
		
		Command custom = new Command(port.getCommandByKey(COMMAND_KEY.sub_inquiry));
		String commandLine = custom.getCommandLine();
		commandLine = Port.applyValueToCommandTemplate(commandLine,String.valueOf(clientId),"clientid");
		
		custom.setCommandLine(commandLine);
		
		return custom.executeCommandLine(null, Charset.defaultCharset());
	}


	private void handleClientUsage(String json, Map<String, Feature> features,String hostName) throws JsonProcessingException {
		final JsonNode root = new ObjectMapper().readTree(json);

		Iterator<JsonNode> elements = root.elements();

		while (elements.hasNext()) {
			JsonNode element = elements.next();
			int useCount = element.get("useCount").asInt();
			JsonNode featureNode = element.get("feature");
			String featureName = featureNode.get("featureName").asText();
			
			// A usage whose feature name is not in the map yields null and is skipped.
			Feature feature = features.get(featureName);
			if (feature == null) {
				logger.error(String.format("Feature %s used by %s not found in feature list", featureName, hostName));
				continue;
			}
			
			// Creates one User per usage entry, with the client's host name as workstation and
			// useCount as the licence count. Two usages of one feature by the same host therefore
			// give two Users.
			User user = new User();
			user.setWorkstation(hostName);
			user.setNumberOfLics(useCount);
			
			List<User> users = feature.getUsers();
			
			// The user list is created on first use, for features that have none yet.
			if (users==null) {
				users = new ArrayList<>();
				feature.setUsers(users);
			}
			
			users.add(user);
		}

	}


	private void handleHealth(String json, Server server) {
		
	}
	
}
