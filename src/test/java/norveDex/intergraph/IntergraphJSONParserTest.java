package norveDex.intergraph;

import static norveDex.BrokerRun.feature;
import static norveDex.BrokerRun.users;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import norveDex.BrokerRun;

class IntergraphJSONParserTest {

    static final String RECORDS = "{\"records\":["
            + "{\"productName\":\"SmartPlant\",\"keystoreName\":\"KS1\",\"status\":\"In Use\",\"quantity\":2,"
            + "\"dateAcquired\":\"03/07/2024 09:15:00\",\"usernameDecrypted\":\"alice\",\"machineNameDecrypted\":\"ws1\"},"
            + "{\"productName\":\"SmartPlant\",\"keystoreName\":\"KS1\",\"status\":\"Available\",\"quantity\":3},"
            + "{\"productName\":\"SmartPlant\",\"keystoreName\":\"KS2\",\"status\":\"Available\",\"quantity\":1}]}";

    @AfterEach
    void clear() {
        System.clearProperty("broker.path");
    }

    /** Reads through the port's settings with the OAuth client settings of the port in place. */
    static Element read(Path dir, int port, String tokenUrl) throws Exception {
        System.setProperty("broker.path", dir.toString());
        Path oauth = Files.createDirectories(dir.resolve("lmsettings")).resolve("oauth." + port + ".properties");
        Files.write(oauth, ("oauth.client_id=broker\noauth.client_secret=s3cret\noauth.scope=licenses\ntoken.url=" + tokenUrl + "\n")
                .getBytes(StandardCharsets.ISO_8859_1));
        return BrokerRun.run(BrokerRun.port("Intergraph", port), null).server();
    }

    @Test
    void recordsWithTheBearerTokenOfTheClientCredentials(@TempDir Path dir) throws Exception {
        Map<String, Function<HttpExchange, String>> api = new HashMap<>();
        api.put("/token", e -> "{\"access_token\":\"t0k3n\",\"expires_in\":3600,\"token_type\":\"Bearer\"}");
        api.put("/api/licenses", e -> "Bearer t0k3n".equals(e.getRequestHeaders().getFirst("Authorization"))
                ? RECORDS : "{\"error\":{\"message\":\"Unauthorized\"}}");
        HttpServer server = BrokerRun.httpServer(api);
        try {
            int port = server.getAddress().getPort();
            Element xml = read(dir, port, "http://127.0.0.1:" + port + "/token");
            assertEquals("ok", xml.getAttribute("status"));
            Element ks1 = feature(xml, "SmartPlant");
            assertEquals("KS1", ks1.getAttribute("additional_key"));
            assertEquals("5", ks1.getAttribute("total"));
            assertEquals("2", ks1.getAttribute("in_use"));
            assertEquals(Collections.singletonList("alice@ws1"), users(ks1));
            assertEquals("2", ((Element) ks1.getElementsByTagName("USER").item(0)).getAttribute("number_of_lics"));
            assertEquals(2, xml.getElementsByTagName("FEATURE").getLength());
        } finally {
            server.stop(0);
        }
    }

    @Test
    void anErrorAnswerAndADownServerBecomeTheStatus(@TempDir Path dir) throws Exception {
        Map<String, Function<HttpExchange, String>> api = new HashMap<>();
        api.put("/token", e -> "{\"access_token\":\"t0k3n\",\"expires_in\":3600,\"token_type\":\"Bearer\"}");
        api.put("/api/licenses", e -> "{\"error\":{\"message\":\"Keystore locked\"}}");
        HttpServer server = BrokerRun.httpServer(api);
        int port = server.getAddress().getPort();
        try {
            assertEquals("Keystore locked", read(dir, port, "http://127.0.0.1:" + port + "/token").getAttribute("status"));
        } finally {
            server.stop(0);
        }
        Element down = read(dir, port, "http://127.0.0.1:" + port + "/token");
        assertEquals(String.valueOf(port), down.getAttribute("port"));
        assertNotEquals("ok", down.getAttribute("status"));
        assertEquals(0, down.getElementsByTagName("FEATURE").getLength());
    }
}
