/*
 * Carries the result of one executed broker command (server, port, command id, status and message
 * text) and renders it either as XML or as a JSON REST call. The XML form nests a
 * commandExecutionResult element inside MESSAGE, and the Document constructor reads that same
 * element back. The JSON body comes from the inherited toJSON and is sent as a PATCH.
 */
package project.messages;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.Serializable;

import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpPatch;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import project.BROKER_MESSAGE_TYPE;

public class CommandResultMessage extends AbstractJSONPayloadMessage implements Serializable {

	private static final long serialVersionUID = 48765431138445205L;

	final String server;
	final String port;
	final String commandId;
	final String status;
	final String message;

	public CommandResultMessage(String server, String port, String commandId, String status, String message) {
		super(BROKER_MESSAGE_TYPE.BrokerCommandExecutionResult);
		this.server = server;
		this.port = port;
		this.commandId = commandId;
		this.status = status;
		this.message = message;
	}

	/**
	 * Copy constructor to duplicate an object
	 * 
	 * @param m
	 *            CommandResultMessage
	 */
	protected CommandResultMessage(CommandResultMessage m) {
		super(m);
		server = m.server;
		port = m.port;
		commandId = m.commandId;
		status = m.status;
		message = m.message;
	}

	public CommandResultMessage(Document document) {
		super(document);
		// Only the first commandExecutionResult element is read, and any attribute it lacks
		// becomes null.
		Node result = getXMLNode(document, "commandExecutionResult");
		server = getXMLAttributeValue(result, "server");
		port = getXMLAttributeValue(result, "port");
		commandId = getXMLAttributeValue(result, "commandId");
		status = getXMLAttributeValue(result, "status");
		message = getXMLAttributeValue(result, "message");
	}

	@Override
	public void fulfillXMLPayload(Element root, Element message, Document document) {
		Element n = document.createElement("commandExecutionResult");
		n.setAttribute("server", server);
		n.setAttribute("port", port);
		n.setAttribute("commandId", commandId);
		n.setAttribute("status", status);
		// The parameter named message hides the field, so this.message is needed to write the text
		// rather than the element.
		n.setAttribute("message", this.message);

		message.appendChild(n);
	}

	@Override
	public CommandResultMessage clone() {
		return new CommandResultMessage(this);
	}

	@Override
	protected HttpEntityEnclosingRequestBase prepareRESTRequest(String endpoint) {
		return new HttpPatch(endpoint + "/commands");
	}

	@Override
	protected void fulfillJSONPayload(ObjectNode root) {
		// Server and port appear only in the XML form.
		root.put("commandId", commandId);
		root.put("message", message);
		root.put("status", status);
	}
}
