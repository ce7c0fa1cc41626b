package project.logreader.aescripts;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import project.configXml.LogFile;
import project.configXml.Port;
import project.logreader.LogFixture;

class AEScriptsLogReaderTest {
    @TempDir
    Path dir;

    @Test
    void grantedLeasesAreSessionsUntilDroppedOrExpired() throws Exception {
        LogFixture fx = new LogFixture(dir);
        Port port = fx.port("AEScripts");
        long t = System.currentTimeMillis() / 1000 - 3600;
        LogFile log = fx.log(port, "aescripts.log", t + ": License 'reactor', 3 slots for product 'reactor'");
        AEScriptsLogReader reader = fx.reader(port, log);

        fx.append(log, (t + 60) + ": Lease request for license 'reactor' from client 10.0.0.5(1 DVR/1 GFX) GRANTED (1/3 in use), UserID: 'reactor@ws1'",
                (t + 70) + ": Lease request for license 'reactor' from client 10.0.0.6(1 DVR/1 GFX) GRANTED (2/3 in use), UserID: 'reactor@ws2'",
                (t + 80) + ": Lease request for license 'reactor' from client 10.0.0.7(1 DVR/1 GFX) DENIED (3/3 in use), UserID: 'reactor@ws3'",
                (t + 90) + ": Lease dropped for license 'reactor' from client 10.0.0.5(1 DVR/1 GFX) - 1/3 in use, UserID: 'reactor@ws1'");
        reader.run();
        String sent = fx.sent();
        assertTrue(sent.contains("OUT: \"reactor\" reactor@ws1") && sent.contains("OUT: \"reactor\" reactor@ws2"), sent);
        assertTrue(sent.contains("DENIED: \"reactor\" reactor@ws3  (Limit Reached (-4,0))"), sent);
        assertTrue(sent.contains("IN: \"reactor\" reactor@ws1"), sent);
        String usage = LogFixture.usage(port, reader);
        assertTrue(usage.contains("total=\"3\" in_use=\"1\"") && usage.contains("workstation=\"ws2\""), usage);

        fx.append(log, (t + 99) + ": Lease expired for license 'reactor' for client 10.0.0.6. UserID: 'reactor@ws2' (1 of 3 funnels expired, but did not check back in)");
        reader.run();
        assertTrue(fx.sent().contains("IN: \"reactor\" reactor@ws2"));
        usage = LogFixture.usage(port, reader);
        assertTrue(usage.contains("in_use=\"0\"") && !usage.contains("<USER"), usage);
    }
}
