package project.logreader.coscom;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import project.configXml.LogFile;
import project.configXml.Port;
import project.logreader.LogFixture;

class CoscomLogReaderTest {
    @TempDir
    Path dir;

    @Test
    void locksAreSessionsUntilUnlockedOrTimedOut() throws Exception {
        LogFixture fx = new LogFixture(dir);
        Port port = fx.port("Coscom");
        LogFile log = fx.log(port, "coscom.log", "Timestamp: 12.12.2026 07:59:00.000", "Message: LicenseLockChange, [0/5] \"MILL\"");
        log.setCharset("UTF-8");
        CoscomLogReader reader = fx.reader(port, log);

        fx.append(log, "Timestamp: 12.12.2026 08:00:00.125",
                "Message: LicenseLock, 1 Lizenzen (\"MILL\" \"jdoe@ws1:4711\") belegt.",
                "Timestamp: 12.12.2026 08:05:00.250",
                "Message: LicenseLock, 1 Lizenzen (\"MILL\" \"asmith@ws2:4712\") belegt.",
                "Message: LicenseLockChange, [2/5] \"MILL\"",
                "Timestamp: 12.12.2026 09:00:00.000",
                "Message: LicenseUnlock, 1 Lizenzen (\"MILL\" \"jdoe@ws1:4711\") freigegeben.");
        reader.run();
        String sent = fx.sent();
        assertTrue(sent.contains("08:00:00 () OUT: \"MILL\" jdoe@ws1") && sent.contains("08:05:00 () OUT: \"MILL\" asmith@ws2"), sent);
        assertTrue(sent.contains("09:00:00 () IN: \"MILL\" jdoe@ws1"), sent);
        String usage = LogFixture.usage(port, reader);
        assertTrue(usage.contains("total=\"5\" in_use=\"1\"") && usage.contains("name=\"asmith\""), usage);

        fx.append(log, "Timestamp: 12.12.2026 09:30:00.000", "Message: LicenseEntryTimeout, Timeout für Lizenzbelegung. \"MILL\" \"asmith@ws2:4712\"");
        reader.run();
        assertTrue(fx.sent().contains("09:30:00 () IN: \"MILL\" asmith@ws2"));
        assertTrue(LogFixture.usage(port, reader).contains("in_use=\"0\""));
    }
}
