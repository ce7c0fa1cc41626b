/*
 * Relays a session token between SOAP responses and requests. An inbound message's SoapHeaderToken
 * header supplies the token, which is stored in a static field, and ZalvoBex.LastFreshTokenTime is
 * stamped. An outbound message gets a SoapHeaderToken header whose token child carries the stored
 * value, so requests echo the token from the latest response seen. Message and fault handling
 * never stop the handler chain, and SOAP errors are only logged.
 */
package broker.configtool.soap;

import java.util.Collections;
import java.util.Date;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.Name;
import javax.xml.soap.Node;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPHeaderElement;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.apache.log4j.Logger;
import org.w3c.dom.NodeList;

/**
 * Class implementing the SOAP Handler interface to a web service.
 */
public class Handler1 implements SOAPHandler<SOAPMessageContext>
{
    private static Logger logger = Logger.getLogger(Handler1.class.getName());
    /**
     * Because this is static, every handler instance shares the token last read from an inbound
     * header. It stays null until one arrives.
     */
    private static String _token;

    @Override
    public Set<QName> getHeaders() {
        return Collections.emptySet();
    }

    @Override
    public boolean handleMessage(SOAPMessageContext messageContext) {
        Boolean outboundProperty = (Boolean)messageContext.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);

        try {
        	SOAPEnvelope msgEnv = messageContext.getMessage().getSOAPPart().getEnvelope();
            SOAPHeader msgHead = msgEnv.getHeader();

            if (outboundProperty) {
            	String TOKENURL = "http://schema.solderia.com/webservices/SAAS";
            	String PREFIX_XMLNS = "xmlns";
            	
        		// add a header to the outgoing message
        		if (msgHead == null) {
        			// The outgoing envelope may lack a header element, so one is created to hold
        			// the token element.
        			msgHead = msgEnv.addHeader();
        		}

        		// add soap header token
        		Name headTokenName = msgEnv.createName("SoapHeaderToken", "", TOKENURL);
        		SOAPHeaderElement headToken = msgHead.addHeaderElement(headTokenName);

                // add inner token            
                Node innerToken = headToken.addChildElement("token");
                innerToken.setTextContent(_token);
            }
            else {
                 // get the token from incoming soap header
	            if (msgHead != null) {
	            	NodeList elems = msgHead.getElementsByTagName("SoapHeaderToken");
	            	if (elems.getLength() > 0) {
	            		// Only the first SoapHeaderToken match is used. Its text is read from the
	            		// first element child, skipping any whitespace text nodes before it.
	            		_token = firstElementChild(elems.item(0)).getFirstChild().getNodeValue();
	            		ZalvoBex.LastFreshTokenTime = new Date(); // renew time stamp of the token with each fresh value
	            	}
	            }
            }
        }
        catch (SOAPException ex) {
            logger.error("error creating SOAP Message Header", ex);
        }

        // It returns true in every case, even after a logged SOAPException, so processing of the
        // message continues.
        return true;
    }

    /**
     * Walks the siblings from the first child and returns the first element node, or null if the
     * parent has no element child.
     */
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

    // nothing to clean up.
    @Override
    public void close(MessageContext messageContext) {
        
    }

}
