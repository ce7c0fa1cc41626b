package project;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Names the threads of a pool after the pool: "name-1", "name-2", ...
 */
public class BrokerThreadFactory implements ThreadFactory {

	private final String name;
	private final AtomicInteger counter = new AtomicInteger();

	public BrokerThreadFactory(String name) {
		this.name = name;
	}

	@Override
	public Thread newThread(Runnable r) {
		Thread thread = new Thread(r, name + "-" + counter.incrementAndGet());
		thread.setDaemon(true);
		return thread;
	}
}
