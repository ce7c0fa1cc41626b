package project.lmsettings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import norveDex.rms.RMSLicenseOutputToStatus;

import project.configXml.COMMAND_KEY;
import project.configXml.CommandResultTransformer;
import project.configXml.LicenseServer;
import project.configXml.LogFile;
import project.configXml.Port;
import project.logreader.DoNothingLogReader;

class ReflectionFactoryTest {

    private static Port port(String type, String number) {
        return new Port(new LicenseServer("127.0.0.1"), type, "", null, null, number);
    }

    @Test
    void logReaderGetsPortNumberAsIntAndUnsupportedTypeGivesNull() {
        Port uniSim = port("UniSim", "27010");
        LogFile log = new LogFile("/nonexistent/UniSim_Usage.log", uniSim);
        assertEquals("other", log.getType());
        // (String, Integer, LogFile) must reach the (String, int, LogFile) constructor
        Object reader = uniSim.createLogReader(log);
        assertTrue(reader instanceof DoNothingLogReader, String.valueOf(reader));

        // no reader for a log type the manager does not write: MainProgram falls back on null
        log.setType("zoo");
        assertNull(port("RMS", "5093").createLogReader(log));
        assertNull(ReflectionFactory.newInstance(" "));
    }

    @Test
    void transformerWithoutPortConstructorUsesNoArgConstructor() throws Exception {
        CommandResultTransformer status = port("RMS", "5093").createResultTransformer(COMMAND_KEY.status);
        assertTrue(status instanceof RMSLicenseOutputToStatus);
        assertEquals("Server status: The service is running.", status.transform("License Information\n"));
    }

    @Test
    void constructorFailureIsRethrownUnwrapped() {
        // UniSimOutputParser needs the port's first log file to store the usage log
        Port uniSim = port("UniSim", "27011");
        assertThrows(IndexOutOfBoundsException.class, () -> uniSim.createResultTransformer(COMMAND_KEY.data_inquiry));
        assertThrows(IllegalStateException.class, () -> ReflectionFactory.newInstance("project.lmsettings.NoSuchClass"));
    }
}
