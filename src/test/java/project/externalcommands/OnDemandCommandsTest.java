package project.externalcommands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;

import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.util.EntityUtils;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.condition.DisabledOnOs;
import org.junit.jupiter.api.condition.OS;
import org.junit.jupiter.api.io.TempDir;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import project.BrokerMessage;
import project.MainProgram;
import project.ResponseHandler;
import project.configXml.ConfigFile;
import project.configXml.Receiver;
import project.transport.RESPONSE_MESSAGE_TYPE;
import project.transport.ServerResponseMessage;

import tools.ConfigurationManager;
import tools.FilesManagement;

/**
 * Commands the server hands out run the way the broker joins them: the answer to a command poll
 * goes through ResponseHandler to the port's command thread, and the results come back as the
 * PATCH /commands messages queued for the server. The port is a FLEXlm port served by the lmutil
 * stand-in of stubs/ (shell scripts).
 */
@DisabledOnOs(OS.WINDOWS)
class OnDemandCommandsTest {

	@TempDir
	static Path dir;
	static OnDemandCommandsManager manager;
	static ResponseHandler handler;

	@BeforeAll
	static void broker() throws Exception {
		Files.createDirectories(dir.resolve("lmserver"));
		for (String tool : new String[] { "lmutil", "lmserver/lmutil", "lmserver/lmgrd" }) {
			Files.copy(Paths.get("stubs", tool), dir.resolve(tool)).toFile().setExecutable(true);
		}
		write("license.dat", "SERVER 127.0.0.1 ANY 27000\nVENDOR demovendor\n");
		write("demovendor.opt", "MAX 2 cad_design USER alice\n");
		write("broker.xml", "<ulm><servers><server><host>127.0.0.1</host><ports><port><licenseServer reference=\"../../..\"/>"
				+ "<lmType>FLEXlm</lmType><name>lmgrd</name><portNumber>27000</portNumber><charset>UTF-8</charset>"
				+ "<licenseFilePath></licenseFilePath><manualLicenseFilePath>" + dir.resolve("license.dat") + "</manualLicenseFilePath>"
				+ "<isLicensePathManuallyConfigured>true</isLicensePathManuallyConfigured><isActive>true</isActive><sortingAllowed>true</sortingAllowed>"
				+ "<commands/><logFiles/><vendors><vendor><vendor>demovendor</vendor><optionFile><path>" + dir.resolve("demovendor.opt")
				+ "</path><backupFolderPath>backup</backupFolderPath><timeInterval>600</timeInterval><enabled>true</enabled></optionFile>"
				+ "</vendor></vendors><assetOrder/><commandPath>" + dir.resolve("lmserver") + "</commandPath></port></ports></server></servers>"
				+ "<receivers/></ulm>");
		ConfigFile.reset();
		MainProgram.getInstance().config = ConfigFile.Instance(dir.resolve("broker.xml").toString());
		// config.properties as the build ships it (customCommands=false)
		ConfigurationManager.getInstance(MainProgram.MAIN_PROGRAM_JAR_PATH);
		manager = MainProgram.getInstance().onDemandSoldeRiaCommandManager;
		manager.serverMessages.clear();
		handler = new ResponseHandler(new Receiver("127.0.0.1", "18080", false), manager);
	}

	static void write(String name, String text) throws Exception {
		Files.write(dir.resolve(name), text.getBytes(StandardCharsets.UTF_8));
	}

	static String read(String name) throws Exception {
		return new String(Files.readAllBytes(dir.resolve(name)), StandardCharsets.UTF_8);
	}

	/** A command of the server's answer; data entries as JSON objects written with ' for ". */
	static String command(int id, String key, String... data) {
		return String.format("{'id':%s,'port':'27000','commandKey':'%s','vendor':'demovendor','requestTime':'%s','data':[%s]}",
				id, key, LocalDateTime.now().withNano(0), String.join(",", data)).replace('\'', '"');
	}

