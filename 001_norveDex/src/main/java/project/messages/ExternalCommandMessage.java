/*
 * Reports the output of one external command run for a license-server port, together with the
 * command's settings and the port's identity, as XML or JSON. The Port/Command constructor copies
 * the needed values into final fields, and the copy constructor shares all of them. The Document
 * constructor reads back the details and info elements written by fulfillXMLPayload. Locale and
 * license-watch setting are not in that XML, so it looks them up from the current ConfigFile.
 */
package project.messages;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpPost;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import project.BROKER_MESSAGE_TYPE;
import project.configXml.Command;
import project.configXml.ConfigFile;
import project.configXml.Port;
import project.network.HostSynonyms;

public class ExternalCommandMessage extends AbstractJSONPayloadMessage implements Serializable {
	private static final long serialVersionUID = -939086374708541355L;

	/**
	 * Command output text; it is also the source of the host synonyms.
	 */
	final String info;
	final Date executionTime;

	final String commandKey;
	final String commandFormat;
	final String commandLastExecuted;
	final int commandTimeInterval;

	final String host;
	final String port;
	final String protocol;
	final String lmType;
	final Locale portLocale;
	final boolean watchLicense;

	public ExternalCommandMessage(final Port port,
							  final Command command,
							  final String info,
							  final Date executionTime) {
		// No timestamp is passed to super here.
		super(BROKER_MESSAGE_TYPE.ExternalCommand);
		// The command key enum is stored as its string form.
		commandKey = command.getKey().toString();
		commandFormat = command.getFormat();
		commandLastExecuted = command.getLastExecuted();
		commandTimeInterval = command.getTimeInterval();
		this.info = info;
		this.executionTime = executionTime;

		this.host = port.getServerName();
		this.port = port.getPortNumber();
		this.protocol = port.getReceiverProtocolName();
		this.lmType = port.getLMType();
		this.portLocale = port.getLocale();
		this.watchLicense = port.getIsWatchLicense();
	}

	public ExternalCommandMessage(final ExternalCommandMessage m) {
		super(m);
		this.commandKey = m.commandKey;
		this.commandFormat = m.commandFormat;
		this.commandLastExecuted = m.commandLastExecuted;
		this.commandTimeInterval = m.commandTimeInterval;
		this.info = m.info;
		this.executionTime = m.executionTime;
		this.host = m.host;
		this.port = m.port;
		this.protocol = m.protocol;
		this.lmType = m.lmType;
		this.portLocale = m.portLocale;
		this.watchLicense = m.watchLicense;
	}

	public ExternalCommandMessage(final Document document) {
		super(document);
		Node n = getXMLNode(document, "details");

		this.commandKey = getXMLAttributeValue(n, "command_key");
		this.commandFormat = getXMLAttributeValue(n, "output_format");
		this.commandLastExecuted = getXMLAttributeValue(n, "command_line");
		// Integer.parseInt throws NumberFormatException when read_interval is not a valid int.
		this.commandTimeInterval = getXMLAttributeValue(n, "read_interval", Integer::parseInt);
		this.host = getXMLAttributeValue(n, "server");
		this.port = getXMLAttributeValue(n, "port");
		this.protocol = getXMLAttributeValue(n, "lm");
		this.lmType = null; // lm type is not carried in broker XML

		this.executionTime = getXMLAttributeNullableValue(n, "execution_local_date", super::parseXMLTime);

		// The port attribute must parse as an int. When the global config has no such host and
		// port, the locale is null and watchLicense is false.
		final Port port = ConfigFile.Instance().getPort(this.host, Integer.parseInt(this.port));
		this.portLocale = port != null ? port.getLocale() : null;
		this.watchLicense = port != null && port.getIsWatchLicense();

		n = getXMLNode(document, "info");
		// Output text is taken from the info element and passed through unwrapUrlCdataEncoding.
		info = unwrapUrlCdataEncoding(n.getTextContent());
	}

	@Override
	public void fulfillXMLPayload(final Element root, final Element message, final Document document) {
		Element n = document.createElement("details");
		n.setAttribute("server", host);
		n.setAttribute("port", port);
		n.setAttribute("lm", protocol);

		n.setAttribute("output_format", commandFormat);
		n.setAttribute("command_line", commandLastExecuted);
		n.setAttribute("command_key", commandKey);
		n.setAttribute("read_interval", Integer.toString(commandTimeInterval));

		// Synonyms are found in the command output; a result of {a, b} is written as "a,b".
		Collection<String> synonyms = HostSynonyms.getAllHostSynonyms(this.info);
		n.setAttribute("host_synonyms", StringUtils.join(synonyms.iterator(), ","));

		setXmlTime(n, executionTime, "execution_local_date");

		root.appendChild(n);

		n = document.createElement("info");
		root.appendChild(n);
		// The output goes into CDATA without escapeXmlChars.
		appendCDATA(info, n);
	}

	@Override
	public ExternalCommandMessage clone() {
		return new ExternalCommandMessage(this);
	}

	@Override
	protected HttpEntityEnclosingRequestBase prepareRESTRequest(final String endpoint) {
		// An endpoint of X becomes a POST to X/externalCommand.
		return new HttpPost(endpoint + "/externalCommand");
	}

	@Override
	protected void fulfillJSONPayload(final ObjectNode root) {
		// Command settings and output go under a lowerCamel details object. Server info, including
		// lmType, follows, and lmType is null after XML parsing.
		ObjectNode details = root.putObject("details");
		details.put("commandKey", commandKey);
		details.put("commandLine", commandLastExecuted);
		details.put("executionLocalDate", toJSONFormat(executionTime));
		details.put("outputFormat", commandFormat);
		details.put("readInterval", commandTimeInterval);
		details.put("data", info);

		appendServerInfo(root, lmType, protocol, host, port, watchLicense, portLocale, info);
	}
}
