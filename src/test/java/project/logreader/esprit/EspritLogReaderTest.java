package project.logreader.esprit;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import project.configXml.LogFile;
import project.configXml.Port;
import project.logreader.LogFixture;

class EspritLogReaderTest {
    @TempDir
    Path dir;

    @Test
    void checkoutsAreSessionsOfTheSerialTheLicenseFileMapsTheActivationTo() throws Exception {
        LogFixture fx = new LogFixture(dir);
        Port port = fx.port("Esprit");
        Path license = Files.writeString(dir.resolve("esprit.lic"),
                "General\nName: ESPRIT(2024)\nProduct: ESPRIT Mill\nSerial Number: SN-100\nActivation Id: 90123\n");
        port.setLicenseFilePath(license.toString());
        LogFile log = fx.log(port, "esprit.log");
        EspritLogReader reader = fx.reader(port, log);

        fx.append(log, "12/12/2026 08:00:00 INFO Server 1234-5678-90123 CHECK-OUT jdoe@ws1",
                "12/12/2026 08:10:00 INFO Server 1234-5678-90123 CHECK-OUT asmith@ws2",
                "12/12/2026 08:20:00 INFO Server 1234-5678-55555 CHECK-OUT bob@ws3",
                "12/12/2026 09:00:00 INFO Server 1234-5678-90123 CHECKIN jdoe@ws1",
                "12/12/2026 09:30:00 INFO Server 1234-5678-55555 AUTO-RECLAIM bob@ws3");
        reader.run();
        String sent = fx.sent();
        assertTrue(sent.contains("08:00:00 () OUT: \"SN-100\" jdoe@ws1") && sent.contains("09:00:00 () IN: \"SN-100\" jdoe@ws1"), sent);
        assertTrue(sent.contains("09:30:00 () IN: \"55555\" bob@ws3"), sent);
        String usage = LogFixture.usage(port, reader);
        assertTrue(usage.contains("status=\"Unmapped Activation ID 55555\""), usage);
        assertTrue(usage.contains("name=\"SN-100\"") && usage.contains("product_name=\"ESPRIT Mill\""), usage);
        assertTrue(usage.contains("in_use=\"1\"") && usage.contains("name=\"asmith\""), usage);
    }
}
