package project.logreader.innovyze;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import project.configXml.LogFile;
import project.configXml.Port;
import project.logreader.LogFixture;

class InnovyzeLogReaderTest {
    @TempDir
    Path dir;

    @Test
    void afternoonCheckoutsAreSessionsUntilCheckedInAndReplayedAfterARestart() throws Exception {
        LogFixture fx = new LogFixture(dir);
        Files.createDirectories(dir.resolve("lmsettings"));
        Files.writeString(dir.resolve("lmsettings/innovyze.27000.properties"), "total.InfoWorks\\ ICM=5\n");
        Port port = fx.port("Innovyze");
        LogFile log = fx.log(port, "innovyze.csv", "Date Time,CD Key,License,Action,User,Result");
        InnovyzeLogReader reader = fx.reader(port, log);
        String day = LocalDate.now().minusDays(1).format(DateTimeFormatter.ofPattern("MM/dd/yyyy"));

        fx.append(log, day + " 02:05:09 PM,KEY-1 (InfoWorks ICM 5 User),Network,Check Out,WS1:CORP\\jdoe,Success",
                day + " 02:10:00 PM,KEY-1 (InfoWorks ICM 5 User),Network,Check Out,WS2:asmith,Success",
                day + " 02:11:00 PM,KEY-1 (InfoWorks ICM 5 User),Network,Check Out,WS3:bob,No license available",
                day + " 03:00:00 PM,KEY-1 (InfoWorks ICM 5 User),Network,Check In,WS2:asmith,Success");
        reader.run();
        String sent = fx.sent();
        assertTrue(sent.contains("14:05:09 () OUT: \"InfoWorks ICM\" jdoe@WS1") && sent.contains("15:00:00 () IN: \"InfoWorks ICM\" asmith@WS2"), sent);
        assertTrue(sent.contains("14:11:00 () DENIED: \"InfoWorks ICM\" bob@WS3  (No license available)"), sent);
        assertTrue(LogFixture.usage(port, reader).contains("total=\"5\" in_use=\"1\""));

        fx.append(log, day + " 04:00:00 PM,KEY-1 (InfoWorks ICM 5 User),Network,Check In Collect,WS1:CORP\\jdoe,Success");
        InnovyzeLogReader restarted = fx.reader(port, log);
        assertTrue(LogFixture.usage(port, restarted).contains("name=\"jdoe\""));
        restarted.run();
        assertTrue(fx.sent().contains("16:00:00 () IN: \"InfoWorks ICM\" jdoe@WS1"));
        assertTrue(LogFixture.usage(port, restarted).contains("in_use=\"0\""));
    }
}
