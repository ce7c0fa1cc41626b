package project.logreader.altiva;

import static norveDex.BrokerRun.feature;
import static norveDex.BrokerRun.users;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;

import norveDex.BrokerRun;

class AltivaLicensesParserTest {

    static final String LICENSES = "ID;FEATURE;VERSION;TYPE;HOSTID;ISSUED;EXPIRES;STATUS\n"
            + "1;cadpro;12;float;ANY;01-Jan-24;31-Dec-30;Checked out to: jdoe (ws1)\n"
            + "2;cadpro;12;float;ANY;01-Jan-24;31-Dec-30;Available\n"
            + "3;viewer;12;float;ANY;01-Jan-24;30-Jun-29;Available\n";

    @Test
    void everyLineIsASeatAndCheckedOutSeatsAreUsers(@TempDir Path dir) throws Exception {
        Element server = BrokerRun.run(BrokerRun.port("Altiva", 4000), BrokerRun.printing(dir, "licenses.txt", LICENSES)).server();
        Element cadpro = feature(server, "cadpro");
        assertEquals("12", cadpro.getAttribute("version"));
        assertEquals("2", cadpro.getAttribute("total"));
        assertEquals("1", cadpro.getAttribute("in_use"));
        assertEquals("Altiva", cadpro.getAttribute("vendor"));
        assertTrue(Long.parseLong(cadpro.getAttribute("exp_date_utc")) > 0);
        assertEquals(Collections.singletonList("jdoe@ws1"), users(cadpro));
        assertEquals("0", feature(server, "viewer").getAttribute("in_use"));
    }
}
