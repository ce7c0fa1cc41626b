package project;

import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Runs several sender objects one after the other on one schedule, so they never overlap.
 */
public class ScheduleSynchronizer implements Runnable {
	private static final Logger logger = Logger.getLogger(ScheduleSynchronizer.class);

	private final List<AbstractSenderObject> senders;

	public ScheduleSynchronizer(AbstractSenderObject... senders) {
		this.senders = Arrays.asList(senders);
	}

	@Override
	public void run() {
		for (AbstractSenderObject sender : senders) {
			try {
				sender.run();
			} catch (RuntimeException e) {
				logger.error(e.getMessage(), e);
			}
		}
	}
}
