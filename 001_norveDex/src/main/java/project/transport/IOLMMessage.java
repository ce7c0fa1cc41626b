package project.transport;

import org.apache.http.client.methods.HttpUriRequest;

/**
 * The two wire forms of a message sent to the server.
 */
public interface IOLMMessage {

	String toXML();

	HttpUriRequest asRestRequest(String destination);
}
