package project;

import project.configXml.Receiver;

/**
 * Implemented by messages that are bound to one receiver.
 */
public interface IServerSpecificMessage {
	/**
	 * 
	 * @return Destination for this message.
	 */
	public Receiver getDestination();
}
