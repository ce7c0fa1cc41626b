package norveDex.moldex3d;

import static norveDex.BrokerRun.feature;
import static norveDex.BrokerRun.users;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;

import norveDex.BrokerRun;

class Moldex3DXmlParserTest {

    static final String OUTPUT = "<MDX3D-LM><LICENSE HOST=\"50000@lic01\" STATUS=\"SUCCESS\" CURRENT_TIME=\"Thur 2024-03-07 10:00:00\">"
            + "<FEATURE NAME=\"Solver\" VERSION=\"2023\" EXPIRED_DATE=\"2030-01-31\" TOTAL_LICENSES=\"4\" OCCUPIED_LICENSES=\"2\" LICENSE_MODE=\"FLOATING\">"
            + "<USED><USER NAME=\"alice\" HOST=\"ws1\" START_TIME=\"2024-03-07 08:00:00\" USED_LICENSES=\"1\" STATUS=\"InUse\"/>"
            + "<USER NAME=\"bob\" HOST=\"ws2\" START_TIME=\"2024-03-06 08:00:00\" USED_LICENSES=\"1\" STATUS=\"CheckOut\" END_TIME=\"2024-03-08 10:00:00\"/></USED></FEATURE>"
            + "<FEATURE NAME=\"Viewer\" EXPIRED_DATE=\"2030-01-31\" TOTAL_LICENSES=\"1\" OCCUPIED_LICENSES=\"0\" LICENSE_MODE=\"TRIAL\"/>"
            + "</LICENSE></MDX3D-LM>";

    @Test
    void serverFeaturesAndBorrowFromTheStatusXml(@TempDir Path dir) throws Exception {
        Element server = BrokerRun.run(BrokerRun.port("Moldex3D", 50000), BrokerRun.printing(dir, "mdx.xml", OUTPUT)).server();
        assertEquals("lic01", server.getAttribute("name"));
        assertEquals("ok", server.getAttribute("status"));
        Element solver = feature(server, "Solver");
        assertEquals("4", solver.getAttribute("total"));
        assertEquals("2", solver.getAttribute("in_use"));
        assertEquals("Floating", solver.getAttribute("license_type"));
        assertEquals(Arrays.asList("alice@ws1", "bob@ws2"), users(solver));
        Element bob = (Element) solver.getElementsByTagName("USER").item(1);
        assertEquals("true", bob.getAttribute("borrowed"));
        assertEquals("86400", bob.getAttribute("linger_time"));
        assertEquals("NodeLocked", feature(server, "Viewer").getAttribute("license_type"));
    }
}
