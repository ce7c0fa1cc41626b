package norveDex.lum;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.Charset;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import norveDex.BrokerRun;
import project.configXml.COMMAND_KEY;
import project.configXml.Command;
import project.configXml.Port;

class LumFilteredDenialStreamTest {

    static String section(int sequence, LocalDateTime time, String user) {
        String stamp = time.format(DateTimeFormatter.ofPattern("MMM dd yyyy h:mm:ss a", Locale.ENGLISH));
        return "Sequence     : " + sequence + "\n"
                + "Time Stamp   : " + stamp + "   Event Subtype : License denied\n"
                + "User Name    : " + user + "\n\n";
    }

    @Test
    void theDenialCommandForwardsOnlyRecentSectionsUpToTheLastOne(@TempDir Path dir) throws Exception {
        LocalDateTime now = LocalDateTime.now();
        String report = "Denial report\n" + section(1, now.minusDays(1), "old") + section(2, now.minusSeconds(20), "alice")
                + section(3, now.minusSeconds(10), "bob").trim();
        Port port = BrokerRun.port("LUM", 0);
        Command denial = port.getCommandByKey(COMMAND_KEY.denial);
        denial.setFilterFactory(new LumDenialFilterFactory(port));
        denial.setCommandLine(BrokerRun.printing(dir, "i4blt.txt", report));

        String output = denial.executeCommandLine(null, Charset.defaultCharset());
        assertEquals("Denial report\n" + section(2, now.minusSeconds(20), "alice") + section(3, now.minusSeconds(10), "bob").trim() + "\n", output);
    }
}
