package project.transport.soap;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.Name;
import javax.xml.soap.Node;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPHeaderElement;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.apache.log4j.Logger;
import org.w3c.dom.NodeList;

/**
 * Keeps one token per handler instance, shared by every message that passes through it.
 */
public class Handler1 implements SOAPHandler<SOAPMessageContext> {
	private static final Logger logger = Logger.getLogger(Handler1.class.getName());

	private final Runnable updateCallback;
	private String _token;

	public Handler1(Runnable updateCallback) {
		this.updateCallback = updateCallback;
	}

	@Override
	public Set<QName> getHeaders() {
		return Collections.emptySet();
	}

	@Override
	public boolean handleMessage(SOAPMessageContext messageContext) {
		// Outbound messages carry the session token in a SoapHeaderToken header;
		// inbound messages may deliver a new token in the same header.
		Boolean outboundProperty = (Boolean) messageContext.get (MessageContext.MESSAGE_OUTBOUND_PROPERTY);

		try {
			SOAPEnvelope msgEnv = messageContext.getMessage().getSOAPPart().getEnvelope();
			SOAPHeader msgHead = msgEnv.getHeader();

			// Unboxes the property, so a context without MESSAGE_OUTBOUND_PROPERTY throws a
			// NullPointerException here rather than being treated as inbound.
			if (outboundProperty) {
				String TOKENURL = "http://schema.solderia.com/webservices/SAAS"; //NON-NLS
				String PREFIX_XMLNS = "xmlns"; //NON-NLS

				if (msgHead == null) {
					msgHead = msgEnv.addHeader();
				}

				Name headTokenName = msgEnv.createName("SoapHeaderToken", "", TOKENURL); //NON-NLS

				SOAPHeaderElement headToken = msgHead.addHeaderElement(headTokenName);
				
				Node innerToken = headToken.addChildElement("token");
				// Before any inbound reply has supplied a token, _token is null and the header
				// goes out with no token text.
				innerToken.setTextContent(_token);
			} else {
				if (msgHead != null) {
					NodeList elems = msgHead.getElementsByTagName("SoapHeaderToken"); //NON-NLS
					if (elems.getLength() > 0)
					{
						// Reads the text of the first child of the first child element of the
						// first SoapHeaderToken element, i.e. the value inside its token element. A
						// header with no child element or no text child throws a
						// NullPointerException here.
						_token = firstElementChild(elems.item(0)).getFirstChild().getNodeValue();
						// Runs only after _token is replaced, so the callback sees the new token
						// in place for the next outbound message.
						updateCallback.run();
					}
				}
			}
		} catch (SOAPException ex) {
			logger.error("error creating SOAP Message Header", ex); //NON-NLS
		}

		// Always returns true, so processing continues even when adding or reading the header
		// failed and was only logged.
		return true;
	}

	private static org.w3c.dom.Node firstElementChild(org.w3c.dom.Node parent) {
		org.w3c.dom.Node child = parent.getFirstChild();
		while (child != null && child.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE) {
			child = child.getNextSibling();
		}
		return child;
	}

	@Override
	public boolean handleFault(SOAPMessageContext messageContext) {
        return true;
	}

	@Override
	public void close(MessageContext messageContext) {        
	}
	
	/**
	 * Returns the whole message as text in the platform default charset, or an empty string if
	 * writing it fails.
	 */
	private String tstMsg(SOAPMessageContext ctxt){
		try {
			SOAPMessage msg = ctxt.getMessage();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			msg.writeTo(out);
			String strMsg = new String(out.toByteArray());
			return strMsg;
		} catch (IOException ex) {
			return "";
		}
		catch (SOAPException ex2) {
			return "";
		}		
	}
}
