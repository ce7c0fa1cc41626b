package norveDex.unisim;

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
import project.MainProgram;
import project.configXml.LogFile;
import project.configXml.Port;

class UniSimOutputParserTest {

    static final String ALLOWED = "License server lic01\nAllowed licenses:\nUNISIM_DESIGN  Token\nUNISIM_DYN  Token\nDisallowed licenses:\n";
    static final String USERS = "License server lic01\n1. alice@CORP on ws1 (1 license)\n   UNISIM_DESIGN(1)\n";
    static final String LOG = "03/07/2024 08:00  License: UNISIM_DYN (Token) +1  Referencer: 11@ ws9 pid 7:carol@CORP\n";
    static final String CHECKOUT = "03/07/2024 09:15  License: UNISIM_DESIGN (Token) +1  Referencer: 12@ ws1 pid 8:alice@CORP\n";

    @Test
    void usersGetTheStartTimeOfTheCheckoutInTheSameOutput(@TempDir Path dir) throws Exception {
        MainProgram.MAIN_PROGRAM_JAR_PATH = dir.toString();
        Port port = BrokerRun.port("UniSim", 0);
        LogFile log = new LogFile(dir.resolve("unisim_usage.log").toString(), port);
        port.addLogFile(log);
        String allowed = BrokerRun.printing(dir, "allowed.txt", ALLOWED);
        String users = BrokerRun.printing(dir, "users.txt", "License server lic01\n");
        String usageLog = BrokerRun.printing(dir, "log.txt", LOG);
        // the first output only places the reader at the end of the usage log
        BrokerRun first = BrokerRun.run(port, String.join(";", allowed, users, usageLog));
        assertEquals("0", feature(first.server(), "UNISIM_DESIGN").getAttribute("in_use"));

        BrokerRun.printing(dir, "users.txt", USERS);
        BrokerRun.printing(dir, "log.txt", LOG + CHECKOUT);
        BrokerRun second = first.next();
        Element design = feature(second.server(), "UNISIM_DESIGN");
        assertEquals("-99", design.getAttribute("total"));
        assertEquals("1", design.getAttribute("in_use"));
        assertEquals(Collections.singletonList("alice@ws1"), users(design));
        Element alice = (Element) design.getElementsByTagName("USER").item(0);
        assertTrue(!alice.getAttribute("start_time_utc").isEmpty(), "start time of the checkout");
        assertTrue(second.log("other").contains("OUT: \"UNISIM_DESIGN\" alice@ws1"), second.log("other"));
    }
}
