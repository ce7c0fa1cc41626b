package norveDex.jetbrains;

import static norveDex.BrokerRun.feature;
import static norveDex.BrokerRun.users;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import norveDex.BrokerRun;
import project.configXml.COMMAND_KEY;
import project.configXml.Port;

class JetBrainsTicketsReportParserTest {

    static Element read(String licenses, String tickets) throws Exception {
        Map<String, Function<HttpExchange, String>> api = new HashMap<>();
        // the reporting API answers only with the token of the server
        api.put("/reportApi/licenses", e -> e.getRequestURI().getQuery().equals("token=abc") ? licenses : null);
        api.put("/reportApi/tickets", e -> e.getRequestURI().getQuery().equals("token=abc") ? tickets : null);
        HttpServer server = BrokerRun.httpServer(api);
        try {
            Port port = BrokerRun.port("JetBrains", server.getAddress().getPort());
            // detection puts the reporting token of the server in place of <TOKEN>
            String line = port.getCommandByKey(COMMAND_KEY.data_inquiry).getCommandLine().replace("<TOKEN>", "abc");
            return BrokerRun.run(port, line).server();
        } finally {
            server.stop(0);
        }
    }

    @Test
    void licensesAndTheirTickets() throws Exception {
        Element server = read("{\"licenses\":[{\"name\":\"IntelliJ IDEA\",\"available\":3,\"allocated\":2},{\"name\":\"PyCharm\",\"available\":1}]}",
                "[{\"userId\":\"alice@ws1\",\"license\":\"IntelliJ IDEA\",\"issued\":\"2024-03-07T08:15:00.000Z\"},"
                        + "{\"userId\":\"bob@ws2\",\"license\":\"IntelliJ IDEA\",\"issued\":\"2024-03-07T09:15:00.000+01\"}]");
        assertEquals("ok", server.getAttribute("status"));
        Element idea = feature(server, "IntelliJ IDEA");
        assertEquals("5", idea.getAttribute("total"));
        assertEquals("2", idea.getAttribute("in_use"));
        assertEquals(Arrays.asList("alice@ws1", "bob@ws2"), users(idea));
        assertEquals("1709799300000", ((Element) idea.getElementsByTagName("USER").item(0)).getAttribute("start_time_utc"));
        assertEquals("0", feature(server, "PyCharm").getAttribute("in_use"));
    }

    @Test
    void aMissingTicketReportBecomesTheStatus() throws Exception {
        Element server = read("{\"licenses\":[{\"name\":\"IntelliJ IDEA\",\"available\":3}]}", null);
        assertNotEquals("ok", server.getAttribute("status"));
        assertNull(feature(server, "IntelliJ IDEA"));
    }
}
