package project;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import org.apache.log4j.Logger;

/**
 * Creates schedulers whose tasks log what they throw; a plain scheduler keeps such an exception
 * in a future nobody reads, and a periodic task then stops without a word.
 */
public class BrokerLoggingSchedulerFactory {

	private final Logger logger;

	public BrokerLoggingSchedulerFactory(Logger logger) {
		this.logger = logger;
	}

	/**
	 * @param threads pool size; at least one thread is created
	 */
	public ScheduledExecutorService createScheduler(int threads, String name) {
		return proxy(createDelegate(threads, name));
	}

	public ScheduledThreadPoolExecutor createDelegate(int threads, String name) {
		return new ScheduledThreadPoolExecutor(Math.max(threads, 1), new BrokerThreadFactory(name));
	}

	public ScheduledExecutorService proxy(ScheduledThreadPoolExecutor delegate) {
		return (ScheduledExecutorService) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { ScheduledExecutorService.class }, (proxy, method, args) -> {
					if (args != null) {
						for (int i = 0; i < args.length; i++) {
							if (args[i] instanceof Runnable) {
								args[i] = logging((Runnable) args[i]);
							} else if (args[i] instanceof Callable) {
								args[i] = logging((Callable<?>) args[i]);
							}
						}
					}
					try {
						return method.invoke(delegate, args);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				});
	}

	private Runnable logging(Runnable task) {
		return () -> {
			try {
				task.run();
			} catch (RuntimeException | Error e) {
				logger.error(Thread.currentThread().getName() + ": task failed: " + e.getMessage(), e);
				throw e;
			}
		};
	}

	private <T> Callable<T> logging(Callable<T> task) {
		return () -> {
			try {
				return task.call();
			} catch (Exception | Error e) {
				logger.error(Thread.currentThread().getName() + ": task failed: " + e.getMessage(), e);
				throw e;
			}
		};
	}
}
