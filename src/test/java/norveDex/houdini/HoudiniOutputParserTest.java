package norveDex.houdini;

import static norveDex.BrokerRun.feature;
import static norveDex.BrokerRun.users;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;

import norveDex.BrokerRun;

class HoudiniOutputParserTest {

    static final String OUTPUT = "Server lic01 (sesinetd)\n"
            + "  Licenses:\n"
            + "    Lic 1a2b3c4d:   3 \"Houdini FX 19.5\" Interactive      31-dec-2030 +.+.+.+\n"
            + "      1 by alice@ws1 Mar 5 14:07\n"
            + "      1 by bob@ws2 Jan 2 08:30\n"
            + "      1 licenses free\n"
            + "    Lic 5e6f7a8b:   2 \"Houdini FX 19.5\" Interactive      31-DEC-2030 +.+.+.+\n"
            + "    Lic 9c0d1e2f:   4 \"Render\" Batch              15-jun-2031 +.+.+.+\n"
            + "      4 licenses free\n";

    @Test
    void featuresOfEqualNameAddUpAndUsersGiveTheInUseCount(@TempDir Path dir) throws Exception {
        BrokerRun run = BrokerRun.run(BrokerRun.port("Houdini", 1715), BrokerRun.printing(dir, "sesictrl.txt", OUTPUT));
        Element server = run.server();
        assertEquals("ok", server.getAttribute("status"));
        Element fx = feature(server, "Houdini FX");
        assertEquals("19.5", fx.getAttribute("version"));
        assertEquals("SideFX", fx.getAttribute("vendor"));
        assertEquals("5", fx.getAttribute("total"));
        assertEquals("2", fx.getAttribute("in_use"));
        assertEquals(Arrays.asList("alice@ws1", "bob@ws2"), users(fx));
        Element render = feature(server, "Render");
        assertEquals("4", render.getAttribute("total"));
        assertEquals("0", render.getAttribute("in_use"));
    }
}
