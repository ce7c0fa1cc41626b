package norveDex.ipglock;

import static norveDex.BrokerRun.feature;
import static norveDex.BrokerRun.users;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;

import norveDex.BrokerRun;

class IPGLockProductsParserTest {

    @Test
    void productsSessionsAndExpiryFromTheLicenseFile(@TempDir Path dir) throws Exception {
        Path license = dir.resolve("ipglock.lic");
        Files.write(license, ("Product CarMaker\nSerialNo 1234\nVersion 10.2\nMaxUsers 3\nExpiration 2031-01-31\n")
                .getBytes(StandardCharsets.UTF_8));
        String telnet = "IPGLock server ready\nCmd>\n"
                + "License file: " + license + " (read 2024-01-01)\n"
                + "* CarMaker Version 10.2, SerialNo 1234, MaxUsers 3\n"
                + "  c3: PID 120 alice@ws1 since 09:00\n"
                + "  c4: PID 121 bob@ws2 since 09:30\n"
                + "Cmd>\n"
                + "c3: PID 120@ws1\n"
                + "Request 2024-03-01 09:00:05, CarMaker\n"
                + "Cmd>\n";
        Element server = BrokerRun.run(BrokerRun.port("IPGLock", 2734), BrokerRun.printing(dir, "telnet.txt", telnet)).server();
        assertEquals("ok", server.getAttribute("status"));
        Element carMaker = feature(server, "CarMaker");
        assertEquals("3", carMaker.getAttribute("total"));
        assertEquals("2", carMaker.getAttribute("in_use"));
        assertEquals("1234", carMaker.getAttribute("additional_key"));
        assertTrue(Long.parseLong(carMaker.getAttribute("exp_date_utc")) > 0);
        assertEquals(Arrays.asList("alice@ws1", "bob@ws2"), users(carMaker));
        Element alice = (Element) carMaker.getElementsByTagName("USER").item(0);
        assertFalse(alice.getAttribute("start_time_utc").isEmpty());
    }

    @Test
    void outputWithoutPromptsIsAFailureStatus(@TempDir Path dir) throws Exception {
        Element server = BrokerRun.run(BrokerRun.port("IPGLock", 2734),
                BrokerRun.printing(dir, "telnet.txt", "telnet: Unable to connect to remote host: Connection refused\n")).server();
        assertEquals("IPGLock telnet output processing failure", server.getAttribute("status"));
    }
}
