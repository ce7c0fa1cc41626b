package norveDex.zoo;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import project.configXml.LogFile;
import project.configXml.Port;
import project.logreader.LogFixture;

class ZooLogReaderTest {
    @TempDir
    Path dir;

    @Test
    void readsLinesWithTheDateFormatChosenInTheConfigurationTool() throws Exception {
        LogFixture fx = new LogFixture(dir);
        Port port = fx.port("Zoo");
        port.setDatetimeFormat("M/d/yyyy h:mm:ss tt");
        LogFile log = fx.log(port, "zoo.csv", "Date,Event,Computer,User,Product");
        ZooLogReader reader = fx.reader(port, log);

        fx.append(log, "12/12/2026 2:05:09 PM,License checked out,WS1,jdoe,Rhino",
                "12/12/2026 2:06:00 PM,NOT AVAILABLE,WS2,asmith,Rhino",
                "12/12/2026 3:00:00 PM,License returned,WS1,jdoe,Rhino");
        reader.run();
        String sent = fx.sent();
        assertTrue(sent.contains("14:05:09 () OUT: \"Rhino\" jdoe@WS1") && sent.contains("15:00:00 () IN: \"Rhino\" jdoe@WS1"), sent);
        assertTrue(sent.contains("14:06:00 () DENIED: \"Rhino\" asmith@WS2"), sent);
    }
}
