/*
 * Drains one receiver's MessageBuffer on its own thread while update() fills that buffer from
 * observed messages. run() peeks the head message, discards legacy or irrelevant ones, and sends
 * the rest through a lazily created Transport. A sent message is removed only after a response
 * that does not flag a receiver problem, unless it was removed before sending. Each failure raises
 * numberOfConnectFailure through the inner FC counter; after three in a row the retry loop ends,
 * suspendPolling makes the next iteration sleep 3 seconds, and the buffer may go offline.
 * suspend() and continueSending() hold incoming messages in suspensionBuffer and later move them
 * into the buffer in arrival order.
 */
package project;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.log4j.Logger;

import project.configXml.Receiver;
import project.externalcommands.OnDemandCommandsManager;
import project.messages.AbstractMessage;
import project.transport.FailureCounter;
import project.transport.OpenLmTransport;
import project.transport.OpenLmTransportException;
import project.transport.RESPONSE_MESSAGE_TYPE;
import project.transport.ServerResponseMessage;
import project.transport.http.Transport;

public class ReceiverMonitorThread implements Runnable, Observer {

    private static Logger logger = Logger.getLogger(ReceiverMonitorThread.class.getName());
    private Receiver receiver;
    private ResponseHandler responseHandler;
    /**
     * Set by stop() on another thread and read by run(), hence volatile.
     */
    private volatile boolean stop = false;
    private boolean swapped = false;
    /**
     * When true, each iteration of run() first sleeps 3 seconds. FC.failed() sets it at the third
     * failure, the give-up path sets it, and a successful send clears it.
     */
    private boolean suspendPolling = false;
    /**
     * Set by suspend() and cleared by continueSending(); while true, update() keeps relevant
     * messages in suspensionBuffer instead of the MessageBuffer.
     */
    private volatile boolean suspendSending = false;
    private MessageBuffer messageBuffer;
    /**
     * Consecutive send failures, raised only by FC.failed(). It is reset to 0 by a successful
     * send, or before the next message once it has reached the limit.
     */
    private AtomicInteger numberOfConnectFailure = new AtomicInteger(0);
    private static final int MAX_SEQUENTIAL_CONNECT_FAILURES = 3;
    /**
     * Source of message IDs; it is incremented before use, so the first message gets ID 1.
     */
    private long msgCounter = 0;
    /**
     * update() holds this lock while it filters, numbers and queues a message.
     */
    private final Object locker = new Object();
    /**
     * The same counter is handed to every Transport that currentTransport() builds.
     */
    private FailureCounter failureCounter = new FC();
    private final List<BrokerMessage> suspensionBuffer = new ArrayList<BrokerMessage>();

    private Transport transport;
	/**
	 * Starts at construction time and is refreshed before every send attempt, successful or not;
	 * didntSendFor() measures from it.
	 */
	private long lastSendAttempt = System.currentTimeMillis();

    public ReceiverMonitorThread(Receiver receiver, MessageBuffer msgBuffer, OnDemandCommandsManager commandsManager) {
        try {
            this.receiver = receiver;
            messageBuffer = msgBuffer;
            this.responseHandler = new ResponseHandler(receiver, commandsManager);
        } catch (Exception ex) {
            // If building the ResponseHandler throws, the error is only logged and responseHandler
            // stays null.
            logger.error(String.format("error constructing ReceiverMonitorThread for receiver [%s]", receiver.getReceiverUrl()), ex);
        }
    }

    public void stop() {
        stop = true;
    }