	/** Hands the commands to the broker as the answer to a command poll; returns the results by command id. */
	static Map<String, JsonNode> run(String... commands) throws Exception {
		ServerResponseMessage response = ServerResponseMessage.fromJSON("{\"messageType\":\"BrokerCommands\",\"serverName\":\"127.0.0.1\",\"commands\":["
				+ String.join(",", commands) + "]}");
		assertEquals(RESPONSE_MESSAGE_TYPE.BrokerCommands, handler.handle(response));
		Map<String, JsonNode> results = new HashMap<>();
		while (results.size() < commands.length) {
			BrokerMessage message = manager.serverMessages.poll(60, TimeUnit.SECONDS);
			assertNotNull(message, "results so far: " + results);
			HttpEntityEnclosingRequestBase request = (HttpEntityEnclosingRequestBase) message.getMessage().asRestRequest("http://127.0.0.1:18080/");
			assertEquals("PATCH http://127.0.0.1:18080/api/v1/broker/commands", request.getMethod() + " " + request.getURI());
			JsonNode result = new ObjectMapper().readTree(EntityUtils.toString(request.getEntity()));
			results.put(result.get("commandId").asText(), result);
		}
		return results;
	}

	static void assertResult(String status, String messagePart, JsonNode result) {
		assertEquals(status, result.get("status").asText(), result.toString());
		assertTrue(result.get("message").asText().contains(messagePart), result.toString());
	}

	/** Users of the lmutil stand-in: "feature user handle" entries, all started yesterday. */
	static void usage(String... sessions) throws Exception {
		String start = LocalDateTime.now().minusDays(1).format(DateTimeFormatter.ofPattern("EEE M/d H:mm", Locale.ENGLISH));
		StringBuilder text = new StringBuilder();
		for (String session : sessions) {
			String[] s = session.split(" ");
			text.append(String.format("%s demovendor 10 %s ws-%s :0 %s %s%n", s[0], s[1], s[1], s[2], start));
		}
		write("lmutil-usage.txt", text.toString());
	}

	@Test
	void rereadStopAndStartTheLicenseManager() throws Exception {
		Map<String, JsonNode> results = run(command(1, "stop"), command(2, "reread"), command(3, "start"), command(4, "reread"));
		assertResult("OK", "", results.get("1"));
		// a failed command: the server is down
		assertResult("ERROR", "Exit code: 1", results.get("2"));
		assertResult("OK", "UP", results.get("3"));
		assertResult("OK", "lmreread successful", results.get("4"));
	}

	@Test
	void removeLicensesThroughTheRemovePolicy() throws Exception {
		usage("cad_design alice 101", "cad_design bob 102", "cad_design bob 104", "cad_view bob 105");
		Map<String, JsonNode> results = run(command(1, "remove_license", "{'data':'cad_design 127.0.0.1 27000 101','policy':'None'}"),
				command(2, "remove_license",
						"{'data':'cad_design 127.0.0.1 27000 102','checkoutPolicy':'UserAndHost','userName':'bob','workstation':'ws-bob'}"),
				command(3, "remove_license", "{'data':'cad_design 127.0.0.1 27000 101','policy':'None'}"));
		assertResult("OK", "handle:101 feature:cad_design", results.get("1"));
		// bob's second session of the feature goes as well
		assertResult("OK", "handle:104 feature:cad_design", results.get("2"));
		assertResult("ERROR", "Command execution failed", results.get("3"));
		assertEquals(1, read("lmutil-usage.txt").split("\n").length);
	}

	@Test
	void removeFewLicensesStopsAtTheFirstFailure() throws Exception {
		usage("cad_design alice 101", "cad_design bob 102", "cad_design bob 104");
		String several = command(1, "remove_few_licenses", "{'data':'cad_design 127.0.0.1 27000 101'}", "{'data':'cad_design 127.0.0.1 27000 102'}");
		String failing = command(2, "remove_few_licenses", "{'data':'cad_design 127.0.0.1 27000 999'}", "{'data':'cad_design 127.0.0.1 27000 104'}");
		Map<String, JsonNode> results = run(several, failing);
		assertResult("OK", "2 remove commands", results.get("1"));
		assertResult("ERROR", "0 commands out of 2", results.get("2"));
		assertTrue(read("lmutil-usage.txt").contains(" 104 "));
	}

