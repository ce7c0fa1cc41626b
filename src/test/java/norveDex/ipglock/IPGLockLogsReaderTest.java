package norveDex.ipglock;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import project.configXml.LogFile;
import project.configXml.Port;
import project.logreader.LogFixture;

class IPGLockLogsReaderTest {
    @TempDir
    Path dir;

    @Test
    void usageLinesBecomeGenericLogLines() throws Exception {
        LogFixture fx = new LogFixture(dir);
        Port port = fx.port("IPGLock");
        LogFile log = fx.log(port, "ipglock.log", "2026-12-12 07:00:00 server started");
        IPGLockLogsReader reader = fx.reader(port, log);

        fx.append(log, "2026-12-12 08:00:00 CHECKOUT CarMaker 11.0 bob@pc1:4711",
                "2026-12-12 08:01:00 DENIED CarMaker 11.0 eve@pc2:4712",
                "2026-12-12 09:00:00 RELEASE CarMaker 11.0 bob@pc1:4711");
        reader.run();
        String sent = fx.sent();
        assertTrue(sent.contains("08:00:00 () OUT: \"CarMaker\" bob@pc1") && sent.contains("09:00:00 () IN: \"CarMaker\" bob@pc1"), sent);
        assertTrue(sent.contains("08:01:00 () DENIED: \"CarMaker\" eve@pc2  (Limit Reached (-4,0))"), sent);
    }
}
