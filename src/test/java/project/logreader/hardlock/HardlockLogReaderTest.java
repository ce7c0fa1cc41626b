package project.logreader.hardlock;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.time.LocalDate;
import java.time.ZoneId;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import project.configXml.LogFile;
import project.configXml.Port;
import project.logreader.LogFixture;

class HardlockLogReaderTest {
    @TempDir
    Path dir;

    @Test
    void logoutClosesTheSessionItsDurationPointsToAndAStartupClosesAll() throws Exception {
        LogFixture fx = new LogFixture(dir);
        Port port = fx.port("Hardlock");
        LogFile log = fx.log(port, "hardlock.log", "Reading Product\t12/12/26\t07:00:00\tfunc-v0241\t5\t31-Dec-2030\t32bit");
        HardlockLogReader reader = fx.reader(port, log);

        fx.append(log, "Login\t12/12/26\t08:00:00\tfunc-v0241\tbob\tacct\tws1\t1\t\t1",
                "Login\t12/12/26\t08:00:00\tfunc-v0241\tbob\tacct\tws1\t2\t\t2",
                "Login\t12/12/26\t08:15:00\tfunc-v0241\talice\tacct\tws2\t3\t\t3",
                "Denied\t12/12/26\t08:20:00\tfunc-v0241\tcarl\tacct\tws3\t4",
                "Logout\t12/12/26\t09:30:00\tfunc-v0241\tbob\tacct\tws1\t2\t01:30:00");
        reader.run();
        String sent = fx.sent();
        assertTrue(sent.contains("08:15:00 () OUT: \"func\" alice@ws2") && sent.contains("08:20:00 () DENIED: \"func\" carl@ws3"), sent);
        assertTrue(sent.contains("09:30:00 () IN: \"func\" bob@ws1"), sent);
        String usage = LogFixture.usage(port, reader);
        assertTrue(usage.contains("total=\"5\" in_use=\"2\"") && usage.contains("exp_date_utc=\"" + LocalDate.of(2030, 12, 31).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() + "\""), usage);

        fx.append(log, "Startup\t12/12/26\t10:00:00");
        reader.run();
        sent = fx.sent();
        assertTrue(sent.contains("IN: \"func\" bob@ws1") && sent.contains("IN: \"func\" alice@ws2"), sent);
        assertTrue(LogFixture.usage(port, reader).contains("in_use=\"0\""));
    }
}
