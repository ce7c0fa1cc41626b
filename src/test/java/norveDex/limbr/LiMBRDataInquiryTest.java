package norveDex.limbr;

import static norveDex.BrokerRun.feature;
import static norveDex.BrokerRun.users;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.io.IOUtils;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import norveDex.BrokerRun;

class LiMBRDataInquiryTest {

    @AfterEach
    void clear() {
        System.clearProperty("broker.path");
    }

    static String body(HttpExchange e) {
        try {
            return IOUtils.toString(e.getRequestBody(), StandardCharsets.UTF_8);
        } catch (IOException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** Admin calls need the session of the logon, report calls the reporting key. */
    static HttpServer limbr(String password) throws IOException {
        long now = System.currentTimeMillis() / 1000;
        Map<String, Function<HttpExchange, String>> api = new HashMap<>();
        api.put("/limbr/products", e -> "{\"products\":[{\"id\":\"P1\",\"productName\":\"Designer\",\"companyName\":\"ACME\"}]}");
        api.put("/limbr/P1/admin/logon", e -> body(e).contains("\"password\" : \"" + DigestUtils.sha256Hex(password) + "\"")
                ? "{\"successful\":true,\"sessionId\":\"S1\",\"reportApiKey\":\"K1\",\"moduleNames\":{\"m1\":\"Modeler\",\"m2\":\"Render\"}}"
                : "{\"successful\":false}");
        api.put("/limbr/P1/admin/features", e -> body(e).contains("S1")
                ? "{\"features\":[{\"featureId\":\"F1\",\"moduleId\":\"m1\",\"licenseCount\":3,\"inUse\":1},"
                + "{\"featureId\":\"F2\",\"moduleId\":\"m2\",\"licenseCount\":1,\"expirationTime\":1924992000}]}" : null);
        api.put("/limbr/P1/admin/usage", e -> body(e).contains("S1")
                ? "{\"features\":[{\"featureId\":\"F1\",\"username\":\"alice\",\"hostname\":\"ws1\",\"checkoutTime\":1709802900}]}" : null);
        api.put("/limbr/P1/report/K1/denials", e -> "[{\"username\":\"bob\",\"hostname\":\"ws2\",\"module\":\"Modeler\",\"checkoutTime\":"
                + now + ",\"reason\":\"No free license\"}]");
        return BrokerRun.httpServer(api);
    }

    @Test
    void productsModulesSessionsAndDenials(@TempDir Path dir) throws Exception {
        HttpServer server = limbr("secret");
        try {
            int port = server.getAddress().getPort();
            System.setProperty("broker.path", dir.toString());
            Path settings = Files.createDirectories(dir.resolve("lmsettings")).resolve("limbr." + port + ".properties");
            Files.write(settings, "Designer.password=secret\n".getBytes(StandardCharsets.ISO_8859_1));

            BrokerRun run = BrokerRun.run(BrokerRun.port("LiMBR", port), null);
            Element xml = run.server();
            Element modeler = feature(xml, "Designer_Modeler");
            assertEquals("ACME", modeler.getAttribute("vendor"));
            assertEquals("3", modeler.getAttribute("total"));
            assertEquals("1", modeler.getAttribute("in_use"));
            assertEquals("permanent", modeler.getAttribute("exp_date_utc"));
            assertEquals(Collections.singletonList("alice@ws1"), users(modeler));
            assertEquals("1709802900000", ((Element) modeler.getElementsByTagName("USER").item(0)).getAttribute("start_time_utc"));
            assertEquals("1924992000000", feature(xml, "Designer_Render").getAttribute("exp_date_utc"));
            assertTrue(run.log("debug").contains("(ACME) DENIED: \"Designer_Modeler\" bob@ws2  (No free license)"), run.log("debug"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    void aRefusedLogonLeavesTheProductOut(@TempDir Path dir) throws Exception {
        HttpServer server = limbr("secret");
        try {
            System.setProperty("broker.path", dir.toString());
            Element xml = BrokerRun.run(BrokerRun.port("LiMBR", server.getAddress().getPort()), null).server();
            assertEquals("ok", xml.getAttribute("status"));
            assertEquals(0, xml.getElementsByTagName("FEATURE").getLength());
        } finally {
            server.stop(0);
        }
    }
}
