package com.solderia.broker.webui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sun.net.httpserver.HttpServer;

import project.BrokerMessage;
import project.MainProgram;
import project.MessageBuffer;
import project.configXml.ConfigFile;
import project.configXml.Receiver;
import project.messages.KeepAliveMessage;

/**
 * The web UI as the broker starts it, on 127.0.0.1, over a broker.xml in a temp folder.
 */
class BrokerConfigurationControllerTest {

	@TempDir
	static Path dir;
	static Path xml;
	static int takenPort;
	static String api;
	static final HttpClient http = HttpClient.newHttpClient();

	@BeforeAll
	static void startWebUI() throws Exception {
		try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
			System.setProperty("jgroups.bind_port", String.valueOf(free.getLocalPort()));
		}
		xml = dir.resolve("broker.xml");
		try (ServerSocket taken = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
			takenPort = taken.getLocalPort();
			String example = new String(Files.readAllBytes(Paths.get("examples/broker.xml")), StandardCharsets.UTF_8);
			Files.write(xml, example.replace("webUIPort=\"5090\"", "webUIPort=\"" + takenPort + "\"").getBytes(StandardCharsets.UTF_8));
			MainProgram mp = MainProgram.getInstance();
			ConfigFile.reset();
			mp.config = ConfigFile.Instance(xml.toString());
			Method start = MainProgram.class.getDeclaredMethod("startWebUI");
			start.setAccessible(true);
			start.invoke(mp);
		}
		api = "http://127.0.0.1:" + (takenPort + 1) + "/api";
	}

	static String call(String method, String path) throws Exception {
		HttpRequest request = HttpRequest.newBuilder(URI.create(api + path)).method(method, HttpRequest.BodyPublishers.noBody()).build();
		HttpResponse<String> response = http.send(request, HttpResponse.BodyHandlers.ofString());
		return response.statusCode() + " " + response.body();
	}

	static String file() throws Exception {
		return new String(Files.readAllBytes(xml), StandardCharsets.UTF_8);
	}

	@Test
	void takenPortMovesToTheNextOneWhichIsStoredAndListed() throws Exception {
		assertTrue(file().contains("webUIPort=\"" + (takenPort + 1) + "\""), file());
		assertEquals("200 [" + (takenPort + 1) + "]", call("GET", "/instances"));
	}

	@Test
	void receiversAreReadAddedUpdatedAndDeletedInBrokerXml() throws Exception {
		assertTrue(call("GET", "/config").contains("\"wsdlLocation\":\"http://127.0.0.1:18080/\""));
		assertTrue(call("GET", "/new-receiver?saas=true").contains("https://cloud.licbroker.example"));
		String second = "saas.wsdlLocation=http://127.0.0.1:18081/&saas.login=second";
		assertEquals("200 ", call("PUT", "/add-receiver?" + second + "&sendingTimeOut=31"));
		assertTrue(file().contains("<sendingTimeOut>31</sendingTimeOut>"));
		assertEquals("200 ", call("POST", "/update-receiver?" + second + "&sendingTimeOut=32"));
		assertTrue(file().contains("<sendingTimeOut>32</sendingTimeOut>") && !file().contains("<sendingTimeOut>31</sendingTimeOut>"));
		assertEquals("200 ", call("DELETE", "/delete-receiver?" + second));
		assertFalse(file().contains("18081"));
		assertTrue(call("GET", "/receivers").contains("example-receiver"));
	}

	@Test
	void portsAreAddedUpdatedAndDeletedInBrokerXml() throws Exception {
		assertTrue(call("GET", "/ports").contains("\"portNumber\":\"27000\""));
		assertTrue(call("GET", "/new-port?type=FLEXlm&port=27001").contains("lmstat -c 27001@"));
		assertEquals("200 ", call("PUT", "/add-port?lm=127.0.0.1&type=FLEXlm&portNumber=27001"));
		assertTrue(file().contains("<portNumber>27001</portNumber>"));
		assertEquals("200 ", call("POST", "/update-port?index=1&lm=127.0.0.1&type=FLEXlm&portNumber=27002&serviceName=renamed"));
		assertTrue(file().contains("<portNumber>27002</portNumber>") && file().contains("<name>renamed</name>"));
		assertEquals("200 ", call("DELETE", "/delete-port?index=1"));
		assertFalse(file().contains("27002"));
		assertTrue(call("DELETE", "/delete-port?index=1").startsWith("500 "));
	}

	@Test
	void portAddedToAConfigWithoutServersIsSaved() throws Exception {
		Path empty = Files.write(dir.resolve("empty.xml"), "<ulm/>".getBytes(StandardCharsets.UTF_8));
		ConfigFile.reset();
		ConfigFile.Instance(empty.toString());
		try {
			assertEquals("200 ", call("PUT", "/add-port?lm=127.0.0.1&type=FLEXlm&portNumber=27005"));
			assertTrue(new String(Files.readAllBytes(empty), StandardCharsets.UTF_8).contains("<portNumber>27005</portNumber>"));
			assertTrue(call("GET", "/ports").contains("27005"));
		} finally {
			ConfigFile.reset();
			ConfigFile.Instance(xml.toString());
		}
	}

	@Test
	void settingsListsAndFilesAreAnswered() throws Exception {
		assertTrue(call("GET", "/port-types").contains("\"FLEXlm\""));
		assertTrue(call("GET", "/port-type-settings?type=FLEXlm").startsWith("200 {\"name\":\"FLEXlm\""));
		assertEquals("200 ", call("GET", "/port-type-settings?type=unknown"));
		assertTrue(call("GET", "/languages").contains("\"en_US\""));
		assertTrue(call("GET", "/date-formats").contains("\"dd/MM/yyyy HH:mm:ss\""));
		assertTrue(call("POST", "/restore-default-command?lm=127.0.0.1&type=FLEXlm&portNumber=27000&command=reread").endsWith("lmutil lmreread -c 27000@127.0.0.1"));
		assertTrue(call("POST", "/restore-default-command?type=FLEXlm&command=nope").startsWith("500 "));
		Path lic = Files.write(dir.resolve("a.lic"), ("FEATURE f1 v 1.0 permanent 1 asset_info=A1 SIGN=0\n"
				+ "FEATURE f2 v 1.0 permanent 1 asset_info=B2 sort=50 SIGN=0\n").getBytes(StandardCharsets.UTF_8));
		assertEquals("200 [\"B2\",\"A1\"]", call("GET", "/license-assets?path=" + lic));
		assertTrue(call("GET", "/license-assets?path=" + dir.resolve("none.lic")).startsWith("500 "));
		assertEquals("200 {\"wsdlLocation\":\"http://127.0.0.1:18080/\",\"login\":\"broker\",\"password\":\"\",\"loginSessionMinutes\":30}",
				call("POST", "/import-saas-settings?file=" + Paths.get("examples/broker.xml").toAbsolutePath()));
	}

	@Test
	void listFilesNamesTheEntriesOfTheFolderWithASlashAfterASubfolder() throws Exception {
		Path folder = Files.createDirectories(dir.resolve("listed/sub")).getParent();
		Files.write(folder.resolve("a.txt"), new byte[0]);
		String listed = call("POST", "/list-files?path=" + folder);
		assertTrue(listed.equals("200 [\"a.txt\",\"sub/\"]") || listed.equals("200 [\"sub/\",\"a.txt\"]"), listed);
		assertTrue(call("POST", "/list-files?path=" + dir.resolve("none")).startsWith("500 "));
	}

	@Test
	void connectivityIsCheckedAndBufferCleared() throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", ex -> {
			ex.sendResponseHeaders(200, -1);
			ex.close();
		});
		server.start();
		int port = server.getAddress().getPort();
		assertEquals("200 \"SUCCESS\"", call("POST", "/check-connectivity?host=127.0.0.1&port=" + port + "&ssl=false"));
		server.stop(0);
		assertTrue(call("POST", "/check-connectivity?host=127.0.0.1&port=" + port + "&ssl=false").startsWith("500 "));

		Receiver receiver = new Receiver("127.0.0.1", "1", false);
		MessageBuffer buffer = new MessageBuffer(receiver, dir.toFile(), 1);
		for (int i = 0; i < 3; i++) {
			buffer.offer(new BrokerMessage(new KeepAliveMessage("m", "127.0.0.1", "1", "p", "17", "os")));
		}
		assertTrue(buffer.isOffline() && !buffer.isEmpty());
		assertEquals("200 ", call("POST", "/clear-buffer?entryId=" + receiver.getEntryId()));
		assertTrue(buffer.isEmpty());
		assertEquals("200 ", call("POST", "/clear-buffer?entryId=unknown"));
	}
}
