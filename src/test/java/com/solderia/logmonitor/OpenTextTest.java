package com.solderia.logmonitor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import project.configXml.LogFile;
import project.configXml.Port;
import project.logreader.LogFixture;
import project.logreader.opentext.OpenTextLogReader;

class OpenTextTest {
    @TempDir
    Path dir;

    @Test
    void eventsOfTheLogAreUsageAndTheReadPositionSurvivesARestart() throws Exception {
        LogFixture fx = new LogFixture(dir);
        Files.createDirectories(dir.resolve("lmsettings"));
        Files.writeString(dir.resolve("lmsettings/opentext.27000.properties"), "date.format=yyyy/MM/dd HH:mm:ss\ntotal.Imagenation=2\n");
        Port port = fx.port("OpenText");
        LogFile log = fx.log(port, "opentext.log", "License server started", "");
        OpenTextLogReader reader = fx.reader(port, log);

        fx.append(log, "Date: 2026/12/12", "Time: 08:00:00", "Type: Information", "Event ID: 257",
                "Info: User jdoe@ws1 checked out a license for Imagenation.", "",
                "Date: 2026/12/12", "Time: 08:01:00", "Type: Information", "Event ID: 257",
                "Info: User asmith@ws2 checked out a license for Imagenation.", "",
                "Date: 2026/12/12", "Time: 08:02:00", "Type: Warning", "Event ID: 258",
                "Info: User bob@ws3 was denied a license for Imagenation.", "All licenses are in use.", "");
        reader.run();
        String sent = fx.sent();
        assertTrue(sent.contains("08:00:00 () OUT: \"Imagenation\" jdoe@ws1") && sent.contains("08:01:00 () OUT: \"Imagenation\" asmith@ws2"), sent);
        assertTrue(sent.contains("08:02:00 () DENIED: \"Imagenation\" bob@ws3  (All licenses are in use. (-4,342))"), sent);
        String usage = LogFixture.usage(port, reader);
        assertTrue(usage.contains("total=\"2\" in_use=\"2\""), usage);

        // written while the broker is down
        fx.append(log, "Date: 2026/12/12", "Time: 09:00:00", "Type: Information", "Event ID: 263",
                "Info: User jdoe@ws1 checked in a license for Imagenation.", "");
        OpenTextLogReader restarted = fx.reader(port, log);
        restarted.run();
        sent = fx.sent();
        assertTrue(sent.contains("09:00:00 () IN: \"Imagenation\" jdoe@ws1"), sent);
        assertFalse(sent.contains("OUT:"), sent);

        fx.append(log, "Date: 2026/12/12", "Time: 10:00:00", "Type: Error", "Event ID: 514",
                "Info: License server lic01 shutting down.", "");
        restarted.run();
        assertEquals("", fx.sent());
        assertTrue(LogFixture.usage(port, restarted).contains("status=\"down\""));
    }
}
