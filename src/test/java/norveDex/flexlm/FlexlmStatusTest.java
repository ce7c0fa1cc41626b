package norveDex.flexlm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import norveDex.BrokerRun;

/**
 * lmstat outputs go to the server as they are, the data inquiry as license output and the status
 * as port status.
 */
class FlexlmStatusTest {

    static final String LMSTAT = "lmutil - Copyright (c) 1989-2023 Flexera. All Rights Reserved.\n"
            + "License server status: 27000@lic01\n    License file(s) on lic01: /opt/lic/license.dat:\n\n"
            + "lic01: license server UP (MASTER) v11.19.4\n\nVendor daemon status (on lic01):\n\n  acme: UP v11.19.4\n";
    static final String LMSTAT_A = LMSTAT + "\nUsers of solver:  (Total of 5 licenses issued;  Total of 1 license in use)\n\n"
            + "  \"solver\" v2024.0, vendor: acme, expiry: 31-dec-2030\n  floating license\n\n"
            + "    alice ws1 /dev/tty (v2024.0) (lic01/27000 101), start Thu 3/7 9:15\n";

    @Test
    void lmstatOutputsReachTheMessageUnchanged(@TempDir Path dir) throws Exception {
        BrokerRun run = BrokerRun.run(BrokerRun.port("FLEXlm", 27000), BrokerRun.printing(dir, "lmstat-a.txt", LMSTAT_A),
                BrokerRun.printing(dir, "lmstat.txt", LMSTAT));
        assertEquals(LMSTAT_A, run.licenseOutput());
        assertEquals(LMSTAT, run.statusOutput());
    }
}
