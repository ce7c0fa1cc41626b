package project;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sun.net.httpserver.HttpServer;

import project.commands.CleanBuffer;
import project.configXml.ConfigFile;
import project.configXml.Receiver;
import project.configXml.Vendor;
import project.messages.OptionsFileMessage;
import tools.messaging.ToolChannel;

/**
 * While the central server is unreachable a receiver keeps its messages, marked offline, and sends
 * them in order once the server answers again.
 */
class BufferingTest {

	@TempDir
	Path dir;

	@BeforeEach
	void setUp() throws Exception {
		ToolChannel.useFreePort();
		ConfigFile.reset();
		ConfigFile.Instance(dir.resolve("broker.xml").toString());
	}

	@AfterEach
	void tearDown() {
		ConfigFile.reset();
	}

	private static OptionsFileMessage message(String data) {
		Vendor vendor = new Vendor();
		vendor.setVendor("demovendor");
		return new OptionsFileMessage(data, "127.0.0.1", "27000", vendor, 1, "new", false);
	}

	private static String data(String json) {
		return json.replaceAll("(?s).*\"Data\" : \"([^\"]*)\".*", "$1");
	}

	private static void await(String what, BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
			Thread.sleep(100);
		}
		assertTrue(condition.getAsBoolean(), what);
	}

	@Test
	void buffersDuringAnOutageAndResendsInOrderMarkedOffline() throws Exception {
		int port;
		try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
			port = free.getLocalPort();
		}
		Receiver receiver = new Receiver("127.0.0.1", String.valueOf(port), false);
		MessageBuffer buffer = new MessageBuffer(receiver, dir.toFile(), 10);
		ReceiverMonitorThread worker = new ReceiverMonitorThread(receiver, buffer, null);
		Thread thread = new Thread(worker, "RECEIVER-test");
		thread.setDaemon(true);
		thread.start();
		List<String> sent = new CopyOnWriteArrayList<>();
		HttpServer server = null;
		try {
			worker.update(null, message("m1"));
			worker.update(null, message("m2"));
			await("offline after the failed sends", buffer::isOffline);
			worker.update(null, message("m3"));

			server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
			server.createContext("/", ex -> {
				sent.add(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
				byte[] ok = "{\"messageType\":\"OK\"}".getBytes(StandardCharsets.UTF_8);
				ex.sendResponseHeaders(200, ok.length);
				ex.getResponseBody().write(ok);
				ex.close();
			});
			server.start();
			await("buffered messages sent", () -> sent.size() == 3 && !buffer.isOffline());
			worker.update(null, message("m4"));
			await("message sent online", () -> sent.size() == 4);

			assertEquals(List.of("m1", "m2", "m3", "m4"), sent.stream().map(BufferingTest::data).collect(Collectors.toList()));
			for (String json : sent.subList(0, 3)) {
				assertTrue(json.contains("\"Offline\" : true"), json);
			}
			assertTrue(sent.get(3).contains("\"Offline\" : false"), sent.get(3));
		} finally {
			worker.stop();
			if (server != null) {
				server.stop(0);
			}
		}
	}

	@Test
	void aMessageArrivingWhileSendingIsSuspendedIsQueuedOnceWhenSendingContinues() {
		Receiver receiver = new Receiver("127.0.0.1", "1", false);
		MessageBuffer buffer = new MessageBuffer(receiver, dir.toFile(), 10);
		ReceiverMonitorThread worker = new ReceiverMonitorThread(receiver, buffer, null);
		worker.suspend();
		worker.update(null, message("m1"));
		assertTrue(buffer.isEmpty(), "queued while suspended");
		worker.continueSending(null, null);
		assertTrue(buffer.peek().toXML().contains("%5Bm1%5D"));
		buffer.remove();
		assertTrue(buffer.isEmpty(), "queued twice");
	}

	@Test
	void fullMemoryGoesToTheFileWhichOutlivesARestartUntilCleaned() throws Exception {
		Receiver receiver = new Receiver("127.0.0.1", "1", false);
		MessageBuffer buffer = new MessageBuffer(receiver, dir.toFile(), 2);
		buffer.offer(new BrokerMessage(message("m1")));
		assertFalse(buffer.isOffline());
		buffer.offer(new BrokerMessage(message("m2")));
		assertTrue(buffer.isOffline(), "memory full");
		buffer.offer(new BrokerMessage(message("m3")));

		// the next run of the broker finds them in bufferfiles/
		MessageBuffer restarted = new MessageBuffer(receiver, dir.toFile(), 2);
		assertTrue(restarted.isOffline());
		for (String expected : new String[] { "m1", "m2" }) {
			String xml = restarted.peek().toXML();
			assertTrue(xml.contains("%5B" + expected + "%5D") && xml.contains("offline=\"true\""), xml);
			restarted.remove();
		}

		try (ToolChannel tool = new ToolChannel()) {
			tool.send(new CleanBuffer(receiver));
			await("buffer cleaned", restarted::isEmpty);
		}
		assertNull(restarted.peek());
		assertFalse(restarted.isOffline());
	}
}
