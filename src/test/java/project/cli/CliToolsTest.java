package project.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import project.configXml.ConfigFile;
import project.configXml.Receiver;

class CliToolsTest {

    private static final String BROKER_XML = "<ulm>\n"
            + " <servers><server><host>127.0.0.1</host><ports><port><licenseServer reference=\"../../..\"/>\n"
            + "  <lmType>FLEXlm</lmType><portNumber>27000</portNumber><isActive>true</isActive>\n"
            + "  <commands/><logFiles/><vendors/><assetOrder/></port></ports></server></servers>\n"
            + " <receivers><receiver><entryId>receiver-1</entryId><active>true</active>\n"
            + "  <saas><wsdlLocation>http://127.0.0.1:18080/</wsdlLocation><login>old</login></saas></receiver></receivers>\n"
            + "</ulm>\n";

    private static final String AUTH_JSON = "{\"clientType\":\"%s\",\"clientId\":\"client-7\","
            + "\"clientSecret\":\"s3cr3t\",\"cloudLocation\":\"http://127.0.0.1:18081/\",\"issued\":\"today\"}";

    @AfterEach
    void reset() {
        ConfigFile.reset();
    }

    interface Main {
        void run() throws Exception;
    }

    private static String run(Main main) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            ConfigFile.reset();
            main.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    private static List<Receiver> receivers(Path xml) {
        ConfigFile.reset();
        return ConfigFile.Instance(xml.toString()).getReceivers();
    }

    @Test
    void detectPortsKeepsTheFilePortsBacksUpAndAddsTheGivenReceiver(@TempDir Path dir) throws Exception {
        Path xml = dir.resolve("broker.xml");
        Files.write(xml, BROKER_XML.getBytes(StandardCharsets.UTF_8));

        String out = run(() -> DetectPorts.main(new String[]{xml.toString(), "18090@127.0.0.1"}));

        assertTrue(out.contains("Scanning complete"), out);
        assertTrue(out.contains("FLEXlm port found :27000"), out);
        assertTrue(out.contains("Applying 18090@127.0.0.1 as SoldeRia Server address"), out);
        assertTrue(Files.exists(dir.resolve("broker.xml.backup")));
        List<Receiver> receivers = receivers(xml);
        assertEquals(2, receivers.size());
        assertEquals("http://127.0.0.1:18090/", receivers.get(1).getReceiverUrl());
    }

    @Test
    void importAuthConfigUpdatesEveryReceiverAndWarnsOfAnotherClientType(@TempDir Path dir) throws Exception {
        Path xml = dir.resolve("broker.xml");
        Files.write(xml, BROKER_XML.getBytes(StandardCharsets.UTF_8));
        Path json = dir.resolve("auth.json");
        Files.write(json, String.format(AUTH_JSON, "Application").getBytes(StandardCharsets.UTF_8));

        String out = run(() -> ImportAuthConfig.main(new String[]{json.toString(), xml.toString()}));

        assertTrue(out.contains("WARNING: Client Type is Application"), out);
        assertTrue(out.contains("Receiver to update: receiver-1"), out);
        assertFalse(new String(Files.readAllBytes(xml), StandardCharsets.UTF_8).contains("s3cr3t"));
        Receiver receiver = receivers(xml).get(0);
        assertEquals("client-7", receiver.getSaas().getLogin());
        assertEquals("s3cr3t", receiver.getSaas().getDecryptedPassword());
        assertEquals("http://127.0.0.1:18081/", receiver.getReceiverUrl());
    }

    @Test
    void importAuthConfigAddsAReceiverWhenThereIsNone(@TempDir Path dir) throws Exception {
        Path xml = dir.resolve("broker.xml");
        Path json = dir.resolve("auth.json");
        Files.write(json, String.format(AUTH_JSON, "Broker").getBytes(StandardCharsets.UTF_8));

        String out = run(() -> ImportAuthConfig.main(new String[]{json.toString(), xml.toString()}));

        assertFalse(out.contains("WARNING"), out);
        assertTrue(out.contains("Adding new cloud connection"), out);
        List<Receiver> receivers = receivers(xml);
        assertEquals(1, receivers.size());
        assertEquals("client-7", receivers.get(0).getSaas().getLogin());
        assertEquals("http://127.0.0.1:18081/", receivers.get(0).getReceiverUrl());
    }
}
