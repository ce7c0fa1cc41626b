package norveDex.geovia;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import project.configXml.LogFile;
import project.configXml.Port;
import project.logreader.LogFixture;

class GEOVIALogReaderTest {
    @TempDir
    Path dir;

    @Test
    void anExpiredLicenceIsCheckedInForTheUserThatWasGrantedIt() throws Exception {
        LogFixture fx = new LogFixture(dir);
        Port port = fx.port("GEOVIA");
        LogFile log = fx.log(port, "tntlic.log");
        GEOVIALogReader reader = fx.reader(port, log);

        fx.append(log, "Sat Dec 12 08:00:00 2026 - Granted licence 0001a to jdoe@ws1/5001: SURPAC/2024/NETWORK",
                "Sat Dec 12 08:05:00 2026 - Refusing licence from asmith@ws2/5002(SURPAC/2024/NETWORK) due to: too many users",
                "Sat Dec 12 09:00:00 2026 - Client connection has expired for licence 0001a");
        reader.run();
        String sent = fx.sent();
        assertTrue(sent.contains("08:00:00 () OUT: \"SURPAC\" jdoe@ws1"), sent);
        assertTrue(sent.contains("08:05:00 () DENIED: \"SURPAC\" asmith@ws2  (too many users (-4,0))"), sent);
        assertTrue(sent.contains("09:00:00 () IN: \"SURPAC\" jdoe@ws1"), sent);
    }
}
