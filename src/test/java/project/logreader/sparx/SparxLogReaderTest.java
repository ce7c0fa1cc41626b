package project.logreader.sparx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import project.configXml.LogFile;
import project.configXml.Port;
import project.logreader.CompositeLogLicenseDataReader;
import project.logreader.LogBasedDataInquiry;
import project.logreader.LogFixture;
import project.logreader.LogReader;
import project.messages.CompositeMessage;

class SparxLogReaderTest {
    static final String EA = "Sparx Systems Enterprise Architect build 1352";
    @TempDir
    Path dir;

    @Test
    void sessionsOfTheLogGoOutAsUsageInTheCompositeMessageAndSurviveARestart() throws Exception {
        LogFixture fx = new LogFixture(dir);
        Port port = fx.port("Sparx");
        LogFile log = fx.log(port, "keystore.log",
                "2026-12-12 08:54:04 [INFO]: CHECKOUT SUCCESS, jdoe, " + EA + ", AAAA-1111, EA Ultimate Edition, WS-0001\\jdoe, 2026-12-13 08:54:04");
        List<String> messages = new ArrayList<>();
        CompositeLogLicenseDataReader composite = composite(port, log, messages);

        fx.append(log, "2026-12-12 09:00:00 [INFO]: CHECKOUT SUCCESS, asmith, " + EA + ", BBBB-2222, EA Ultimate Edition, WS-0002\\asmith, 2026-12-13 09:00:00",
                "2026-12-12 09:01:00 [INFO]: CHECKOUT FAIL, bob, " + EA + ", N/A, EA Ultimate Edition, WS-0003\\bob, Error: There are no more available keys",
                "2026-12-12 09:02:00 [REPORT]: [AUDIT] EA Ultimate Edition      | Available:   1 | Expired:   0 | Checked Out:   2 | Checkouts:   2 | Reasserts:   0 | Failures:   1 |");
        composite.run();
        String xml = messages.get(0);
        assertTrue(xml.contains("09:00:00 () OUT: \"EA Ultimate Edition\" asmith@WS-0002"), xml);
        assertTrue(xml.contains("09:01:00 () DENIED: \"EA Ultimate Edition\" bob@WS-0003  (There are no more available keys)"), xml);
        assertTrue(xml.contains("total=\"3\" in_use=\"2\""), xml);
        assertTrue(xml.contains("name=\"jdoe\"") && xml.contains("name=\"asmith\""), xml);

        // restart: the sessions are rebuilt from the log read before, and reading goes on after it
        fx.append(log, "2026-12-12 10:08:20 [INFO]: CHECKIN SUCCESS, jdoe, " + EA + ", AAAA-1111, EA Ultimate Edition");
        messages.clear();
        composite(port, log, messages).run();
        xml = messages.get(0);
        assertTrue(xml.contains("10:08:20 () IN: \"EA Ultimate Edition\" jdoe@WS-0001"), xml);
        assertFalse(xml.contains("OUT:"), xml);
        assertTrue(xml.contains("in_use=\"1\"") && xml.contains("name=\"asmith\"") && !xml.contains("name=\"jdoe\""), xml);
        assertEquals(1, messages.size());
    }

    /** The port's composite reader with the log's reader feeding the log-based data inquiry, as the broker wires them. */
    private static CompositeLogLicenseDataReader composite(Port port, LogFile log, List<String> messages) {
        LogBasedDataInquiry inquiry = new LogBasedDataInquiry(port);
        CompositeLogLicenseDataReader composite = new CompositeLogLicenseDataReader(port, inquiry, null);
        SparxLogReader reader = port.createLogReader(log);
        composite.addLogReader(reader);
        inquiry.setUsageSupplier(reader);
        // the message as it is sent: its free text is URL-encoded
        composite.addObserver((o, message) -> messages.add(
                URLDecoder.decode(LogReader.getXMLString(((CompositeMessage) message).toXML()), StandardCharsets.UTF_8)));
        return composite;
    }
}
