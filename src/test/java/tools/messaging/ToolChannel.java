package tools.messaging;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.jgroups.Event;
import org.jgroups.JChannel;
import org.jgroups.Message;
import org.jgroups.ReceiverAdapter;
import org.jgroups.stack.IpAddress;

/**
 * A second member of the broker's local channel, in the role of the configuration tool: it joins
 * the channel of this JVM's BrokerMessageChannel over loopback TCP, sends to it and keeps what it
 * gets back.
 */
public final class ToolChannel implements AutoCloseable {

	private final JChannel channel;
	private final BlockingQueue<Object> received = new LinkedBlockingQueue<>();

	/**
	 * Keeps the broker's channel off the default ports; to be called before its first use.
	 */
	public static void useFreePort() throws Exception {
		if (System.getProperty("jgroups.bind_port") == null) {
			try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
				System.setProperty("jgroups.bind_port", String.valueOf(free.getLocalPort()));
			}
		}
	}

	public ToolChannel() throws Exception {
		useFreePort();
		Field field = BrokerMessageChannel.class.getDeclaredField("channel");
		field.setAccessible(true);
		JChannel broker = (JChannel) field.get(BrokerMessageChannel.getInstance());
		IpAddress address = (IpAddress) broker.down(new Event(Event.GET_PHYSICAL_ADDRESS, broker.getAddress()));
		// the same stack, probing from the port the broker's channel is bound to
		System.setProperty("jgroups.bind_port", String.valueOf(address.getPort()));
		channel = new JChannel(BrokerMessageChannel.class.getResourceAsStream("jgroups.xml"));
		channel.setDiscardOwnMessages(true);
		channel.setReceiver(new ReceiverAdapter() {
			@Override
			public void receive(Message msg) {
				received.add(msg.getObject());
			}
		});
		channel.connect(broker.getClusterName());
	}

	public void send(AbstractBrokerMessage message) throws Exception {
		channel.send(new Message(null, message));
	}

	/**
	 * The next message of that type, skipping others, or null after the given seconds.
	 */
	public <T> T next(Class<T> type, int seconds) throws InterruptedException {
		long end = System.currentTimeMillis() + seconds * 1000L;
		for (Object o; (o = received.poll(end - System.currentTimeMillis(), TimeUnit.MILLISECONDS)) != null;) {
			if (type.isInstance(o)) {
				return type.cast(o);
			}
		}
		return null;
	}

	@Override
	public void close() {
		channel.close();
	}
}
