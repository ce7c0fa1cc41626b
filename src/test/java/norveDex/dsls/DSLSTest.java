package norveDex.dsls;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import norveDex.BrokerRun;
import project.configXml.COMMAND_KEY;
import project.configXml.Port;

class DSLSTest {

    @Test
    void dslsUsageIsSentAsItIsAndGivesTheConfigurableDate(@TempDir Path dir) throws Exception {
        String usage = "Licenses usage:\nSOLVER maxReleaseNumber: 28 type: ConcurrentUserLicense count: 5 inuse: 1\n"
                + "   internal Id: alice granted since: Mar 7, 2024 9:15:00 AM last used at: Mar 7, 2024 9:20:00 AM by user: alice on host: ws1\n";
        Port port = BrokerRun.port("DSLS", 4085);
        String line = BrokerRun.printing(dir, "dsls.txt", usage);
        assertEquals(usage, BrokerRun.run(port, line).licenseOutput());
        port.getCommandByKey(COMMAND_KEY.data_inquiry).setCommandLine(line);
        assertEquals("Mar 7, 2024 9:15:00 AM", new DSLS().extractConfigurableDate(port));
    }
}
