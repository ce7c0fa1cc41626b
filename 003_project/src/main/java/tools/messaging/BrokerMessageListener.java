/*
 * Callback receiving broadcast messages of one registered class from the channel.
 */
package tools.messaging;

public interface BrokerMessageListener<T extends AbstractBrokerMessage> {

    void messageReceived(T message);
}
