package norveDex.fva;

import static norveDex.BrokerRun.feature;
import static norveDex.BrokerRun.users;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;

import org.apache.commons.io.IOUtils;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpServer;

import norveDex.BrokerRun;

class FVAJSONParserTest {

    static final String STATS = "{\"server\":\"fva01\",\"licenseCount\":1,\"licenses\":[{\"licenseId\":\"L-1\","
            + "\"expirationDate\":\"2030-12-31\",\"maxUserCount\":4,\"userCount\":2,\"users\":["
            + "{\"name\":\"Alice A\",\"osLogin\":\"alice\",\"hostname\":\"ws1\",\"loginDate\":\"2024-03-07T09:15\"},"
            + "{\"name\":\"Bob B\",\"osLogin\":\"bob\",\"hostname\":\"ws2\",\"loginDate\":\"2024-03-07T10:00\"}]}]}";

    @AfterEach
    void clear() {
        System.clearProperty("broker.path");
    }

    @Test
    void statsOfTheLoggedInServer(@TempDir Path dir) throws Exception {
        HttpServer fva = BrokerRun.httpServer(Collections.singletonMap("/stats", e -> {
            try {
                String form = IOUtils.toString(e.getRequestBody(), StandardCharsets.UTF_8);
                return "POST".equals(e.getRequestMethod()) && form.equals("user=admin&pwd=pw") ? STATS : "{\"error\":\"login\"}";
            } catch (IOException ex) {
                throw new IllegalStateException(ex);
            }
        }));
        try {
            int port = fva.getAddress().getPort();
            System.setProperty("broker.path", dir.toString());
            Path settings = Files.createDirectories(dir.resolve("lmsettings")).resolve("fva." + port + ".properties");
            Files.write(settings, "fva.login=admin\nfva.password=pw\n".getBytes(StandardCharsets.ISO_8859_1));

            Element server = BrokerRun.run(BrokerRun.port("FVA", port), null).server();
            assertEquals("fva01", server.getAttribute("name"));
            Element workbench = feature(server, "FVAWB");
            assertEquals("L-1", workbench.getAttribute("additional_key"));
            assertEquals("4", workbench.getAttribute("total"));
            assertEquals("2", workbench.getAttribute("in_use"));
            assertTrue(Long.parseLong(workbench.getAttribute("exp_date_utc")) > 0);
            assertEquals(Arrays.asList("alice@ws1", "bob@ws2"), users(workbench));
        } finally {
            fva.stop(0);
        }
    }
}
