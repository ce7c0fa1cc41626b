package project.transport;

import java.io.File;

import project.BrokerMessage;
import project.configXml.Receiver;
import project.transport.soap.SOAPTransportImpl;

/**
 * Delivers broker messages to one receiver.
 */
public abstract class OpenLmTransport {

	/**
	 * A receiver whose address names a WSDL is served by the SOAP service, any other address by the
	 * REST API.
	 */
	public static OpenLmTransport createTransport(Receiver receiver) throws OpenLmTransportException {
		String wsdlLocation = receiver.getSaas().getWsdlLocation();
		if (wsdlLocation != null && wsdlLocation.toLowerCase().contains("wsdl")) {
			return new SOAPTransportImpl(receiver);
		}
		return new RestTransport(receiver);
	}

	/**
	 * @return the server answer, or null when there is nothing to handle.
	 */
	public abstract ServerResponseMessage send(BrokerMessage message) throws OpenLmTransportException;

	public abstract ServerResponseMessage sendMultipart(BrokerMessage message, File file, String commandId) throws OpenLmTransportException;

	public abstract boolean isServerAccessible() throws OpenLmTransportException;

	public abstract void shutdown();
}
