package project.lmsettings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import project.configXml.COMMAND_KEY;
import project.configXml.Command;
import project.configXml.CommandResultTransformer;
import project.configXml.HTTPCommandAuth;
import project.configXml.LicenseServer;
import project.configXml.LogFile;
import project.configXml.Port;
import project.logreader.LogReader;

class RegistryTest {

    /** Types the code names (detectors, migrations, parsers and readers). */
    static final List<String> NAMED = Arrays.asList("FLEXlm", "FlexNet Embedded", "FlexNet Embedded JSON", "LiMBR", "Zoo",
            "Moldex3D", "GEOVIA", "DSLS", "FVA", "AEScripts", "SoldeRia Applications Manager", "Hardlock", "LMX", "Altair",
            "RMS", "Houdini", "JetBrains", "Venturis", "TASKING", "UniSim", "EPLAN", "Sparx", "LUM", "Altiva", "Intergraph",
            "Intes", "IPGLock", "SEH_UTN", "SentinelSuperPro", "Esprit", "Coscom", "Innovyze", "OpenText", "RLM", "Other");

    @Test
    void everyTypeResolvesAndEveryClassItNamesLoads() throws Exception {
        assertTrue(Registry.lmTypes().containsAll(NAMED), String.valueOf(Registry.lmTypes()));
        assertEquals("FLEXlm", Registry.loadSettings("flexlm").getName());
        assertNull(Registry.loadSettings("NoSuchManager"));
        List<String> problems = new ArrayList<>();
        Port anyPort = new Port(new LicenseServer("127.0.0.1"), "RMS", "", null, null, "5093");
        for (String type : Registry.lmTypes()) {
            LicenseManagerSettings lm = Registry.loadSettings(type);
            if (!lm.isLogBased() && (!lm.isCommandConfigured(COMMAND_KEY.status) || !lm.isCommandConfigured(COMMAND_KEY.data_inquiry))) {
                problems.add(type + ": no status or data_inquiry");
            }
            for (CommandSettings command : lm.getCommands()) {
                command.conditionsMet(anyPort); // unknown condition names throw
                check(problems, type, command.getResultTransformerClass(), CommandResultTransformer.class, Port.class);
                check(problems, type, command.getImplementationClass(), Command.class, CommandSettings.class, Port.class);
                if (command.getKey() == COMMAND_KEY.data_inquiry && command.getType() == null) {
                    problems.add(type + ": data_inquiry without type");
                }
            }
            for (LogSettings log : lm.getLogTypes()) {
                check(problems, type, lm.getLogReaderClass(log.getType()), LogReader.class, String.class, int.class, LogFile.class);
            }
        }
        assertTrue(problems.isEmpty(), String.valueOf(problems));
    }

    private static void check(List<String> problems, String type, String className, Class<?> base, Class<?>... parameters) {
        if (className == null) {
            return;
        }
        try {
            Class<?> cls = Class.forName(className);
            if (!base.isAssignableFrom(cls)) {
                problems.add(type + ": " + className + " is no " + base.getSimpleName());
            }
            try {
                cls.getConstructor(parameters);
            } catch (NoSuchMethodException e) {
                cls.getConstructor();
            }
        } catch (ReflectiveOperationException e) {
            problems.add(type + ": " + e);
        }
    }

    @Test
    void commandVariantFollowsPortConditions() {
        Port lum = new Port(new LicenseServer("127.0.0.1"), "LUM", "", null, null, "1515");
        assertTrue(lum.isClusterSupported());
        assertEquals("i4tv -n 127.0.0.1", lum.getCommandByKey(COMMAND_KEY.status).getCommandLine());
        lum.setIsCluster(true);
        lum.setClusterName("cell1");
        lum.reloadCommand(COMMAND_KEY.status);
        assertEquals("i4tv -z -lc cell1", lum.getCommandByKey(COMMAND_KEY.status).getCommandLine());
        assertFalse(new Port(new LicenseServer("127.0.0.1"), "RMS", "", null, null, "5093").isClusterSupported());
    }

    @Test
    void perPortPropertiesAreCreatedMovedAndDeleted(@TempDir Path dir) throws Exception {
        String old = System.getProperty("broker.path");
        System.setProperty("broker.path", dir.toString());
        try {
            assertTrue(Registry.hasProperties("FVA"));
            assertFalse(Registry.hasProperties("RMS"));
            assertTrue(Registry.loadProperties("RMS", 5093).isEmpty());

            Properties template = Registry.loadProperties("FVA", 8080);
            Path copy = dir.resolve("lmsettings/fva.8080.properties");
            assertTrue(Files.isRegularFile(copy));
            assertEquals("", template.getProperty("fva.login"));

            Files.write(copy, "fva.login=broker\nfva.password=secret\n".getBytes(StandardCharsets.UTF_8));
            HTTPCommandAuth auth = Registry.loadSettings("FVA").getCommand(COMMAND_KEY.data_inquiry, null).getAuth("FVA", 8080);
            assertTrue(auth.doAuth(new HttpGet("http://127.0.0.1/stats"), null) instanceof HttpPost);

            Registry.moveProperties("FVA", 8080, 8081);
            assertFalse(Files.exists(copy));
            assertEquals("broker", Registry.loadProperties("FVA", 8081).getProperty("fva.login"));

            LicenseServer server = new LicenseServer("127.0.0.1");
            Port port = new Port(server, "FVA", "", null, null, "8081");
            server.addPort(port);
            server.deletePort(port);
            assertFalse(Files.exists(dir.resolve("lmsettings/fva.8081.properties")));
        } finally {
            if (old == null) {
                System.clearProperty("broker.path");
            } else {
                System.setProperty("broker.path", old);
            }
        }
    }
}
