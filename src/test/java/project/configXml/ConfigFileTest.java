package project.configXml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigFileTest {

    // The port carries no licenseServer back-reference: loading restores it before the migrations use it.
    static final String BROKER_XML = "<ulm webUIPort=\"5090\">\n"
            + " <servers><server><host>127.0.0.1</host><ports><port>\n"
            + "  <lmType>FLEXlm</lmType><name>lmgrd</name><portNumber>27000</portNumber><charset>UTF-8</charset>\n"
            + "  <licenseFilePath></licenseFilePath><manualLicenseFilePath></manualLicenseFilePath>\n"
            + "  <intervalWatchLicenseFile>300</intervalWatchLicenseFile><isActive>true</isActive>\n"
            + "  <commands><command><key>status</key><commandLine>stubs/lmutil lmstat -c 27000@127.0.0.1</commandLine>\n"
            + "   <type>PERIODIC</type><timeInterval>30</timeInterval><enabled>true</enabled><commandTimeout>60</commandTimeout></command></commands>\n"
            + "  <logFiles><log><parentPort reference=\"../../..\"/><filePath>/tmp/lmgrd.log</filePath><sizeLimit>100</sizeLimit>\n"
            + "   <timeInterval>10</timeInterval><description>lmgrd.log</description><enabled>true</enabled><type>debug</type></log></logFiles>\n"
            + "  <vendors/><assetOrder/>\n"
            + " </port></ports></server></servers>\n"
            + " <receivers><receiver><entryId>receiver-1</entryId><active>true</active><activateBuffering>true</activateBuffering>\n"
            + "  <sendingTimeOut>45</sendingTimeOut><maxBufferFileSizeKB>2048</maxBufferFileSizeKB>\n"
            + "  <saas><wsdlLocation>http://127.0.0.1:18080/</wsdlLocation><login>broker</login><password>plain</password>\n"
            + "   <loginSessionMinutes>30</loginSessionMinutes></saas></receiver></receivers>\n"
            + " <advanceSetting><ServiceLogLevel>ERROR</ServiceLogLevel><ConfiguratorLogLevel>ERROR</ConfiguratorLogLevel></advanceSetting>\n"
            + "</ulm>\n";

    @AfterEach
    void reset() {
        ConfigFile.reset();
    }

    private static ConfigFile reload(Path file) {
        ConfigFile.reset();
        return ConfigFile.Instance(file.toString());
    }

    @Test
    void readsMigratesSavesAndKeepsValuesOverTheRoundTrip(@TempDir Path dir) throws Exception {
        Path file = dir.resolve("broker.xml");
        Files.write(file, BROKER_XML.getBytes(StandardCharsets.UTF_8));

        String brokerId = reload(file).getBrokerId();
        assertNotNull(brokerId);
        String saved = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
        assertTrue(saved.contains("brokerId=\"" + brokerId + "\""), saved);

        ConfigFile cf = reload(file);
        assertEquals(brokerId, cf.getBrokerId());
        Receiver receiver = cf.getReceivers().get(0);
        assertEquals("receiver-1", receiver.getEntryId());
        assertEquals("http://127.0.0.1:18080/", receiver.getReceiverUrl());
        assertEquals("18080", receiver.getPort());
        assertEquals("broker", receiver.getSaas().getLogin());
        assertEquals("plain", receiver.getSaas().getDecryptedPassword());
        assertEquals(45, receiver.getSendingTimeOut());
        assertEquals(2048, receiver.getMaxBufferFileSizeKB());

        Port port = cf.getPort("127.0.0.1", 27000);
        assertEquals("FLEXlm", port.getType());
        assertTrue(port.isIsActive());
        assertEquals("stubs/lmutil lmstat -c 27000@127.0.0.1", port.getCommandByKey(COMMAND_KEY.status).getCommandLine());
        // the migration adds what the settings define for the type
        assertTrue(port.hasCommand(COMMAND_KEY.data_inquiry));
        assertTrue(port.hasCommand(COMMAND_KEY.remove_license));
        LogFile log = port.getLogFiles().get(0);
        assertEquals("/tmp/lmgrd.log", log.getFilePath());
        assertSame(port, log.getParentPort());
    }

    @Test
    void aCommandSeparatorFromTheFileSplitsTheCommandLineAsWritten(@TempDir Path dir) throws Exception {
        Path file = dir.resolve("broker.xml");
        Files.write(file, BROKER_XML.replace("stubs/lmutil lmstat -c 27000@127.0.0.1</commandLine>",
                "printf a|printf a</commandLine><commandSeparator>|</commandSeparator>").getBytes(StandardCharsets.UTF_8));

        Command status = reload(file).getPort("127.0.0.1", 27000).getCommandByKey(COMMAND_KEY.status);
        assertEquals("aa", status.executeCommandLine(dir.toString(), StandardCharsets.UTF_8));
    }

    @Test
    void aFileThatCannotBeParsedIsNotOverwritten(@TempDir Path dir) throws Exception {
        Path file = dir.resolve("broker.xml");
        String broken = BROKER_XML.substring(0, BROKER_XML.indexOf("</servers>"));
        Files.write(file, broken.getBytes(StandardCharsets.UTF_8));

        assertThrows(RuntimeException.class, () -> reload(file));
        assertEquals(broken, new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
    }

    @Test
    void upgradesAnOldFileOnceAndLeavesACurrentOneAlone(@TempDir Path dir) throws Exception {
        String old = BROKER_XML
                .replace("<ConfiguratorLogLevel>", "<lMUtilPath>/opt/flex</lMUtilPath><ConfiguratorLogLevel>")
                .replace("<maxBufferFileSizeKB>2048</maxBufferFileSizeKB>", "<maxBufferFileSize>5</maxBufferFileSize>");
        Path file = dir.resolve("broker.xml");
        Files.write(file, old.getBytes(StandardCharsets.UTF_8));

        ConfigFile cf = reload(file);
        assertEquals("/opt/flex/", cf.getPort("127.0.0.1", 27000).getCommandPath());
        assertEquals(5120, cf.getReceivers().get(0).getMaxBufferFileSizeKB());
        byte[] saved = Files.readAllBytes(file);
        String text = new String(saved, StandardCharsets.UTF_8);
        assertFalse(text.contains("lMUtilPath") || text.contains("<maxBufferFileSize>"), text);

        new UpgradeTo_3_4().upgrade(file.toString());
        assertEquals(text, new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
    }
}
