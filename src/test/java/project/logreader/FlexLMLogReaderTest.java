package project.logreader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import project.configXml.ConfigFile;
import project.configXml.LogFile;
import project.configXml.Port;
import project.configXml.Vendor;
import project.licensereader.LicenseReader;
import project.vendorCycler.VendorCycler;

class FlexLMLogReaderTest {

    final List<String> calls = new ArrayList<>();

    VendorCycler cycler(String name) {
        Vendor vendor = new Vendor();
        vendor.setVendor(name);
        return new VendorCycler("127.0.0.1", "27000", vendor) {
            @Override
            public synchronized void checkOptionsFile(boolean validateCrc, long crcToValidate, boolean afterReread) {
                calls.add("options " + name + " afterReread=" + afterReread);
            }
        };
    }

    @Test
    void rereadLinesRebuildTheLicenseFilesAndResendTheOptionsOfTheRereadingVendor(@TempDir Path dir) throws Exception {
        LogFixture fx = new LogFixture(dir);
        Port port = fx.port("FLEXlm");
        LogFile log = fx.log(port, "lmgrd.log", "9:59:00 (lmgrd) started");
        log.setVendor("acme");
        LicenseReader licenseReader = new LicenseReader() {
            @Override
            public void resetLicenseFiles() {
                calls.add("license files");
            }
        };
        LogReader reader = new FlexLMLogReader("127.0.0.1", 27000, log, Collections.singletonList(licenseReader),
                Arrays.asList(cycler("acme"), cycler("other")));
        reader.setLogDataConsumer((info, date, server, p, interval, type, vendor) -> calls.add("sent"));

        fx.append(log, "10:00:01 (acme) OUT: \"solver\" bob@ws1");
        reader.run();
        assertEquals(Collections.singletonList("sent"), calls);

        calls.clear();
        fx.append(log, "10:05:00 (acme) Rereading options file...", "10:05:00 (acme) Using options file: \"/opt/acme.opt\"");
        reader.run();
        assertEquals(Arrays.asList("sent", "license files", "options acme afterReread=true"), calls);

        calls.clear();
        fx.append(log, "10:10:00 (lmgrd) REReading license file...");
        reader.run();
        assertEquals(Arrays.asList("sent", "license files", "options acme afterReread=true", "options other afterReread=true"), calls);
    }

    @Test
    void aDebugLogWithoutVendorTakesTheVendorOfTheFirstVendorLineIntoBrokerXml(@TempDir Path dir) throws Exception {
        Path log = dir.resolve("lmgrd.log");
        LogFixture.append(log, "21:40:01 (lmgrd) License server manager (lmgrd) started on lic01 (linux) (12/12/2026)",
                "21:40:02 (lmgrd) Started on (IBM PC) (12/12/2026)", " 9:05:00 (demovendor) OUT: \"cad_design\" alice@ws-alice");
        Path xml = dir.resolve("broker.xml");
        Files.writeString(xml, Files.readString(Path.of("examples/broker.xml")).replace("stubs/lmgrd.log", log.toString()));
        ConfigFile.reset();
        try {
            LogFile logFile = ConfigFile.Instance(xml.toString()).getPort("127.0.0.1", 27000).getLogFiles().get(0);
            new FlexLMLogReader("127.0.0.1", 27000, logFile, new ArrayList<>(), new ArrayList<>());
            assertEquals("demovendor", logFile.getVendor());
            assertTrue(Files.readString(xml).matches("(?s).*<type>debug</type>\\s*<vendor>demovendor</vendor>.*"), Files.readString(xml));
        } finally {
            ConfigFile.reset();
        }
    }
}
