package project.transport;

/**
 * A message could not be delivered to the receiver; the caller keeps the message and retries.
 */
public class OpenLmTransportException extends Exception {
	private static final long serialVersionUID = 4388014927853312041L;

	public OpenLmTransportException(String message, Throwable cause) {
		super(message, cause);
	}
}
