package project;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sun.net.httpserver.HttpServer;

import project.configXml.ConfigFile;

/**
 * The broker service as started from the command line, against a stand-in central server.
 */
class MainProgramTest {

	final List<String> requests = new CopyOnWriteArrayList<>();

	private boolean received(String path) {
		return requests.stream().anyMatch(r -> r.startsWith(path));
	}

	private void await(String what, java.util.function.BooleanSupplier condition, int seconds) throws InterruptedException {
		for (int i = 0; i < seconds * 10 && !condition.getAsBoolean(); i++) {
			Thread.sleep(100);
		}
		assertTrue(condition.getAsBoolean(), what + " not seen in " + requests.stream().map(r -> r.split("\n")[0]).collect(Collectors.toList()));
	}

	private static List<String> loopThreads() {
		return Thread.getAllStackTraces().keySet().stream().filter(Thread::isAlive).map(Thread::getName)
				.filter(n -> n.matches("(RECEIVER-|BrokerKeepAlive|GetBrokerCommands|BrokerConfiguration|ServerMessages|DataInquiry|LicenseFile|OptionFile|ReceiverWatchDog).*"))
				.collect(Collectors.toList());
	}

	@Test
	void startRunsTheJobsRetriesFailedSendsAndStopEndsTheLoops(@TempDir Path dir) throws Exception {
		AtomicInteger refused = new AtomicInteger();
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", ex -> {
			String request = ex.getRequestMethod() + " " + ex.getRequestURI().getPath() + "\n"
					+ new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			requests.add(request.substring(request.indexOf(' ') + 1));
			// once keep-alive works, three attempts to send the option file (sent again every 15 s) fail
			boolean refuse = request.startsWith("POST /api/v1/broker/optionFiles") && received("/api/v1/broker/keepAlive") && refused.incrementAndGet() <= 3;
			byte[] body = "{\"messageType\":\"OK\"}".getBytes(StandardCharsets.UTF_8);
			ex.sendResponseHeaders(refuse ? 503 : 200, body.length);
			try (OutputStream out = ex.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
			System.setProperty("jgroups.bind_port", String.valueOf(free.getLocalPort()));
		}

		String lmutil = Paths.get("stubs/lmutil").toAbsolutePath().toString();
		Path options = Files.write(dir.resolve("demovendor.opt"), "GROUP designers alice bob\n".getBytes(StandardCharsets.UTF_8));
		String xml = "<ulm webUIPort=\"off\"><servers><server><host>127.0.0.1</host><ports><port>\n"
				+ " <licenseServer reference=\"../../..\"/><lmType>FLEXlm</lmType><name>lmgrd</name><portNumber>27000</portNumber>\n"
				+ " <charset>UTF-8</charset><licenseFilePath></licenseFilePath><isWatchLicenseFile>true</isWatchLicenseFile><intervalWatchLicenseFile>300</intervalWatchLicenseFile><isActive>true</isActive>\n"
				+ " <commands><command><key>status</key><commandLine>" + lmutil + " lmstat -c 27000@127.0.0.1</commandLine><type>PERIODIC</type>\n"
				+ "  <timeInterval>60</timeInterval><enabled>true</enabled><commandTimeout>30</commandTimeout></command>\n"
				+ " <command><key>data_inquiry</key><commandLine>" + lmutil + " lmstat -a -c 27000@127.0.0.1</commandLine><type>PERIODIC</type>\n"
				+ "  <timeInterval>60</timeInterval><enabled>true</enabled><commandTimeout>30</commandTimeout></command></commands>\n"
				+ " <vendors><vendor><vendor>demovendor</vendor><optionFile><path>" + options + "</path><timeInterval>600</timeInterval>\n"
				+ "  <enabled>true</enabled></optionFile></vendor></vendors><logFiles/>\n"
				+ "</port></ports></server></servers>\n"
				+ "<receivers><receiver><entryId>" + UUID.randomUUID() + "</entryId><active>true</active><activateBuffering>true</activateBuffering>\n"
				+ " <sendingTimeOut>10</sendingTimeOut><maxBufferFileSizeKB>1024</maxBufferFileSizeKB>\n"
				+ " <saas><wsdlLocation>http://127.0.0.1:" + server.getAddress().getPort() + "/</wsdlLocation></saas></receiver></receivers></ulm>\n";
		Path brokerXml = Files.write(dir.resolve("broker.xml"), xml.getBytes(StandardCharsets.UTF_8));

		ConfigFile.reset();
		try {
			MainProgram.main(new String[] { "start", brokerXml.toString() });

			await("configuration", () -> received("/api/v1/broker/configuration"), 30);
			await("keep-alive", () -> received("/api/v1/broker/keepAlive") && requests.stream().anyMatch(r -> r.contains("\"BrokerVersion\"")), 30);
			await("command poll", () -> received("/api/v1/broker/commands"), 30);
			await("status/usage data", () -> requests.stream().anyMatch(r -> r.startsWith("/api/v1/broker/composite")
					&& r.contains("cad_design") && r.contains("license server UP")), 30);
			await("license file", () -> requests.stream().anyMatch(r -> r.startsWith("/api/v1/broker/licenseFiles") && r.contains("stubs/license.dat")), 30);
			await("option file", () -> requests.stream().anyMatch(r -> r.startsWith("/api/v1/broker/optionFiles") && r.contains("designers")), 30);
			// refused three times, kept in the buffer and sent again, marked as sent while offline
			await("option file sent again", () -> refused.get() >= 4, 40);
			List<String> sent = requests.stream().filter(r -> r.startsWith("/api/v1/broker/optionFiles")).collect(Collectors.toList());
			List<String> ids = sent.stream().map(r -> r.replaceAll("(?s).*\"MsgId\" : \"(\\d+)\".*", "$1")).collect(Collectors.toList());
			String last = sent.get(sent.size() - 1);
			assertEquals(1, ids.subList(ids.size() - 4, ids.size()).stream().distinct().count(), ids.toString());
			assertTrue(last.contains("\"Offline\" : true"), last);
		} finally {
			MainProgram.main(new String[] { "stop" });
			for (int i = 0; i < 300 && !loopThreads().isEmpty(); i++) {
				Thread.sleep(100);
			}
			server.stop(0);
			ConfigFile.reset();
		}
		assertEquals(List.of(), loopThreads(), "loops still running after stop");
	}
}
