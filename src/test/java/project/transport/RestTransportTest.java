package project.transport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sun.net.httpserver.HttpServer;

import project.BrokerMessage;
import project.configXml.COMMAND_KEY;
import project.configXml.ConfigFile;
import project.configXml.Receiver;
import project.messages.CommandResultMessage;

class RestTransportTest {

	HttpServer server;
	/** answers given in turn: status code, body */
	final Deque<Object[]> answers = new ArrayDeque<>();
	final List<String> requests = new ArrayList<>();
	OpenLmTransport transport;

	@BeforeEach
	void start(@TempDir Path dir) throws Exception {
		ConfigFile.reset();
		ConfigFile.Instance(dir.resolve("broker.xml").toString());
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", ex -> {
			String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			requests.add(ex.getRequestMethod() + " " + ex.getRequestURI() + " " + body);
			Object[] answer = answers.isEmpty() ? new Object[] { 200, "" } : answers.poll();
			byte[] bytes = ((String) answer[1]).getBytes(StandardCharsets.UTF_8);
			ex.sendResponseHeaders((Integer) answer[0], bytes.length == 0 ? -1 : bytes.length);
			try (OutputStream out = ex.getResponseBody()) {
				out.write(bytes);
			}
		});
		server.start();
		transport = OpenLmTransport.createTransport(new Receiver("127.0.0.1", String.valueOf(server.getAddress().getPort()), false));
	}

	@AfterEach
	void stop() {
		transport.shutdown();
		server.stop(0);
		ConfigFile.reset();
	}

	private ServerResponseMessage send() throws OpenLmTransportException {
		return transport.send(new BrokerMessage(new CommandResultMessage("127.0.0.1", "27000", "7", "OK", "done")));
	}

	@Test
	void sendsTheRestRequestAndReadsTheCommandsAnswered() throws Exception {
		answers.add(new Object[] { 200, "{\"MessageType\":\"BrokerCommands\",\"serverName\":\"127.0.0.1\",\"commands\":[{\"id\":7,\"Port\":\"27000\","
				+ "\"commandKey\":\"REREAD\",\"vendor\":\"demo\",\"requestTime\":\"2024-01-01T10:00:00\",\"data\":[{\"data\":\"x.lic\",\"userName\":\"bob\"}]}]}" });

		ServerResponseMessage response = send();

		assertTrue(requests.get(0).startsWith("PATCH /api/v1/broker/commands "), requests.get(0));
		assertTrue(requests.get(0).contains("\"commandId\" : \"7\""), requests.get(0));
		assertEquals(RESPONSE_MESSAGE_TYPE.BrokerCommands, response.messageType);
		assertEquals("127.0.0.1", response.serverName);
		ServerResponseMessage.ResponseCommand command = response.commands.get(0);
		assertEquals(7, command.id);
		assertEquals("27000", command.port);
		assertEquals(COMMAND_KEY.reread, command.commandKey);
		assertEquals(LocalDateTime.of(2024, 1, 1, 10, 0), command.requestTime);
		assertEquals("x.lic", command.getCommandData());
		assertEquals("bob", command.singleAttributes(command.data.get(0)).data.get(0).get("userName"));
		// a server address without a port uses the default port of its protocol
		assertEquals("https://central.example:443/api/v1/broker",
				new CommandResultMessage("h", "1", "1", "OK", "").getEndpoint("https://central.example/ZalvoBex"));
	}

	@Test
	void answersDecideWhetherTheMessageIsKept() throws Exception {
		answers.add(new Object[] { 200, "" });
		answers.add(new Object[] { 200, "{\"messageType\":\"BrokerQueueIsFull\"}" });
		answers.add(new Object[] { 200, "{\"messageType\":\"Error\",\"error\":\"bad\"}" });
		answers.add(new Object[] { 200, "{\"messageType\":\"Whatever\"}" });
		answers.add(new Object[] { 400, "rejected" });
		answers.add(new Object[] { 503, "busy" });

		assertNull(send());
		assertTrue(send().messageType.isReceiverProblem());
		ServerResponseMessage error = send();
		assertEquals(RESPONSE_MESSAGE_TYPE.Error, error.messageType);
		assertEquals("bad", error.error);
		assertEquals(RESPONSE_MESSAGE_TYPE.Error, send().messageType);
		ServerResponseMessage rejected = send();
		assertEquals(RESPONSE_MESSAGE_TYPE.Error, rejected.messageType);
		assertFalse(rejected.messageType.isReceiverProblem());
		assertThrows(OpenLmTransportException.class, this::send);
		assertTrue(transport.isServerAccessible());
	}

	@Test
	void unreachableServerThrowsTheTransportException() throws Exception {
		int closed;
		try (ServerSocket socket = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
			closed = socket.getLocalPort();
		}
		OpenLmTransport down = OpenLmTransport.createTransport(new Receiver("127.0.0.1", String.valueOf(closed), false));
		assertThrows(OpenLmTransportException.class, () -> down.send(new BrokerMessage(new CommandResultMessage("h", "1", "1", "OK", ""))));
		assertThrows(OpenLmTransportException.class, down::isServerAccessible);

		Receiver soap = new Receiver();
		soap.getSaas().setWsdlLocation("http://127.0.0.1:" + closed + "/ZalvoBex/service.svc?wsdl");
		// the SOAP transport reads its WSDL when created
		assertThrows(OpenLmTransportException.class, () -> OpenLmTransport.createTransport(soap));
	}

	@Test
	void readsTheXmlAnswerOfTheSoapService() throws IOException, OpenLmTransportException {
		ServerResponseMessage response = ServerResponseMessage.fromXML("<ULM><RESPONSE messageType=\"BrokerCommandsList\" serverName=\"h\">"
				+ "<command id=\"3\" port=\"27000\" commandKey=\"remove_license\" vendor=\"v\"><data policy=\"ALL\" userName=\"u\"/></command></RESPONSE></ULM>");
		assertEquals(RESPONSE_MESSAGE_TYPE.BrokerCommandsList, response.messageType);
		assertEquals("ALL", response.commands.get(0).data.get(0).get("policy"));
		assertNull(response.commands.get(0).getCommandData());
		assertEquals(RESPONSE_MESSAGE_TYPE.OK, ServerResponseMessage.fromXML("<ULM>OK</ULM>").messageType);
		assertNull(ServerResponseMessage.fromXML(" "));
		assertThrows(OpenLmTransportException.class, () -> ServerResponseMessage.fromXML("not xml"));
	}
}
