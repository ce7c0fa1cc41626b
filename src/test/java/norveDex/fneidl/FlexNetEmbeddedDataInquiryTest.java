package norveDex.fneidl;

import static norveDex.BrokerRun.feature;
import static norveDex.BrokerRun.users;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.Charset;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import norveDex.BrokerRun;
import project.configXml.COMMAND_EXECUTION_TYPE;
import project.configXml.COMMAND_KEY;
import project.configXml.Command;
import project.configXml.Port;

class FlexNetEmbeddedDataInquiryTest {

    static final String FEATURES = "[{\"id\":1,\"featureName\":\"Base\",\"featureVersion\":\"1.0\",\"expiry\":\"permanent\",\"featureCount\":\"2\","
            + "\"featureId\":\"61886D10\",\"type\":\"CONCURRENT\",\"vendor\":\"acme\",\"used\":1,\"concurrent\":true},"
            + "{\"id\":2,\"featureName\":\"Extra\",\"featureVersion\":\"2.0\",\"expiry\":\"2030-12-31\",\"featureCount\":\"5\","
            + "\"featureId\":\"84876540\",\"type\":\"COUNTED\",\"vendor\":\"acme\",\"used\":2,\"concurrent\":false}]";
    static final String CLIENT_1 = "[{\"id\":1,\"hostName\":\"ws01\"}]";
    static final String CLIENT_2 = "[{\"id\":2,\"hostid\":{\"hostidValue\":\"0x7f0260002ebb\",\"hostidType\":\"ETHERNET\"}}]";
    static final String USAGE_1 = "[{\"id\":1,\"usageKind\":\"CHECKED_OUT\",\"useCount\":1,\"feature\":{\"id\":1,\"featureName\":\"Base\"}}]";
    static final String USAGE_2 = "[{\"id\":2,\"usageKind\":\"CHECKED_OUT\",\"useCount\":2,\"feature\":{\"id\":2,\"featureName\":\"Extra\"}}]";

    /** The admin API of the license server; the client list comes one client per page. */
    static HttpServer adminApi() throws Exception {
        Map<String, Function<HttpExchange, String>> api = new HashMap<>();
        api.put("/api/1.0/health", e -> "{\"status\":\"UP\"}");
        api.put("/admin/feature", e -> FEATURES);
        api.put("/admin/client", e -> {
            e.getResponseHeaders().add("Total-Elements", "2");
            return "page=1".equals(e.getRequestURI().getQuery()) ? CLIENT_2 : CLIENT_1;
        });
        api.put("/admin/client/1/usage", e -> USAGE_1);
        api.put("/admin/client/2/usage", e -> USAGE_2);
        return BrokerRun.httpServer(api);
    }

    @Test
    void featuresWithTheUsageOfEveryClientPage() throws Exception {
        HttpServer fne = adminApi();
        try {
            Element server = BrokerRun.run(BrokerRun.port("FlexNet Embedded", fne.getAddress().getPort()), null).server();
            Element base = feature(server, "Base");
            assertEquals("Floating", base.getAttribute("license_type"));
            assertEquals("2", base.getAttribute("total"));
            assertEquals("1", base.getAttribute("in_use"));
            assertEquals(Collections.singletonList("@ws01"), users(base));
            Element extra = feature(server, "Extra");
            assertEquals("COUNTED", extra.getAttribute("license_type"));
            assertTrue(Long.parseLong(extra.getAttribute("exp_date_utc")) > 0);
            assertEquals(Collections.singletonList("@0x7f0260002ebb"), users(extra));
            assertEquals("2", ((Element) extra.getElementsByTagName("USER").item(0)).getAttribute("number_of_lics"));
        } finally {
            fne.stop(0);
        }
    }

    @Test
    void commandLineToolsPrintTheJsonListFollowedByTheTotal(@TempDir Path dir) throws Exception {
        BrokerRun.printing(dir, "features0", FEATURES + "\n");
        BrokerRun.printing(dir, "clients0", CLIENT_1 + "\n2\n");
        BrokerRun.printing(dir, "clients1", CLIENT_2 + "\n2\n");
        BrokerRun.printing(dir, "usage1-0", USAGE_1 + "\n");
        BrokerRun.printing(dir, "usage2-0", USAGE_2 + "\n");
        String cat = "cat " + dir + "/";
        Element server = BrokerRun.run(BrokerRun.port("FlexNet Embedded", 7070),
                cat + "health;" + cat + "features;" + cat + "clients;" + cat + "usage{$clientid}-").server();
        assertEquals("1", feature(server, "Base").getAttribute("in_use"));
        assertEquals(Collections.singletonList("@0x7f0260002ebb"), users(feature(server, "Extra")));
    }

    @Test
    void aDownServerStillGivesTheMessageOfThePort() throws Exception {
        HttpServer fne = adminApi();
        int port = fne.getAddress().getPort();
        fne.stop(0);
        BrokerRun run = BrokerRun.run(BrokerRun.port("FlexNet Embedded", port), null);
        assertEquals("", run.licenseOutput());
    }

    @Test
    void theOlderJsonParserJoinsHealthFeaturesAndClients() throws Exception {
        HttpServer fne = adminApi();
        try {
            int portNumber = fne.getAddress().getPort();
            Port port = BrokerRun.port("FlexNet Embedded JSON", portNumber);
            String api = "http://127.0.0.1:" + portNumber;
            // a port of an older broker.xml, with the per-client usage as its own command
            port.addCommand(new Command(COMMAND_KEY.sub_inquiry, COMMAND_EXECUTION_TYPE.ON_DEMAND, api + "/admin/client/{$clientid}/usage"));
            Command dataInquiry = port.getCommandByKey(COMMAND_KEY.data_inquiry);
            dataInquiry.setResultTransformer(port.createResultTransformer(COMMAND_KEY.data_inquiry));
            dataInquiry.setCommandLine(api + "/api/1.0/health;" + api + "/admin/feature;" + api + "/admin/client");

            String xml = dataInquiry.executeCommandLine(null, Charset.defaultCharset());
            assertTrue(xml.contains("status=\"ok\""), xml);
            assertTrue(xml.contains("<FEATURE name=\"Base\" version=\"1.0\" vendor=\"acme\" total=\"2\" in_use=\"1\""), xml);
            assertTrue(xml.contains("number_of_lics=\"1\" workstation=\"ws01\""), xml);

            dataInquiry.setCommandLine(api + "/api/1.0/health");
            assertTrue(dataInquiry.executeCommandLine(null, Charset.defaultCharset()).contains("status=\"Output not recognized\""));
        } finally {
            fne.stop(0);
        }
    }
}
