package norveDex.zoo;

import static norveDex.BrokerRun.feature;
import static norveDex.BrokerRun.users;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpServer;

import norveDex.BrokerRun;

class ZooHtmlParserTest {

    static String row(String product, String status, String computer, String user) {
        return "<tr><td>1</td><td>key</td><td>" + product + "</td><td>7.0</td><td>-</td><td>" + status + "</td><td>"
                + computer + "</td><td>" + user + "</td></tr>\n";
    }

    @Test
    void everyRowIsALicenseAndUsedRowsAreUsers() throws Exception {
        String page = "<html><body><table>\n" + row("Rhino 7", "In Use", "ws1", "alice") + row("Rhino 7", "Checked Out", "nb2", "bob")
                + row("Rhino 7", "Available", "", "") + row("Grasshopper", "Available", "", "") + "</table></body></html>";
        HttpServer zoo = BrokerRun.httpServer(Collections.singletonMap("/licenses", exchange -> page));
        try {
            Element server = BrokerRun.run(BrokerRun.port("Zoo", zoo.getAddress().getPort()), null).server();
            Element rhino = feature(server, "Rhino 7");
            assertEquals("3", rhino.getAttribute("total"));
            assertEquals("2", rhino.getAttribute("in_use"));
            assertEquals(Arrays.asList("alice@ws1", "bob@nb2"), users(rhino));
            assertEquals("true", ((Element) rhino.getElementsByTagName("USER").item(1)).getAttribute("borrowed"));
            assertEquals("1", feature(server, "Grasshopper").getAttribute("total"));
        } finally {
            zoo.stop(0);
        }
    }
}
