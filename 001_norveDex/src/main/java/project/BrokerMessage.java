/*
 * Wraps one AbstractMessage together with an optional target receiver and offers type-based checks
 * for buffering and delivery. The message field is transient, so writeObject and readObject
 * serialize it by hand. On writing, the message object follows the default fields; on reading,
 * either that object or an XML string is turned back into a message. toXML and asXMLString render
 * the message's DOM through getXMLString, and the remaining methods delegate to the wrapped
 * message.
 */
package project;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.http.client.methods.HttpUriRequest;
import org.apache.log4j.Logger;
import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.ls.DOMImplementationLS;
import org.xml.sax.InputSource;

import project.configXml.Receiver;
import project.messages.AbstractMessage;
import project.transport.IOLMMessage;

/**
 * Transport wrapper around an {@link AbstractMessage}. When serialized, the wrapped message is written as is;
 * when deserialized, either a message object or its XML string representation is accepted.
 */
public class BrokerMessage implements IOLMMessage, Cloneable, Serializable 
{
	private static final long serialVersionUID = -8989313141585121286L;
	private static final Logger _logger = Logger.getLogger(BrokerMessage.class);

    /**
     * Every delegating accessor (type, offline flag, id, XML, REST request) assumes this is set.
     * After a failed XML read in readObject it stays null.
     */
    private transient AbstractMessage message;

	/**
	 * null means the message may go to any receiver; see canBeSentTo.
	 */
	Receiver destinationReceiver = null;
	private boolean legacy;

	public BrokerMessage() {
	}
	
	public BrokerMessage( AbstractMessage msg) {
		message =msg;
	}

	public BROKER_MESSAGE_TYPE getMessageType() {
		return message.getType();
	}

	public AbstractMessage getMessage() {
		return message;
	}

	public void setMessage(AbstractMessage msg) {
		this.message = msg;
	}

	@Override
	public BrokerMessage clone() {
		try {
			// super.clone copies fields shallowly, so the message is cloned separately, while the
			// destination receiver stays shared between the copies.
			BrokerMessage result = (BrokerMessage) super.clone();
			result.message = message.clone();
			return result;
		} catch (CloneNotSupportedException e) {
			// Not reachable, because the class implements Cloneable.
			throw new AssertionError();
		}
	}
	
	private void readObject(ObjectInputStream aInputStream) throws ClassNotFoundException, IOException {
		aInputStream.defaultReadObject();
		Object msg = aInputStream.readObject();
		if(msg instanceof String) {
			String strMessage = (String) msg;
			if(_logger.isDebugEnabled()) _logger.debug("Parsing buffered XML: "+strMessage);
			try {
				DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
				// DOCTYPE declarations in the buffered text are rejected, so no DTD is processed
				// while parsing.
				factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
				DocumentBuilder builder = factory.newDocumentBuilder();
				InputSource is = new InputSource(new StringReader(strMessage));
				Document doc = builder.parse(is);
				message = AbstractMessage.parse(doc);
			} catch(Exception ex) {
				// Parse errors are logged but not rethrown, so deserialization completes with a
				// null message.
				_logger.error("Could not deserialize String msg: "+strMessage+" into DOM message", ex);
			}
		} else if( msg instanceof AbstractMessage) {
			message = (AbstractMessage)msg;
		} else {
			throw new IllegalStateException("Unknown persisted message type: "+msg);
		}
	}
	
	private void writeObject(ObjectOutputStream aOutputStream) throws IOException {
		aOutputStream.defaultWriteObject();
		aOutputStream.writeObject(message);
	}
	
	@Deprecated
	public String asXMLString() {	
		String result = getXMLString(new DOMSource(message.toXML()));
		return result;
	}
	
	@Deprecated
	private static String getXMLString(Source source) {
		// The DOM Level 3 serializer is used only when the node is a whole Document whose
		// implementation supports load and save. Anything else falls through to an identity
		// Transformer.
		if (source instanceof DOMSource) {
			Node node = ((DOMSource) source).getNode();
			if (node instanceof Document) {
				DOMImplementation implementation = ((Document) node).getImplementation();
				if (implementation instanceof DOMImplementationLS) {
					String xml = ((DOMImplementationLS) implementation).createLSSerializer().writeToString(node);
					return xml;
				}
			}
		}
		_logger.warn("For some reason we failed to serialize DOM to String with Level 3 method. Using Xalan XLS instead");
		
		StringWriter writer = new StringWriter();
		try {
			StreamResult result = new StreamResult(writer);
			TransformerFactory tFactory = TransformerFactory.newInstance();
		    Transformer transformer = tFactory.newTransformer();
		    transformer.transform(source, result);
		} catch(Exception ex) {
			_logger.error(ex.getMessage(), ex);
		}
		// If the transform fails, whatever was written so far, possibly nothing, is returned.
		// Doubled carriage returns before a newline are collapsed to one.
		String xml = writer.toString().replace("\r\r\n", "\r\n");
		return xml;
	}

	public void setDestinationReceiver(Receiver receiver) {
		this.destinationReceiver = receiver;
	}

	public boolean isLegacy() {
		// Derived from the message type, not from the legacy field.
		return this.getMessageType() == BROKER_MESSAGE_TYPE.LogReader;
	}

	public boolean isNotToBuffer() {
		// These five control and transfer types are the ones MessageBuffer drops instead of moving
		// them into its file buffer.
		return (this.getMessageType() == BROKER_MESSAGE_TYPE.GetBrokerCommands
				|| this.getMessageType() == BROKER_MESSAGE_TYPE.BrokerCommandExecutionResult
				|| this.getMessageType() == BROKER_MESSAGE_TYPE.FilePart
				|| this.getMessageType() == BROKER_MESSAGE_TYPE.BrokerConfiguration
				|| this.getMessageType() == BROKER_MESSAGE_TYPE.BrokerKeepAlive);
	}

	public boolean canBeSentTo(Receiver receiver) {
		return destinationReceiver == null || destinationReceiver.equals(receiver);
	}

	public void setOffline(boolean offline) {
		message.setOffline(offline);
	}

	public void setMessageId(long msgId) {
		message.setMessageId(msgId);
	}

	public String toXML() {
		String result = getXMLString(new DOMSource(message.toXML()));
		return result;
	}

	public HttpUriRequest asRestRequest(String destination) {
		return message.asRestRequest(destination);
	}

}
