/*
 * Broadcasts serializable messages to group members over a JGroups channel and routes received
 * ones to per-class listeners. One shared instance connects during class loading; callers register
 * listeners and then send, and receivers dispatch only messages whose configuration file matches
 * their own.
 */
package tools.messaging;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.log4j.Logger;
import org.jgroups.JChannel;
import org.jgroups.Message;
import org.jgroups.ReceiverAdapter;
import org.jgroups.View;

public class BrokerMessageChannel {

    private static final Logger logger = Logger.getLogger(BrokerMessageChannel.class);

    /**
     * Built eagerly, so a connection failure surfaces as an error when this class is first
     * initialized.
     */
    private static final BrokerMessageChannel instance = new BrokerMessageChannel();

    /**
     * Keyed by exact message class; registering again for a class replaces its previous listener.
     */
    private static final Map<Class<?>, BrokerMessageListener<? extends AbstractBrokerMessage>> listeners = new ConcurrentHashMap<>();

    private final JChannel channel;

    private BrokerMessageChannel() {
        try {
            channel = new JChannel(getClass().getResourceAsStream("jgroups.xml"));
            channel.connect("Example Broker Broadcast");
            // The sender itself never receives its own broadcasts.
            channel.setDiscardOwnMessages(true);
            channel.setReceiver(new ReceiverAdapter() {
                @Override
                public void viewAccepted(final View view) {
                    logger.info(view);
                }

                @SuppressWarnings("unchecked")
                @Override
                public void receive(final Message msg) {
                    final AbstractBrokerMessage object = (AbstractBrokerMessage) msg.getObject();
                    // Lookup uses the runtime class, so a listener registered for a superclass is
                    // not found.
                    final BrokerMessageListener listener = listeners.get(object.getClass());
                    // Only dispatch messages produced under the same configuration file
                    if (listener != null && object.suitableToCurrentConfig()) {
                        logger.info("Message received from" + msg.getSrc());
                        listener.messageReceived(object);
                    }
                }
            });
        } catch (final Exception e) {
            logger.fatal(e.getMessage(), e);
            // Rethrown unchecked since the static field initializer cannot propagate a checked
            // exception.
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    public static BrokerMessageChannel getInstance() {
        return instance;
    }

    public <T extends AbstractBrokerMessage> BrokerMessageChannel addMessageListener(Class<T> clazz,
            BrokerMessageListener<T> listener) {
        listeners.put(clazz, listener);
        // Returns this so registrations can be chained.
        return this;
    }

    public void send(final AbstractBrokerMessage obj) throws Exception {
        final Message msg = new Message();
        msg.setObject(obj);
        channel.send(msg);
    }
}
