package project.recorder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import project.commands.StartRecording;
import project.commands.StopRecording;
import project.configXml.ConfigFile;
import project.configXml.Recording;
import project.configXml.Vendor;
import project.messages.OptionsFileMessage;
import tools.messaging.ToolChannel;

/**
 * StartRecording from a tool makes the broker write the messages of the chosen ports to files
 * until StopRecording.
 */
class RecorderTest {

	private static OptionsFileMessage message(String port, String data) {
		Vendor vendor = new Vendor();
		vendor.setVendor("demovendor");
		return new OptionsFileMessage(data, "127.0.0.1", port, vendor, 1, "new", false);
	}

	private static String recorded(File dir) throws Exception {
		StringBuilder sb = new StringBuilder();
		for (File f : dir.listFiles()) {
			sb.append(f.getName()).append('\n').append(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
		}
		return sb.toString();
	}

	@Test
	void recordsTheChosenPortsUntilStopped(@TempDir Path dir) throws Exception {
		File records = dir.resolve("records").toFile();
		records.mkdir();
		Recording recording = new Recording(Collections.emptyList());
		recording.setPath(records.getPath());
		recording.setRecordingMinutes(5);
		recording.setPorts(Map.of("127.0.0.1", Set.of("27000")));
		ConfigFile.reset();
		ConfigFile.Instance(dir.resolve("broker.xml").toString());
		try (ToolChannel tool = new ToolChannel()) {
			Recorder recorder = Recorder.getInstance();
			tool.send(new StartRecording(recording));
			for (int i = 0; i < 200 && records.list().length == 0; i++) {
				recorder.update(null, message("27000", "usage"));
				Thread.sleep(100);
			}
			recorder.update(null, message("27001", "other-port"));
			tool.send(new StopRecording());
			Thread.sleep(1000);
			recorder.update(null, message("27000", "after-stop"));
			Thread.sleep(500);

			String text = recorded(records);
			assertEquals(1, records.list().length, text);
			assertTrue(records.list()[0].startsWith("127.0.0.1_27000_"), text);
			assertTrue(text.contains("#### Recorder marker:") && text.contains("type=\"VendorCycler\"") && text.contains("%5Busage%5D"), text);
			assertFalse(text.contains("other-port") || text.contains("after-stop"), text);
		} finally {
			ConfigFile.reset();
		}
	}
}