    @Override
    public void run() {
        // The flag is checked once per iteration, so stop() takes effect only after the current
        // sleep or send finishes.
        while (!stop) {
            if (suspendPolling) {
                try {
                    // receiver is not responding , suspend its queue for 3 seconds
                    int duration = 3000;
                    logger.debug(String.format("Receiver [%s] is suspended for [%s] ms",
                            receiver.getReceiverUrl(), duration));
                    Thread.sleep(duration);
                } catch (InterruptedException ex) {
                    logger.error(String.format("Failed to suspend receiver [%s] ", receiver.getReceiverUrl()));
                }
            }

            try {
            	
                logger.debug("trying to poll first message from queue of receiver [" + receiver.getReceiverUrl() + "]");
                // peek() leaves the message at the head; it leaves the buffer only at the explicit
                // remove() calls, so a message whose send fails is tried again on a later
                // iteration.
                BrokerMessage brokerMsg = messageBuffer.peek();
                if (brokerMsg != null) {
                    logger.debug(String.format("message polled from queue of receiver [%s]", receiver.getReceiverUrl()));
                    if (brokerMsg.isLegacy()) { // this is an old message
                        messageBuffer.remove();
                        continue;
                    }

                    if (brokerMsg.canBeSentTo(receiver)) {
                        logger.info(String.format("Sending message type [%s] to receiver [%s]",
                                brokerMsg.getMessageType(), receiver.getReceiverUrl()));
                        // A message removed up front is not retried: if every attempt fails, it is
                        // already gone from the buffer.
                        boolean removedBeforeSent = brokerMsg.isNotToBuffer(); // messages that are not to be buffered are removed from the buffer before sending
                        if (removedBeforeSent) {
                            messageBuffer.remove();
                        }

                        try {
                            // Without this reset the loop below would not run at all. For example,
                            // after three failures the count is 3, and 3 < 3 is false, so nothing
                            // would be sent.
                            if (numberOfConnectFailure.get() >= MAX_SEQUENTIAL_CONNECT_FAILURES) {
                                numberOfConnectFailure.set(0);
                            }
                            boolean sentOk = false;
                            boolean problemInReceiver = false;
                            // Up to MAX_SEQUENTIAL_CONNECT_FAILURES attempts per message. The
                            // counter is raised by FC.failed() on a transport exception or on a
                            // response naming a receiver problem.
                            while (!sentOk && numberOfConnectFailure.get() < MAX_SEQUENTIAL_CONNECT_FAILURES) {
								try {
									lastSendAttempt = System.currentTimeMillis();
									// An IOException from currentTransport() leaves this loop and
									// reaches the outer catch. Only OpenLmTransportException is
									// retried here.
									ServerResponseMessage response = currentTransport().send(brokerMsg);
									logger.info("message sent");
									if (response != null) {
										RESPONSE_MESSAGE_TYPE type = responseHandler.handle(response);
										if (type == RESPONSE_MESSAGE_TYPE.Error) {
											logger.warn("Server failed on the following message\n"
													+ brokerMsg.asXMLString());
										}
										// taking care of the possibility that type == null
										problemInReceiver = ((type != null) ? type
												.isReceiverProblem() : false);
										logger.info("response handled");
									} else {
										logger.debug("response is empty. no need to handle");
										problemInReceiver = false;
									}
									// The retry comes straight away, with no pause. On the third
									// failure FC.failed() also sets suspendPolling.
									if (problemInReceiver) {
										logger.warn("there is a problem on receiver , not removing last message from message buffer... will try to resend...");
										failureCounter.failed();
									} else { // message was handled, remove it from the buffer
										// Skipped for messages already removed before sending;
										// removing again would drop the next message in the
										// buffer.
										if (!removedBeforeSent) {
											messageBuffer.remove();
										}
										numberOfConnectFailure.set(0);
										suspendPolling = false;
										sentOk = true;
										swapped = false;
									}
								} catch (OpenLmTransportException e) {
									// Dropping the transport makes currentTransport() build a
									// fresh one on the next attempt.
									closeTransport();
									failureCounter.failed();
									logger.error(String.format("failure [#%s] in sending, message to receiver [%s] ",numberOfConnectFailure, receiver.getReceiverUrl()), e);
								}
                            }
                            // Reached after the third failed attempt. The message stays at the
                            // head, unless it was removed before sending, and is tried again after
                            // the 3-second pause.
                            if (!sentOk) {
                                swapped = false;
                                suspendPolling = true;
                                logger.error(String.format("Sending message to [%s] failed [%s] times !!! Sinking didn't resolve the error, checking if need to go offline !!!",
                                        receiver.getReceiverUrl(), numberOfConnectFailure));
                                // Whether the buffer goes offline after failed sends depends on
                                // the receiver's buffering setting.
                                if (receiver.isActivateBuffering()) {
                                    logger.error("Buffering is activated, going offline...");
                                    messageBuffer.goOffline();
                                } else {
                                    logger.error(String.format("Not going offline since buffering is not activated for receiver [%s]",
                                            receiver.getReceiverUrl()));
                                }
                            }
                        } catch (IOException e) {
                            closeTransport();
                            failureCounter.failed();
                            logger.error("connection is null due to previouse errors ", e);
                            if (numberOfConnectFailure.get() >= MAX_SEQUENTIAL_CONNECT_FAILURES) {
                                messageBuffer.goOffline();
                            }
                        }
                    } else { // brokerMsg cannot be sent to this receiver

                        logger.warn(String.format("Message of type %s is not relevant to receiver:%s ", brokerMsg.getMessageType(), receiver));
                        // Dropping an irrelevant message keeps it from blocking the head of the
                        // buffer.
                        messageBuffer.remove();
                    }
                } else {
                    // With the buffer empty, the thread polls again every 2 seconds.
                    Thread.sleep(2000);
                }
            } catch (Throwable ex) {
                logger.error("Error in the run() function of the thread of receiver [" + receiver.getReceiverUrl() + "] ", ex);
                closeTransport();
            }
        }
    }
    
    /**
     * After shutdown the field is nulled, so the next call to currentTransport() creates a new
     * transport.
     */
    void closeTransport(){
    	if (transport != null)
    		transport.shutdown();
    	transport = null;
    }

    /**
     * Creates the transport on first use, or after closeTransport(), and reuses it for later
     * sends.
     */
    private Transport currentTransport() throws IOException, OpenLmTransportException {
    	if (transport == null)
    		transport = new Transport(OpenLmTransport.createTransport(receiver), failureCounter);
	
		return transport;
	}
    
