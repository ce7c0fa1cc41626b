package norveDex.xformation;

import static norveDex.BrokerRun.feature;
import static norveDex.BrokerRun.users;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;

import norveDex.BrokerRun;

class XFormationXmlParserTest {

    static String stat(LocalDateTime denial) {
        String denied = denial.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
        return "<?xml version=\"1.0\"?><CUSTOM_STAT VENDOR=\"ACME\">"
                + "<USAGE FEATURE=\"Solver\" VERSION=\"2.0\" USED_LICENSES=\"2\" DENIED_LICENSES=\"1\" TOTAL_LICENSES=\"5\" EXPIRES=\"2030-12-31\">"
                + "<USER USERNAME=\"alice\" HOSTNAME=\"ws1\" CHECKOUT_TIME=\"2024-03-07 08:00\" USED_LICENSES=\"1\"/>"
                + "<USER USERNAME=\"bob\" HOSTNAME=\"ws2\" CHECKOUT_TIME=\"2024-03-07 08:05\" USED_LICENSES=\"1\" BORROW_EXPIRE_TIME=\"2099-01-01 00:00\"/>"
                + "<USER USERNAME=\"carol\" HOSTNAME=\"ws3\" CHECKOUT_TIME=\"" + denied + "\" DENIED_LICENSES=\"1\"/>"
                + "</USAGE>"
                + "<USAGE FEATURE=\"Viewer\" USED_LICENSES=\"0\" TOTAL_LICENSES=\"UNLIMITED\" EXPIRES=\"PERMANENT\"/>"
                + "</CUSTOM_STAT>";
    }

    @Test
    void featuresUsersAndRecentDenialsGoToTheDebugLog(@TempDir Path dir) throws Exception {
        BrokerRun run = BrokerRun.run(BrokerRun.port("LMX", 6200), BrokerRun.printing(dir, "licstat.xml", stat(LocalDateTime.now())));
        Element server = run.server();
        Element solver = feature(server, "Solver");
        assertEquals("ACME", solver.getAttribute("vendor"));
        assertEquals("5", solver.getAttribute("total"));
        assertEquals("2", solver.getAttribute("in_use"));
        assertEquals(Arrays.asList("alice@ws1", "bob@ws2"), users(solver));
        assertEquals("true", ((Element) solver.getElementsByTagName("USER").item(1)).getAttribute("borrowed"));
        Element viewer = feature(server, "Viewer");
        assertEquals("-99", viewer.getAttribute("total"));
        assertEquals("permanent", viewer.getAttribute("exp_date_utc"));
        assertTrue(run.log("debug").contains("(ACME) DENIED: \"Solver\" carol@ws3"), run.log("debug"));
        // the denial stays in the output of the next polls, and is sent once
        BrokerRun second = run.next();
        assertFalse(second.log("debug").contains("DENIED"), second.log("debug"));
        assertFalse(second.next().log("debug").contains("DENIED"), "sent again on the third poll");
    }

    @Test
    void aDenialAheadOfTheLocalClockStillGivesTheUsage(@TempDir Path dir) throws Exception {
        BrokerRun run = BrokerRun.run(BrokerRun.port("LMX", 6200), BrokerRun.printing(dir, "licstat.xml", stat(LocalDateTime.now().plusMinutes(3))));
        assertEquals("2", feature(run.server(), "Solver").getAttribute("in_use"));
        assertTrue(run.log("debug").contains("DENIED: \"Solver\" carol@ws3"), run.log("debug"));
    }
}
