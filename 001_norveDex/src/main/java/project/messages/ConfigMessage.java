/*
 * Carries one machine name and its broker configuration (ConfigFile) as XML, JSON or a
 * Java-serialized object. The config field is transient; writeObject and readObject carry it as an
 * XML string made and parsed by BrokerXmlParser. The XML payload puts the config's toString text,
 * wrapped in CDATA markers, into an attribute, and the Document constructor strips them with
 * unwrapCDATA before parsing. The JSON payload serializes a clone of the config field by field
 * with upper camel case names.
 */
package project.messages;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.util.RawValue;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpPost;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import project.BROKER_MESSAGE_TYPE;
import project.configXml.BrokerXmlParser;
import project.configXml.ConfigFile;

public class ConfigMessage extends AbstractJSONPayloadMessage implements Serializable {
	private static final long serialVersionUID = -9204334646451084662L;

	/**
	 * Transient because it is written and read by hand as XML in writeObject/readObject.
	 */
	private transient ConfigFile config;
	private final String machine;

	public ConfigMessage(final String machine, final ConfigFile config) {
		super(BROKER_MESSAGE_TYPE.BrokerConfiguration);

		this.config = config;
		this.machine = machine;
	}

	/**
	 * The config is deep-copied through BrokerXmlParser.clone when present; otherwise it stays
	 * null.
	 */
	public ConfigMessage(final ConfigMessage m) {
		super(m);

		this.machine = m.machine;
		if (m.config != null) {
			this.config = BrokerXmlParser.clone(m.config);
		}
	}

	public ConfigMessage(Document document) {
		super(document);

		// Process details
		Node n = getXMLNode(document, "details");

		this.machine = getXMLAttributeValue(n, "machineName");

		// Reads back the attribute written at the XML payload step, minus its CDATA wrapper.
		String xml = getXMLAttributeValue(n, "brokerXml");
		xml = unwrapCDATA(xml);
		this.config = (ConfigFile) BrokerXmlParser.fromXML(xml);
	}

	@Override
	public void fulfillXMLPayload(final Element root, final Element message, final Document document) {
		final Element n = document.createElement("details");
		n.setAttribute("machineName", this.machine);

		final String brokerXmlData = "<![CDATA[" + this.config + "]]>"; //escaped to avoid parsing
		n.setAttribute("brokerXml", brokerXmlData);
		message.appendChild(n);
	}

	@Override
	public ConfigMessage clone() {
		return new ConfigMessage(this);
	}

	@Override
	protected HttpEntityEnclosingRequestBase prepareRESTRequest(final String endpoint) {
		return new HttpPost(endpoint + "/configuration");
	}

	@Override
	protected void fulfillJSONPayload(final ObjectNode root) {
		root.put("machineName", machine);
		// RawValue inserts the JSON text verbatim, so configuration becomes a nested object, not a
		// quoted string.
		final String jsonConfig = getConfigAsJSON(this.config);

		root.putRawValue("configuration",  new RawValue(jsonConfig));
	}

	/**
	 * Serializes a clone of the given config by fields of any visibility, ignoring getters,
	 * setters and creators, so a field portNumber becomes "PortNumber". A JsonProcessingException
	 * is rethrown as a RuntimeException.
	 */
	public String getConfigAsJSON(final ConfigFile config) {
		try {
			ConfigFile clone = BrokerXmlParser.clone(config);

			ObjectMapper mapper = new ObjectMapper();
			mapper.setVisibility(mapper.getSerializationConfig().getDefaultVisibilityChecker()
					.withFieldVisibility(JsonAutoDetect.Visibility.ANY) //serialize fields directly, including private ones
					.withGetterVisibility(JsonAutoDetect.Visibility.NONE)
					.withIsGetterVisibility(JsonAutoDetect.Visibility.NONE)
					.withSetterVisibility(JsonAutoDetect.Visibility.NONE)
					.withCreatorVisibility(JsonAutoDetect.Visibility.NONE));

			mapper.setPropertyNamingStrategy(PropertyNamingStrategy.UPPER_CAMEL_CASE); //CamelCase

			return mapper.writeValueAsString(clone);
		} catch (JsonProcessingException e) {
			throw new RuntimeException(e.getMessage(), e);
		}
	}

	/**
	 * Default fields (machine) are written first, then the config XML; readObject must read them
	 * in the same order.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
		final String xml = BrokerXmlParser.toXML(this.config);
		out.writeObject(xml);
	}

	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		final String xml = (String) in.readObject();
		// Restores the transient config from the XML string written by writeObject.
		this.config = (ConfigFile) BrokerXmlParser.fromXML(xml);
	}

	public ConfigFile getConfig() {
		return config;
	}
}
