package com.solderia.logmonitor;

import static java.nio.charset.StandardCharsets.UTF_16LE;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import project.configXml.Port;
import project.lmsettings.Registry;
import project.logreader.LogFixture;
import project.logreader.eplan.EplanLogReader;

/**
 * The EPLAN reader runs the ElmMonitor stand-in of stubs/eplan, which reports the journal lines
 * of the asked time range.
 */
class EPlanTest {
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm:ss");
    @TempDir
    Path dir;

    @Test
    void reportedCheckoutsAreUsageUntilReturned() throws Exception {
        LogFixture fx = new LogFixture(dir);
        Path tool = Files.createDirectories(dir.resolve("elm"));
        Files.copy(Path.of("stubs/eplan/ElmMonitor.exe"), tool.resolve("ElmMonitor.exe"), StandardCopyOption.COPY_ATTRIBUTES);
        Path journal = tool.resolve("elm-journal.txt");
        Path bundles = Files.write(dir.resolve("Bundles.ini"), "[BASIC]\nPool=0\n".getBytes(UTF_16LE));
        // the port's copy of the type's template, as the broker makes it, with the user's bundle file
        Registry.loadProperties("eplan", 27000);
        Files.writeString(dir.resolve("lmsettings/eplan.27000.properties"),
                "eplan.bundles.path=" + bundles.toString().replace("\\", "\\\\") + "\n", StandardOpenOption.APPEND);
        Port port = fx.port("EPLAN");
        port.setCommandPath(tool.toString());
        EPlan.createDefaultLog(port);
        String before = TIME.format(LocalDateTime.now().minusSeconds(10));
        Files.writeString(journal, String.join("\n", "ELECTRIC_PRO\t3\tBASIC",
                "ELECTRIC_PRO\t2\tBASIC\tjdoe@corp\t7\tWS1\t" + before + "\tIN\tOK\t1\t1\t1\t-",
                "ELECTRIC_PRO\t2\tBASIC\tasmith\t8\tWS2\t" + before + "\tIN\tOK\t2\t0\t1\t-",
                "ELECTRIC_PRO\t3\tBASIC\tcarol\t10\tWS4\t" + before + "\tBORROW\tOK\t3\t0\t1\t"
                        + TIME.format(LocalDateTime.parse(before, TIME).plusDays(2)),
                "ELECTRIC_PRO\t2\tBASIC\tbob\t9\tWS3\t" + before + "\tIN\tFAILED [MAX1.2]: no license left\t2\t0\t0\t-", ""));
        EplanLogReader reader = fx.reader(port, port.getLogFiles().get(0));

        reader.run();
        String sent = fx.sent();
        assertTrue(sent.contains("(EPLAN) OUT: \"ELECTRIC_PRO\" jdoe@WS1") && sent.contains("(EPLAN) OUT: \"ELECTRIC_PRO\" asmith@WS2"), sent);
        assertTrue(sent.contains("(EPLAN) DENIED: \"ELECTRIC_PRO\" bob@WS3  (no license left (-1,2))"), sent);
        String usage = LogFixture.usage(port, reader);
        assertTrue(usage.contains("total=\"3\" in_use=\"3\"") && usage.contains("borrowed=\"true\" linger_time=\"172800\" name=\"carol\""), usage);

        Thread.sleep(1100);
        Files.writeString(journal, "ELECTRIC_PRO\t2\tBASIC\tasmith\t8\tWS2\t" + TIME.format(LocalDateTime.now().minusSeconds(1))
                + "\tOUT\tOK\t1\t1\t1\t-\n", StandardOpenOption.APPEND);
        reader.run();
        sent = fx.sent();
        assertTrue(sent.contains("(EPLAN) IN: \"ELECTRIC_PRO\" asmith@WS2") && !sent.contains("OUT:"), sent);
        usage = LogFixture.usage(port, reader);
        assertTrue(usage.contains("in_use=\"2\"") && usage.contains("name=\"jdoe\""), usage);
    }
}
