package tools.messaging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sun.net.httpserver.HttpServer;

import project.MainProgram;
import project.commands.CheckConnection;
import project.commands.CheckConnectionResult;
import project.commands.DumpThreads;
import project.commands.ThreadDump;
import project.configXml.ConfigFile;
import project.configXml.Receiver;

/**
 * A tool on this machine asks the running broker over the local channel, as the configuration tool
 * does.
 */
class BrokerMessageChannelTest {

	private static void listen(String name) throws Exception {
		Method m = MainProgram.class.getDeclaredMethod(name);
		m.setAccessible(true);
		m.invoke(MainProgram.getInstance());
	}

	@Test
	void checkConnectionAndThreadDumpRoundTrips(@TempDir Path dir) throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", ex -> {
			ex.sendResponseHeaders(200, -1);
			ex.close();
		});
		server.start();
		int closedPort;
		try (ServerSocket s = new ServerSocket(0)) {
			closedPort = s.getLocalPort();
		}
		Receiver up = new Receiver("127.0.0.1", String.valueOf(server.getAddress().getPort()), false);
		Receiver down = new Receiver("127.0.0.1", String.valueOf(closedPort), false);
		try (ToolChannel tool = new ToolChannel()) {
			listen("setupConnectionCheckListener");
			listen("setupThreadDumpListener");
			ConfigFile.reset();
			ConfigFile.Instance(dir.resolve("other.xml").toString());
			CheckConnection fromOtherConfig = new CheckConnection(down);
			ConfigFile.reset();
			ConfigFile.Instance(dir.resolve("broker.xml").toString());

			// made under another broker.xml: ignored, so the first answer is the one to the next check
			tool.send(fromOtherConfig);
			tool.send(new CheckConnection(up));
			CheckConnectionResult result = tool.next(CheckConnectionResult.class, 20);
			assertNotNull(result, "no answer to CheckConnection");
			assertEquals(CheckConnectionResult.Result.SUCCESS, result.result, result.text);
			assertEquals(up.getPort(), result.data.getPort());

			tool.send(new CheckConnection(down));
			result = tool.next(CheckConnectionResult.class, 20);
			assertEquals(CheckConnectionResult.Result.FAIL, result.result);
			assertTrue(result.text.contains("refused"), result.text);

			tool.send(new DumpThreads());
			ThreadDump dump = tool.next(ThreadDump.class, 20);
			assertNotNull(dump, "no thread dump");
			assertTrue(dump.getDump().contains("\"" + Thread.currentThread().getName() + "\""), dump.getDump());
		} finally {
			server.stop(0);
			ConfigFile.reset();
		}
	}
}
