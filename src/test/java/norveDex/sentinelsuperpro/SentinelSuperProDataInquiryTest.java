package norveDex.sentinelsuperpro;

import static norveDex.BrokerRun.feature;
import static norveDex.BrokerRun.users;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.net.URLDecoder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import norveDex.BrokerRun;

class SentinelSuperProDataInquiryTest {

    static final String[][] CLIENTS = {{"10.0.0.1", "alice", "3/7/2024 9:5:2"}, {"10.0.0.2", "bob", "3/7/2024 10:15:00"}};

    /** The web monitor: licenseinfo.html?index?serial selects the license that licenseinfo.xml then shows. */
    static HttpServer monitor() throws Exception {
        int[] selected = {0};
        Map<String, Function<HttpExchange, String>> pages = new HashMap<>();
        pages.put("/keyinfo.xml", e -> "<KeysInfo><KeyDetails><SerialNumber>4711</SerialNumber><LicenseInUse>2</LicenseInUse>"
                + "<HardLimit>5</HardLimit></KeyDetails></KeysInfo>");
        pages.put("/licenseinfo.html", e -> {
            try {
                String[] query = URLDecoder.decode(e.getRequestURI().getRawPath(), "UTF-8").split("\\?");
                selected[0] = "4711".equals(query[2]) ? Integer.parseInt(query[1]) : 0;
                return "<html>license " + selected[0] + "</html>";
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        });
        pages.put("/licenseinfo.xml", e -> {
            String[] client = CLIENTS[selected[0] - 1];
            return "<LicenseInfo><LicenseDetails><ClientIPAddress>" + client[0] + "</ClientIPAddress><ClientUserName>" + client[1]
                    + "</ClientUserName><ClientLogTime>" + client[2] + "</ClientLogTime></LicenseDetails></LicenseInfo>";
        });
        return BrokerRun.httpServer(pages);
    }

    @Test
    void eachLicenseInUseOfAKeyIsAUser() throws Exception {
        HttpServer monitor = monitor();
        try {
            Element server = BrokerRun.run(BrokerRun.port("SentinelSuperPro", monitor.getAddress().getPort()), null).server();
            assertEquals("ok", server.getAttribute("status"));
            Element key = feature(server, "4711");
            assertEquals("SafeNet", key.getAttribute("vendor"));
            assertEquals("5", key.getAttribute("total"));
            assertEquals("2", key.getAttribute("in_use"));
            assertEquals(Arrays.asList("alice@10.0.0.1", "bob@10.0.0.2"), users(key));
        } finally {
            monitor.stop(0);
        }
    }

    @Test
    void aDownMonitorBecomesTheStatus() throws Exception {
        HttpServer monitor = monitor();
        int port = monitor.getAddress().getPort();
        monitor.stop(0);
        Element server = BrokerRun.run(BrokerRun.port("SentinelSuperPro", port), null).server();
        assertNotEquals("ok", server.getAttribute("status"));
        assertEquals(0, server.getElementsByTagName("FEATURE").getLength());
    }
}
