package norveDex.intes;

import static norveDex.BrokerRun.feature;
import static norveDex.BrokerRun.users;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;

import norveDex.BrokerRun;

class IntesXMLParserTest {

    static final String OUTPUT = "<server><host>lic01</host><curtime>2024-03-07 10:00:00</curtime><total>8</total>"
            + "<instances><instance name=\"PERMAS\"><multiplier>8</multiplier>"
            + "<job><host>ws1</host><pid>42</pid><user>alice</user><startdate>2024-03-07T09:15:00</startdate>"
            + "<modules><mod>MAIN</mod><mod>DYN</mod></modules></job>"
            + "<job><host>ws2</host><pid>43</pid><user>bob</user><startdate>07.03.2024 09:30</startdate>"
            + "<modules><mod>MAIN</mod></modules></job>"
            + "</instance></instances>"
            + "<modinst><instance name=\"PERMAS\">"
            + "<mod name=\"MAIN\"><desc>Main module</desc><exdate>2030-12-31</exdate></mod>"
            + "<mod name=\"DYN\"><desc>Dynamics</desc><exdate>2030-12-31</exdate></mod>"
            + "</instance></modinst></server>";

    @Test
    void modulesAreFeaturesAndJobsTheirUsers(@TempDir Path dir) throws Exception {
        Element server = BrokerRun.run(BrokerRun.port("Intes", 7000), BrokerRun.printing(dir, "intes.xml", OUTPUT)).server();
        assertEquals("ok", server.getAttribute("status"));
        Element main = feature(server, "PERMAS-MAIN");
        assertEquals("Main module", main.getAttribute("product_name"));
        assertEquals("8", main.getAttribute("total"));
        assertEquals("2", main.getAttribute("in_use"));
        assertTrue(Long.parseLong(main.getAttribute("exp_date_utc")) > 0);
        assertEquals(Arrays.asList("alice@ws1", "bob@ws2"), users(main));
        assertEquals(Collections.singletonList("alice@ws1"), users(feature(server, "PERMAS-DYN")));
        Element bob = (Element) main.getElementsByTagName("USER").item(1);
        assertTrue(Long.parseLong(bob.getAttribute("start_time_utc")) > 0);
    }
}
