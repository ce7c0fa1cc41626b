package project.logreader.altiva;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import project.configXml.LogFile;
import project.configXml.Port;
import project.logreader.LogFixture;

class AltivaAccessLogReaderTest {
    @TempDir
    Path dir;

    @Test
    void servedLicensesAreSentAndGiveTheStartTimeUntilReturned() throws Exception {
        LogFixture fx = new LogFixture(dir);
        Port port = fx.port("Altiva");
        LogFile log = fx.log(port, "access.log", "TIME;OPERATION;FEATURE;COUNT;CLIENT");
        AltivaAccessLogReader reader = fx.reader(port, log);
        LocalDateTime start = LocalDateTime.of(2026, 12, 12, 8, 0);
        DateTimeFormatter format = DateTimeFormatter.ofPattern("EEE MMM dd HH:mm:ss yyyy", Locale.ENGLISH);

        fx.append(log, format.format(start) + ";SERVED;cadpro12;1;jdoe (ws1)",
                format.format(start.plusMinutes(5)) + ";SERVED;cadpro12;1;asmith (ws2)",
                format.format(start.plusMinutes(6)) + ";REFUSED;cadpro12;1;bob (ws3)",
                format.format(start.plusMinutes(30)) + ";TIMEOUT;cadpro12;1;asmith (ws2)");
        reader.run();
        String sent = fx.sent();
        assertTrue(sent.contains("08:00:00 () OUT: \"cadpro\" jdoe@ws1") && sent.contains("08:30:00 () IN: \"cadpro\" asmith@ws2"), sent);
        assertTrue(sent.contains("08:06:00 () DENIED: \"cadpro\" bob@ws3"), sent);
        assertEquals(start, reader.getStartTime("cadpro", "jdoe", "ws1"));
        assertNull(reader.getStartTime("cadpro", "asmith", "ws2"));
    }
}
