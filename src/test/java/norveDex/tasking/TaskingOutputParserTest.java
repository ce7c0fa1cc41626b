package norveDex.tasking;

import static norveDex.BrokerRun.feature;
import static norveDex.BrokerRun.users;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;

import norveDex.BrokerRun;

class TaskingOutputParserTest {

    static final String OUTPUT = "License server 127.0.0.1:9090\n"
            + "81bc40a8-164a-4339-8bf4-48420553dad0  SL_M_BASIC v4.00 (linked seats:5 inuse:2 expires:2030-12-31)\n"
            + "    user1/host-1 (v4.00 2019-09-18 18:00:20)\n"
            + "    user2/host-2 (v4.00 2019-09-18 18:00:20) borrowed until 2019-09-20 18:00:20\n"
            + "0f1e2d3c-0000-4339-8bf4-48420553dad0  SL_CC_ARM v6.20 (assigned inuse:0)\n";

    @Test
    void licensesWithTheirUsersAndBorrows(@TempDir Path dir) throws Exception {
        Element server = BrokerRun.run(BrokerRun.port("TASKING", 9090), BrokerRun.printing(dir, "licadmin.txt", OUTPUT)).server();
        Element basic = feature(server, "SL_M_BASIC");
        assertEquals("5", basic.getAttribute("total"));
        assertEquals("2", basic.getAttribute("in_use"));
        assertEquals("81bc40a8-164a-4339-8bf4-48420553dad0", basic.getAttribute("additional_key"));
        assertEquals("TASKING", basic.getAttribute("vendor"));
        assertTrue(Long.parseLong(basic.getAttribute("exp_date_utc")) > 0);
        assertEquals(Arrays.asList("user1@host-1", "user2@host-2"), users(basic));
        Element borrowed = (Element) basic.getElementsByTagName("USER").item(1);
        assertEquals("true", borrowed.getAttribute("borrowed"));
        assertEquals("172800", borrowed.getAttribute("linger_time"));
        Element arm = feature(server, "SL_CC_ARM");
        assertEquals("-99", arm.getAttribute("total"));
        assertEquals("permanent", arm.getAttribute("exp_date_utc"));
    }
}
