package norveDex.sehUtm;

import static norveDex.BrokerRun.feature;
import static norveDex.BrokerRun.users;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Path;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;

import norveDex.BrokerRun;

class SehMyUTNParserTest {

    // port, 4 unused columns, status, user, unused, feature (the default layout)
    static final String OUTPUT = "Port 1\t-\t-\t-\t-\tws7.example\talice\t-\tDongle A\n"
            + "Port 2\t-\t-\t-\t-\tNot activated\t\t-\tDongle A\n"
            + "Port 3\t-\t-\t-\t-\tNot activated\t\t-\tDongle B\n";

    @Test
    void eachUsbPortCountsAndActivatedOnesAreUsed(@TempDir Path dir) throws Exception {
        Element server = BrokerRun.run(BrokerRun.port("SEH_UTN", 9200), BrokerRun.printing(dir, "utnm.txt", OUTPUT)).server();
        assertEquals("ok", server.getAttribute("status"));
        Element a = feature(server, "Dongle A");
        assertEquals("2", a.getAttribute("total"));
        assertEquals("1", a.getAttribute("in_use"));
        assertEquals(Collections.singletonList("alice@ws7.example"), users(a));
        assertEquals("0", feature(server, "Dongle B").getAttribute("in_use"));
    }

    @Test
    void emptyOutputReportsThatNoPortWasListed(@TempDir Path dir) throws Exception {
        Element server = BrokerRun.run(BrokerRun.port("SEH_UTN", 9200), BrokerRun.printing(dir, "utnm.txt", "\n")).server();
        assertEquals("No ports reported by utnm.exe", server.getAttribute("status"));
        assertNull(feature(server, "Dongle A"));
    }
}
