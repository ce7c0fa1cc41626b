package project.transport.soap;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import project.configXml.Receiver;
import project.transport.OpenLmTransport;
import project.transport.OpenLmTransportException;
import project.transport.XmlBasedTransport;
import soap.SaasStandIn;

class SOAPTransportImplTest {
	private static final String MESSAGE = "<ULM><MESSAGE type=\"KeepAlive\" msg_id=\"1\"/></ULM>";
	private static final String OK = "<RESPONSE messageType=\"OK\"/>";

	@TempDir
	static File dir;
	static SaasStandIn standIn;

	@BeforeAll
	static void startService() throws IOException {
		standIn = new SaasStandIn("broker", "secret", new File(dir, "uploads"));
		standIn.start(0);
	}

	@AfterAll
	static void stopService() {
		standIn.stop();
	}

	private static XmlBasedTransport transport(String password) throws OpenLmTransportException {
		Receiver receiver = new Receiver();
		receiver.getSaas().setWsdlLocation(standIn.getWsdlUrl());
		receiver.getSaas().setLogin("broker");
		receiver.getSaas().encryptPasswordAndSet(password);
		return assertInstanceOf(SOAPTransportImpl.class, OpenLmTransport.createTransport(receiver));
	}

	private static long logins() {
		return standIn.getReceived().stream().filter(entry -> entry.startsWith("login ")).count();
	}

	@Test
	void logsInOnceAndAgainOnlyAfterReloginFault() throws Exception {
		XmlBasedTransport transport = transport("secret");
		long before = logins();

		assertEquals(OK, transport.send(MESSAGE));
		assertEquals(OK, transport.send(MESSAGE));
		assertEquals(before + 1, logins());

		standIn.expireSessions();
		assertEquals(OK, transport.send(MESSAGE));
		assertEquals(before + 2, logins());
		assertEquals("request2 " + MESSAGE, standIn.getReceived().get(standIn.getReceived().size() - 1));
	}

	@Test
	void uploadsFileThroughUploadOperation() throws Exception {
		XmlBasedTransport transport = transport("secret");
		transport.send(MESSAGE);
		File file = new File(dir, "license.dat");
		byte[] content = "SERVER host 0123 27000\n".getBytes(StandardCharsets.UTF_8);
		Files.write(file.toPath(), content);

		assertEquals(OK, transport.sendMultipart(MESSAGE, file, "12"));
		assertArrayEquals(content, Files.readAllBytes(new File(dir, "uploads/12/license.dat").toPath()));
	}

	@Test
	void wrongPasswordFailsTheSend() throws Exception {
		XmlBasedTransport transport = transport("wrong");
		assertThrows(OpenLmTransportException.class, () -> transport.send(MESSAGE));
	}
}
