package project.transport;

import java.io.IOException;
import java.io.StringReader;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import project.configXml.COMMAND_KEY;

/**
 * The server's answer to a message. The JSON form (REST) is
 * <pre>{"messageType":"BrokerCommands","serverName":"host","error":null,
 *  "commands":[{"id":7,"port":"27000","commandKey":"reread","vendor":"v",
 *               "requestTime":"2024-01-01T10:00:00","data":[{"data":"..."}]}]}</pre>
 * (key case does not matter); the XML form (SOAP) carries the same names as attributes:
 * <pre>&lt;RESPONSE messageType="BrokerCommands" serverName="host"&gt;
 *   &lt;command id="7" port="27000" commandKey="reread" vendor="v" requestTime="..."&gt;&lt;data data="..."/&gt;&lt;/command&gt;
 * &lt;/RESPONSE&gt;</pre>
 * A missing type means OK; a type this broker does not know is turned into an Error.
 */
public class ServerResponseMessage {
	private static final Logger logger = Logger.getLogger(ServerResponseMessage.class);

	public RESPONSE_MESSAGE_TYPE messageType = RESPONSE_MESSAGE_TYPE.OK;
	public String serverName;
	public String error;
	public List<ResponseCommand> commands = new ArrayList<ResponseCommand>();

	/**
	 * @return null for an empty answer
	 */
	public static ServerResponseMessage fromJSON(String json) throws IOException {
		if (StringUtils.isBlank(json)) {
			return null;
		}
		JsonNode root = new ObjectMapper().readTree(json);
		ServerResponseMessage response = new ServerResponseMessage();
		response.setType(text(root, "messageType"));
		response.serverName = text(root, "serverName");
		if (text(root, "error") != null) {
			response.error = text(root, "error");
		}
		JsonNode commands = field(root, "commands");
		if (commands != null) {
			for (JsonNode c : commands) {
				ResponseCommand command = new ResponseCommand();
				command.setFields(text(c, "id"), text(c, "port"), text(c, "commandKey"), text(c, "vendor"), text(c, "requestTime"));
				JsonNode data = field(c, "data");
				if (data != null) {
					for (JsonNode d : data) {
						Map<String, String> attributes = new LinkedHashMap<String, String>();
						for (Iterator<String> i = d.fieldNames(); i.hasNext();) {
							String name = i.next();
							attributes.put(name, text(d, name));
						}
						command.data.add(attributes);
					}
				}
				response.commands.add(command);
			}
		}
		return response;
	}

	/**
	 * @return null for an empty answer
	 */
	public static ServerResponseMessage fromXML(String xml) throws OpenLmTransportException {
		if (StringUtils.isBlank(xml)) {
			return null;
		}
		Document doc;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			doc = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
		} catch (Exception e) {
			throw new OpenLmTransportException("Unreadable server response: " + xml, e);
		}
		Element root = (Element) doc.getElementsByTagName("RESPONSE").item(0);
		if (root == null) {
			root = doc.getDocumentElement();
		}
		ServerResponseMessage response = new ServerResponseMessage();
		response.setType(attribute(root, "messageType"));
		response.serverName = attribute(root, "serverName");
		if (attribute(root, "error") != null) {
			response.error = attribute(root, "error");
		}
		NodeList commands = root.getElementsByTagName("command");
		for (int i = 0; i < commands.getLength(); i++) {
			Element c = (Element) commands.item(i);
			ResponseCommand command = new ResponseCommand();
			command.setFields(attribute(c, "id"), attribute(c, "port"), attribute(c, "commandKey"), attribute(c, "vendor"), attribute(c, "requestTime"));
			NodeList data = c.getElementsByTagName("data");
			for (int j = 0; j < data.getLength(); j++) {
				Map<String, String> attributes = new LinkedHashMap<String, String>();
				NamedNodeMap map = data.item(j).getAttributes();
				for (int k = 0; k < map.getLength(); k++) {
					Node a = map.item(k);
					attributes.put(a.getNodeName(), a.getNodeValue());
				}
				command.data.add(attributes);
			}
			response.commands.add(command);
		}
		return response;
	}

	private void setType(String type) {
		if (type == null) {
			return;
		}
		for (RESPONSE_MESSAGE_TYPE t : RESPONSE_MESSAGE_TYPE.values()) {
			if (t.name().equalsIgnoreCase(type)) {
				messageType = t;
				return;
			}
		}
		messageType = RESPONSE_MESSAGE_TYPE.Error;
		error = "Unknown response type " + type;
	}

	private static String attribute(Element e, String name) {
		return e.hasAttribute(name) ? e.getAttribute(name) : null;
	}

	private static JsonNode field(JsonNode node, String name) {
		for (Iterator<String> i = node.fieldNames(); i.hasNext();) {
			String key = i.next();
			if (key.equalsIgnoreCase(name)) {
				return node.get(key);
			}
		}
		return null;
	}

	private static String text(JsonNode node, String name) {
		JsonNode value = field(node, name);
		if (value == null || value.isNull()) {
			return null;
		}
		return value.isValueNode() ? value.asText() : value.toString();
	}

	@Override
	public String toString() {
		return String.format("[type=%s, server=%s, error=%s, commands=%s]", messageType, serverName, error, commands);
	}

	/**
	 * One command the server asks the broker to run on a port.
	 */
	public static class ResponseCommand {
		public int id;
		public String port;
		public COMMAND_KEY commandKey;
		public String vendor;
		public LocalDateTime requestTime;
		public List<Map<String, String>> data = new ArrayList<Map<String, String>>();

		void setFields(String id, String port, String commandKey, String vendor, String requestTime) {
			this.id = Integer.parseInt(id.trim());
			this.port = port;
			this.vendor = vendor;
			this.commandKey = COMMAND_KEY.unknown;
			for (COMMAND_KEY key : COMMAND_KEY.values()) {
				if (key.name().equalsIgnoreCase(commandKey)) {
					this.commandKey = key;
				}
			}
			if (StringUtils.isNotBlank(requestTime)) {
				try {
					this.requestTime = LocalDateTime.parse(requestTime);
				} catch (DateTimeParseException e) {
					logger.warn("Unreadable request time " + requestTime);
				}
			}
		}

		/**
		 * @return the "data" attribute of the first data entry, or null
		 */
		public String getCommandData() {
			if (data.isEmpty()) {
				return null;
			}
			return data.get(0).get("data");
		}

		/**
		 * @return a copy of this command carrying only the given data entry
		 */
		public ResponseCommand singleAttributes(Map<String, String> attributes) {
			ResponseCommand copy = new ResponseCommand();
			copy.id = id;
			copy.port = port;
			copy.commandKey = commandKey;
			copy.vendor = vendor;
			copy.requestTime = requestTime;
			copy.data = Collections.singletonList(attributes);
			return copy;
		}

		@Override
		public String toString() {
			return String.format("[id=%s, port=%s, key=%s, vendor=%s, requestTime=%s, data=%s]", id, port, commandKey, vendor, requestTime, data);
		}
	}
}
