package norveDex.rms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import norveDex.BrokerRun;

class RMSLicenseOutputToStatusTest {

    static final String LSMON = "Sentinel RMS Development Kit Application Monitor\n"
            + "[Contacting Sentinel RMS Development Kit server on host \"lic01\"]\n"
            + "|- Feature Information\n  |- Feature name : \"solver\"\n"
            + "|- License Information\n  |- Maximum concurrent user(s) : 5\n";

    @Test
    void theStatusReusesTheLsmonOutputOfTheDataInquiry(@TempDir Path dir) throws Exception {
        String lsmon = BrokerRun.printing(dir, "lsmon.txt", LSMON);
        BrokerRun run = BrokerRun.run(BrokerRun.port("RMS", 5093), lsmon, lsmon);
        assertEquals(LSMON, run.licenseOutput());
        assertEquals("Server status: The service is running.", run.statusOutput());

        String down = BrokerRun.printing(dir, "down.txt", "[Contacting Sentinel RMS Development Kit server on host \"lic01\"]\nno server\n");
        assertEquals("Failed to find License Information in output", BrokerRun.run(BrokerRun.port("RMS", 5093), down, down).statusOutput());
    }
}
