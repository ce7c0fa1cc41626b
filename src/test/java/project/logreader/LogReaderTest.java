package project.logreader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import project.configXml.LogFile;
import project.configXml.Port;

class LogReaderTest {
    @TempDir
    Path dir;

    @Test
    void sendsAppendedLinesAndResumesAfterRestartWhereItStopped() throws Exception {
        LogFixture fx = new LogFixture(dir);
        Port port = fx.port("Other");
        LogFile log = fx.log(port, "server.log", "written before the broker started");
        LogReader reader = fx.reader(port, log);

        fx.append(log, "10:00:01 first", "10:00:02 second");
        Files.write(Path.of(log.getFilePath()), "10:00:03 half".getBytes(), StandardOpenOption.APPEND);
        reader.run();
        assertEquals("10:00:01 first\n10:00:02 second", fx.sent());

        // the broker is down while the line is completed and more are written
        fx.append(log, " done", "10:00:04 fourth");
        LogReader restarted = fx.reader(port, log);
        restarted.run();
        assertEquals("10:00:03 half done\n10:00:04 fourth", fx.sent());
    }

    @Test
    void aRunWhileAnotherIsReadingIsSkipped() throws Exception {
        LogFixture fx = new LogFixture(dir);
        Port port = fx.port("Other");
        LogFile log = fx.log(port, "server.log");
        LogReader reader = new LogReader("127.0.0.1", 27000, log);
        AtomicReference<Throwable> failure = new AtomicReference<>();
        List<String> sent = new ArrayList<>();
        reader.setLogDataConsumer((info, date, server, p, interval, type, vendor) -> {
            sent.add(info);
            Thread overlapping = new Thread(reader);
            overlapping.setUncaughtExceptionHandler((t, e) -> failure.set(e));
            overlapping.start();
            try {
                overlapping.join();
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        fx.append(log, "line");
        reader.run();
        assertEquals(List.of("line"), sent);
        assertNull(failure.get());
    }

    @Test
    void flexlmDebugLogIsSentAsItIs() throws Exception {
        LogFixture fx = new LogFixture(dir);
        Port port = fx.port("FLEXlm");
        LogFile log = fx.log(port, "lmgrd.log", "9:59:00 (lmgrd) started");
        log.setVendor("acme");
        List<String> sent = new ArrayList<>();
        LogReader reader = new FlexLMLogReader("127.0.0.1", 27000, log, new ArrayList<>(), new ArrayList<>());
        reader.setLogDataConsumer((info, date, server, p, interval, type, vendor) -> sent.add(type + "/" + vendor + ": " + info));

        fx.append(log, "10:00:01 (acme) OUT: \"solver\" bob@ws1", "10:00:09 (acme) IN: \"solver\" bob@ws1");
        reader.run();
        assertEquals(List.of("debug/acme: 10:00:01 (acme) OUT: \"solver\" bob@ws1\n10:00:09 (acme) IN: \"solver\" bob@ws1"), sent);
    }
}
