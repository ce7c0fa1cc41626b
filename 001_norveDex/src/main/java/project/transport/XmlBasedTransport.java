package project.transport;

import java.io.File;

import project.BrokerMessage;
import project.configXml.Receiver;

/**
 * A transport that carries the XML form of the messages and gets XML answers back.
 */
public abstract class XmlBasedTransport extends OpenLmTransport {

	protected Receiver receiver;

	public XmlBasedTransport(Receiver receiver) throws OpenLmTransportException {
		this.receiver = receiver;
	}

	public abstract String send(String xml) throws OpenLmTransportException;

	public abstract String sendMultipart(String message, File file, String taskId) throws OpenLmTransportException;

	@Override
	public ServerResponseMessage send(BrokerMessage message) throws OpenLmTransportException {
		return ServerResponseMessage.fromXML(send(message.toXML()));
	}

	@Override
	public ServerResponseMessage sendMultipart(BrokerMessage message, File file, String commandId) throws OpenLmTransportException {
		return ServerResponseMessage.fromXML(sendMultipart(message.toXML(), file, commandId));
	}

	@Override
	public boolean isServerAccessible() throws OpenLmTransportException {
		send("<ULM>Connection Check</ULM>");
		return true;
	}
}