    /**
     * Receive Java Object with a full user found message and filter what's needed for this specific receiver Queue.
     */
    @Override
    public void update(Observable o, Object arg) {
        // If arg is not an AbstractMessage, the cast throws, and the catch below only logs it.
        try {
            synchronized (locker) {

                AbstractMessage msg = (AbstractMessage) arg;
                BrokerMessage brokerMessage = new BrokerMessage(msg);
                boolean isMsgRelevant = true;
                // A null destinationReceiver makes the message relevant to every receiver.
                // Otherwise receivers are compared by reference, so it must be this thread's own
                // Receiver instance.
                if (brokerMessage.destinationReceiver != null) {
                    // a message addressed to a specific receiver is relevant
                    // only to that receiver
                    if (brokerMessage.destinationReceiver != receiver) {
                        isMsgRelevant = false;
                    }
                }
                if (isMsgRelevant) {
                    // While sending is suspended, the message gets its ID and is kept only in
                    // suspensionBuffer until sending continues.
                    if (suspendSending) {
                        setMessageId(brokerMessage);
                        suspensionBuffer.add(brokerMessage);
                        return;
                    }
                    boolean isMsgAdded = setMessageIDAndOffer(brokerMessage);
                    if (isMsgAdded == true) {
                        logger.debug(String.format("successfully added message [%s] to receiver [%s]", brokerMessage.getMessageType(), receiver.getReceiverUrl()));
                    } else {
                        logger.warn(String.format("did not add message [%s] to receiver [%s]", brokerMessage.getMessageType(), receiver.getReceiverUrl()));
                    }
                    // Messages held in suspensionBuffer are queued after the message just offered.
                    releaseSuspensionBuffer();

                } else {
                    logger.debug(String.format("message is not relevant for url (%s) but to receiver [%s]", receiver.getReceiverUrl(), brokerMessage.destinationReceiver));
                }
            }

        } catch (Exception ex) {
            logger.error("failed to handle a message from " + String.valueOf(o), ex);
        }
    }

    public boolean setMessageIDAndOffer(BrokerMessage brokerMessage) {
        // A message rejected here gets no ID, so msgCounter is not advanced for it.
        if (messageBuffer.isOffline() && brokerMessage.isNotToBuffer()) { // don't bother to offer message, if the message is not to be buffered and buffer is offline (wouldn't be taken until sent anyway)
            return false;
        }
        else { // handle regularly
            setMessageId(brokerMessage);
            return messageBuffer.offer(brokerMessage.clone());
        }
    }

    /**
     * Queues the held messages in the order they arrived and then empties the list; the result of
     * each offer() is not checked.
     */
    void releaseSuspensionBuffer() {
        if (!suspensionBuffer.isEmpty()) {
            logger.info("Move suspension buffer to the sending queue");
            for (BrokerMessage suspended : suspensionBuffer) {
                messageBuffer.offer(suspended.clone());
            }
            suspensionBuffer.clear();
        }
    }

    /**
     * This method makes sure each message sent to the receiver has a messageId
     * property.
     *
     * @return the ID of the message
     */
    private long setMessageId(BrokerMessage msg) {
        msgCounter++;
        logger.debug("adding message id " + msgCounter);
        msg.setMessageId(msgCounter);
        return msgCounter;
    }

    /**
     * Only update() is affected; run() keeps sending what is already in the buffer.
     */
    public void suspend() {
        logger.info("Suspend sending");
        suspendSending = true;
    }

    /**
     * With both arguments null, the held messages are simply queued. Otherwise the priority
     * message goes through update(), which queues it before the held messages, so it is sent
     * first.
     */
    public void continueSending(Observable o, Object priorityMessage) {
        logger.info("Continue sending");
        suspendSending = false;
        if (o == null && priorityMessage == null) { // don't update with priority message
            releaseSuspensionBuffer();
        }
        else {
            update(o ,priorityMessage);
        }
    }

    public Receiver getReceiver() {
        return receiver;
    }

    public MessageBuffer getMessageBuffer() {
        return messageBuffer;
    }

	/**
	 * unit.convert truncates the elapsed time. For example, 119,999 ms converts to 1 minute, so
	 * didntSendFor(2, MINUTES) returns false.
	 */
	public boolean didntSendFor(int n, TimeUnit unit) {
		long downtimeMs = System.currentTimeMillis() - lastSendAttempt;
		long downtime = unit.convert(downtimeMs, TimeUnit.MILLISECONDS);
		return  downtime >= n;
	}

    /**
     * An inner class, so it updates the enclosing thread's numberOfConnectFailure and
     * suspendPolling directly.
     */
    public class FC extends FailureCounter {

        @Override
        public void failed() {
            // The count is not reset here; run() resets it on success, or before the next message.
            if (numberOfConnectFailure.incrementAndGet() >= MAX_SEQUENTIAL_CONNECT_FAILURES) {
                logger.warn(String.format("receiver failed sequentially to send messages %s times , increasing the pooling interval ", numberOfConnectFailure.get()));
                suspendPolling = true;
            }
        }

    }
}
