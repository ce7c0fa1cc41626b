package project;

import java.util.Collection;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Message buffer held in memory, bounded to a number of messages.
 */
public class MemoryBuffer implements IMessageBuffer {

	private final LinkedBlockingQueue<BrokerMessage> queue;

	public MemoryBuffer(int capacity) {
		queue = new LinkedBlockingQueue<BrokerMessage>(capacity);
	}

	@Override
	public BrokerMessage peek() {
		return queue.peek();
	}

	@Override
	public boolean offer(BrokerMessage msg) {
		return queue.offer(msg);
	}

	@Override
	public void remove() {
		queue.poll();
	}

	@Override
	public boolean isEmpty() {
		return queue.isEmpty();
	}

	@Override
	public boolean isFull() {
		return queue.remainingCapacity() == 0;
	}

	/**
	 * Moves all messages, in order, to the given collection.
	 */
	public int drainTo(Collection<BrokerMessage> target) {
		return queue.drainTo(target);
	}
}
