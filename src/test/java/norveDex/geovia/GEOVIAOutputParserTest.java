package norveDex.geovia;

import static norveDex.BrokerRun.feature;
import static norveDex.BrokerRun.users;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;

import norveDex.BrokerRun;

class GEOVIAOutputParserTest {

    static final String OUTPUT = "(tntlic) Dump of licences in use: tntlic vendor daemon\n"
            + "000006813 ws1 alice/4711 Geomine 2020 std 1 0\n"
            + "000006814 ws2 bob/815 Geomine 2020 std 1 0\n"
            + "\n"
            + "(tntlic) Dump of licence availability: tntlic vendor daemon\n"
            + "Geomine 3 11 0 0 ((1/17, 2020/07/13 14:59:29))\n"
            + "PitOps-Adv  2 1 0 0 ((1/11, 2020/07/13 15:13:32))\n";

    @Test
    void usageAndAvailabilityOfTheDump(@TempDir Path dir) throws Exception {
        Element server = BrokerRun.run(BrokerRun.port("GEOVIA", 7070), BrokerRun.printing(dir, "tntlic.txt", OUTPUT)).server();
        Element geomine = feature(server, "Geomine");
        assertEquals("3", geomine.getAttribute("total"));
        assertEquals("2", geomine.getAttribute("in_use"));
        assertEquals(Arrays.asList("alice@ws1", "bob@ws2"), users(geomine));
        Element pitOps = feature(server, "PitOps-Adv");
        assertEquals("2", pitOps.getAttribute("total"));
        assertEquals(Collections.emptyList(), users(pitOps));
    }
}
