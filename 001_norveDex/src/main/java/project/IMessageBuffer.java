package project;

/**
 * A FIFO queue of messages waiting to be sent to one receiver.
 */
public interface IMessageBuffer {

	/**
	 * @return the first message without removing it, or null
	 */
	BrokerMessage peek();

	boolean offer(BrokerMessage msg);

	/**
	 * Removes the first message.
	 */
	void remove();

	boolean isEmpty();

	boolean isFull();
}
