package project.externalcommands;

import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.apache.commons.lang3.concurrent.ConcurrentUtils;
import org.apache.log4j.Logger;

import project.BrokerMessage;
import project.BrokerThreadFactory;
import project.configXml.LicenseServer;
import project.configXml.Port;
import project.configXml.Receiver;

/**
 * OnDemandCommandManager is a manager which takes  an OnDemandCommand and processes it, using a different thread for each new server commands.
 */
public class OnDemandCommandsManager {

	private static final Logger logger = Logger.getLogger(OnDemandCommandsManager.class);

	/**
	 * Holds the server and its commands , We will use this map to create a thread for each server, so the server's commands will always go by their order.
	 * We are holding a serverId as key to ensure  that  each server will have only one executor thread  to ensure the order of the commands.
	 */
	private Map<String, ExecutorService> serverCommandsQueue = new ConcurrentHashMap<>();

	/**
	 * Pending results of the submitted commands.
	 */
	private BlockingQueue<Future<CommandResult>> commandResults = new LinkedBlockingQueue<Future<CommandResult>>();

	private ScheduledExecutorService resultsThreads;

	/**
	 * Factory for creating the thread that collects the command results.
	 */
	ThreadFactory onDemandCOmmandsThreadFactory = new BrokerThreadFactory("OnDemandCommands");

	/**
	 * The messages queue to the server.
	 */
	BlockingQueue<BrokerMessage> serverMessages;

	public OnDemandCommandsManager(BlockingQueue<BrokerMessage> serverMessages) {
		this.serverMessages = serverMessages;
		//Create a thread for sending back the results to the server
		resultsThreads = Executors.newSingleThreadScheduledExecutor(onDemandCOmmandsThreadFactory);
		// Result collection starts 5 seconds after construction and repeats every 5 seconds, so a
		// finished command waits up to about 5 seconds before its result is sent.
		resultsThreads.scheduleAtFixedRate(resultsScheduler, 5, 5, TimeUnit.SECONDS);
	}

	/**
	 * Add a new OnDemandCommand to the manager.
	 *
	 * @param serverId
	 * @param command
	 */
	public void Add(String serverId, OnDemandCommand command) {
		//get the server's queue  with threads created for him
		ExecutorService executorService = serverCommandsQueue.computeIfAbsent(serverId, id -> Executors.newSingleThreadExecutor(new BrokerThreadFactory("" + "Server_" + id + "_" + "Commands")));

		logger.debug(String.format("broker got new command from acme server - taskId:%s, name: %s, data: %s", command.uniqueId, command.getName(), command.responseCommand.getCommandData()));
		// The future is queued for collection right after submission, whether the command later
		// succeeds, fails or is cancelled.
		Future<CommandResult> futureResult = executorService.submit(command);
		sendResponse(futureResult);
	}

	private boolean sendResponse(Future<CommandResult> futureResult) {
		return commandResults.add(futureResult);
	}

	/**
	 * Sends error back to the server
	 *
	 * @param error
	 * @param responseReceiver
	 * @param commandId
	 */
	public void sendError(String error, Receiver responseReceiver, int commandId, String host, String portNumber) {
		// The error is wrapped in an already completed future, so the next collection pass sends
		// it like any finished command result.
		Port port = new Port(new LicenseServer(host), "FLEXlm", null, null, null, portNumber);
		CommandResult result = new CommandResult(commandId, responseReceiver, port);
		result.setError(error);
		sendResponse(ConcurrentUtils.constantFuture(result));
	}

	/**
	 * scheduler for collecting waiting results from commandResult array threads.
	 */
	final Runnable resultsScheduler = new Runnable() {
		@Override
		public void run() {
			boolean remove;
			// The loop runs over a snapshot, so futures added during a pass wait for the next one
			// and removing from the live queue does not disturb the iteration.
			Collection<Future<CommandResult>> tempCollection = new LinkedList<Future<CommandResult>>(commandResults);
			for (Future<CommandResult> res : tempCollection) {
				if (res.isDone()) {


					try {
						// isDone() was true, so get() returns without waiting; the timeout only
						// bounds the call.
						CommandResult commandRes = res.get(10, TimeUnit.SECONDS);

						logger.debug(String.format("Command [%s] has finished with status [%s]", commandRes.getCommandId(), commandRes.getExecutionStatus().toString()));
						BrokerMessage message = new BrokerMessage(commandRes.asMessage());
						message.setDestinationReceiver(commandRes.getDestination());
						// offer waits up to 10 seconds for room; after that the result is logged
						// and dropped, not retried.
						if (!serverMessages.offer(message, 10, TimeUnit.SECONDS)) {
							logger.error(String.format("Result of command [%s] is dropped, the queue to the server is full", commandRes.getCommandId()));
						}
					} catch (TimeoutException ex) {
						logger.error(ex.getMessage(), ex);
					} catch (CancellationException ex) {
						logger.error(" the computation was cancelled", ex);
					} catch (InterruptedException ex) {
						logger.error(" the current thread was interrupted while waiting ", ex);
					} catch (ExecutionException ex) {
						logger.error(" the computation threw an exception", ex);
					} finally {
						// Removal is in finally, so a failed, cancelled or dropped result is never
						// processed a second time.
						remove = commandResults.remove(res);
						if (remove) {
							logger.debug("Command removed successfully");
						} else {
							logger.error("Failed to remove command ");
						}

					}

				} else {
					logger.debug("Command NOT finished yet.");
				}

			}

		}
	};
}
