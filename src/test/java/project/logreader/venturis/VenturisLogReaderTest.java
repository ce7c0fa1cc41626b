package project.logreader.venturis;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import project.configXml.LogFile;
import project.configXml.Port;
import project.logreader.LogFixture;

class VenturisLogReaderTest {
    @TempDir
    Path dir;

    @Test
    void closingAllSessionsAlsoClosesSessionsWhoseLicmanTimeChanged() throws Exception {
        LogFixture fx = new LogFixture(dir);
        Port port = fx.port("Venturis");
        port.setLicenseFilePath(Files.writeString(dir.resolve("venturis.lic"), "[CAD]\nCount=3\n").toString());
        LogFile log = fx.log(port, "venturis.csv", "Time,M,Event,Product,Version,User,Node,Env,WSSID,ExpDate,AdditionalInfo");
        VenturisLogReader reader = fx.reader(port, log);

        fx.append(log, "121226-08:00:01,M,login,CAD,1.0,jdoe,ws1,27000@srv,121226-08:00:00,,",
                "121226-08:05:01,M,login,CAD,1.0,asmith,ws2,27000@srv,121226-08:05:00,,",
                "121226-08:30:00,M,tmlicman changed,CAD,1.0,jdoe,ws1,27000@srv,121226-08:00:00,,121226-08:30:00",
                "121226-09:00:00,M,logout,CAD,1.0,asmith,ws2,27000@srv,121226-08:05:00,,");
        reader.run();
        String sent = fx.sent();
        assertTrue(sent.contains("08:00:00 () OUT: \"CAD\" jdoe@ws1") && sent.contains("09:00:00 () IN: \"CAD\" asmith@ws2"), sent);
        assertTrue(LogFixture.usage(port, reader).contains("total=\"3\" in_use=\"1\""));

        // what the close-sessions job does at the license manager's restart time
        assertTrue(reader.closeAllSessions().contains("IN: \"CAD\" jdoe@ws1"));
        assertTrue(LogFixture.usage(port, reader).contains("in_use=\"0\""));
    }
}