	@Test
	void licenseAndOptionFiles() throws Exception {
		String license = "{'data':'" + dir.resolve("license.dat") + ":SERVER 127.0.0.1 ANY 27000\\nVENDOR demovendor\\nFEATURE ";
		Map<String, JsonNode> results = run(command(1, "upload_license_file", license + "a demovendor 1.0 permanent 5 SIGN=1'}"),
				command(2, "upload_license_file_reread", license + "b demovendor 1.0 permanent 5 SIGN=2'}"),
				// not a license the sorting can read: saved as it came
				command(3, "upload_license_file_restart", license + "c'}"),
				command(4, "upload_license_file", "{'data':'" + dir.resolve("other.dat") + ":FEATURE d'}"),
				command(5, "save_option_file", "{'data':'MAX 1 cad_design USER bob\\n'}"),
				command(6, "reset_license_file"), command(7, "reset_option_file"));
		assertResult("OK", "File saved", results.get("1"));
		assertResult("OK", "lmreread successful", results.get("2"));
		assertResult("OK", "lmgrd started", results.get("3"));
		assertResult("ERROR", "is not a license configured", results.get("4"));
		assertResult("OK", "lmreread successful", results.get("5"));
		assertEquals("OK", results.get("6").get("status").asText());
		assertEquals("OK", results.get("7").get("status").asText());
		assertEquals("SERVER 127.0.0.1 ANY 27000\nVENDOR demovendor\nFEATURE c", read("license.dat"));
		assertEquals("MAX 1 cad_design USER bob\n", read("demovendor.opt"));
		File[] backups = dir.resolve("SoldeRia Backup/License Files").toFile().listFiles();
		assertEquals(3, backups.length);
		// the first upload was sorted
		String backedUp = "";
		for (File backup : backups) {
			backedUp += new String(Files.readAllBytes(backup.toPath()), StandardCharsets.UTF_8);
		}
		assertTrue(backedUp.contains("Sort Edited"), backedUp);
	}

	@Test
	void aRestoreFromAMissingBackupFails() {
		assertThrows(IOException.class, () -> FilesManagement.restoreFromBackup(dir.resolve("missing.bak").toFile(), dir.resolve("license.dat").toString()));
	}

	@Test
	void fetchFile() throws Exception {
		write("lmgrd.log", "9:05:01 (lmgrd) started\n");
		Map<String, JsonNode> results = run(command(1, "fetch_file", "{'data':'" + dir.resolve("lmgrd.log") + "'}"),
				command(2, "fetch_file", "{'data':'" + dir.resolve("missing.log") + "'}"));
		assertResult("OK", "", results.get("1"));
		// the copy the upload reads
		Path copy = Paths.get(System.getProperty("java.io.tmpdir"), "lmgrd.log");
		assertEquals("9:05:01 (lmgrd) started\n", new String(Files.readAllBytes(copy), StandardCharsets.UTF_8));
		Files.delete(copy);
		assertResult("ERROR", "missing.log", results.get("2"));
	}

	@Test
	void customInquiriesAndUnknownPort() throws Exception {
		String unknownPort = command(3, "reread").replace("27000", "27999");
		Map<String, JsonNode> results = run(command(1, "custom", "{'data':'lmutil lmstat'}"), command(2, "sub_inquiry"), unknownPort, command(4, "data_inquiry"));
		assertResult("ERROR", "Custom commands are not allowed", results.get("1"));
		assertResult("ERROR", "sub_inquiry command is not supported", results.get("2"));
		assertResult("ERROR", "Can't find configuration for host 127.0.0.1 portNumber 27999", results.get("3"));
		// taken, but no on-demand run is defined for it
		assertEquals("UNKNOWN", results.get("4").get("status").asText());
	}

	@Test
	void queueFullAndErrorAnswers() throws Exception {
		long start = System.currentTimeMillis();
		assertTrue(handler.handle(ServerResponseMessage.fromJSON("{\"messageType\":\"BrokerQueueIsFull\"}")).isReceiverProblem());
		assertTrue(System.currentTimeMillis() - start >= 3000);
		assertFalse(handler.handle(ServerResponseMessage.fromJSON("{\"messageType\":\"Error\",\"error\":\"x\"}")).isReceiverProblem());
	}

	@Test
	void resultsWaitWhileTheQueueToTheServerIsFull() throws Exception {
		LinkedBlockingDeque<BrokerMessage> queue = new LinkedBlockingDeque<>(1);
		queue.add(new BrokerMessage());
		new OnDemandCommandsManager(queue).sendError("a", null, 1, "127.0.0.1", "27000");
		// the results are collected every 5 s
		Thread.sleep(6000);
		queue.take();
		assertNotNull(queue.poll(15, TimeUnit.SECONDS));
	}
}
