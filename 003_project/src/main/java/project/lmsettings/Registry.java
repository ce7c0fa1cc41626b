package project.lmsettings;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Logger;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;

import project.configXml.COMMAND_KEY;
import project.configXml.detectSettings.IDetector;
import project.configXml.detectSettings.RMSDetector;
import project.configXml.detectSettings.aescripts.AEScriptsDetector;
import project.configXml.detectSettings.dsls.DSLSDetector;
import project.configXml.detectSettings.dsls.GEOVIADetector;
import project.configXml.detectSettings.flexNet.CombinedFlexDetector;
import project.configXml.detectSettings.flexNet.FlexNetEmbeddedDetector;
import project.configXml.detectSettings.fva.FVADetector;
import project.configXml.detectSettings.hardlock.HardlockDetector;
import project.configXml.detectSettings.houdini.HoudiniDetector;
import project.configXml.detectSettings.jetbrains.JetBrainsLicenseServer;
import project.configXml.detectSettings.limbr.LiMBRDetector;
import project.configXml.detectSettings.lmx.LMXDetector;
import project.configXml.detectSettings.moldex3d.Moldex3DDetector;
import project.configXml.detectSettings.solderia.AppManagerJavaDetector;
import project.configXml.detectSettings.solderia.AppManagerServiceDetector;
import project.configXml.detectSettings.tasking.TaskingDetector;
import project.configXml.detectSettings.venturis.VenturisLicmanDetector;
import project.configXml.detectSettings.zoo.ZooDetector;

/**
 * The license-manager types the broker supports, read once from lmsettings/license-managers.xml,
 * and the per-port property files of the types that need settings of their own.
 * <p>
 * Files are looked up in the lmsettings folder under the broker.path system property (the
 * working directory when it is not set) first, then on the class path. A type's property
 * template lmsettings/&lt;type&gt;.properties (type in lower case) is copied on first use to
 * lmsettings/&lt;type&gt;.&lt;port&gt;.properties, which is the copy the port reads and the user
 * edits.
 */
public class Registry {

    private static final Logger logger = Logger.getLogger(Registry.class);

    static final String FOLDER = "lmsettings";
    static final String DEFINITIONS = "license-managers.xml";
    private static final String PROPERTIES = ".properties";
    private static final String LUM = "LUM";

    /** Keyed by the lower-case type name, in the order of the file. */
    private static Map<String, LicenseManagerSettings> settings;

    private Registry() {
    }

    private static synchronized Map<String, LicenseManagerSettings> settings() {
        if (settings == null) {
            Map<String, LicenseManagerSettings> map = new LinkedHashMap<>();
            for (LicenseManagerSettings lm : readDefinitions()) {
                map.put(lm.getName().toLowerCase(Locale.ROOT), lm);
            }
            settings = map;
        }
        return settings;
    }

    @SuppressWarnings("unchecked")
    private static List<LicenseManagerSettings> readDefinitions() {
        XStream xstream = new XStream(new DomDriver());
        // Aliases are set here, not on the classes: broker.xml's XStream detects annotations and
        // uses "command" and "log" for its own classes.
        xstream.alias("licenseManagers", ArrayList.class);
        xstream.alias("licenseManager", LicenseManagerSettings.class);
        xstream.processAnnotations(new Class[]{LicenseManagerSettings.class, CommandSettings.class, LogSettings.class});
        xstream.allowTypes(new Class[]{ArrayList.class, LicenseManagerSettings.class, CommandSettings.class, LogSettings.class});
        try (InputStream in = open(DEFINITIONS)) {
            if (in == null) {
                throw new IllegalStateException(FOLDER + "/" + DEFINITIONS + " not found");
            }
            return (List<LicenseManagerSettings>) xstream.fromXML(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + FOLDER + "/" + DEFINITIONS + ": " + e.getMessage(), e);
        }
    }

    private static File folder() {
        return new File(System.getProperty("broker.path"), FOLDER);
    }

    /**
     * The file of that name in the lmsettings folder, else the class-path resource; null when
     * neither exists.
     */
    private static InputStream open(String name) throws IOException {
        File file = new File(folder(), name);
        if (file.isFile()) {
            return new FileInputStream(file);
        }
        return Registry.class.getResourceAsStream("/" + FOLDER + "/" + name);
    }

    /**
     * The settings of the type (names match ignoring case), or null when the type is unknown.
     */
    public static LicenseManagerSettings loadSettings(String type) {
        if (type == null) {
            return null;
        }
        return settings().get(type.toLowerCase(Locale.ROOT));
    }

    public static Collection<String> lmTypes() {
        List<String> names = new ArrayList<>();
        for (LicenseManagerSettings lm : settings().values()) {
            names.add(lm.getName());
        }
        return names;
    }

    public static boolean isFlexLM(String type) {
        LicenseManagerSettings lm = loadSettings(type);
        return lm != null && lm.isFlexLM();
    }

    public static boolean isGeneric(String type) {
        LicenseManagerSettings lm = loadSettings(type);
        return lm != null && lm.isGeneric();
    }

    public static boolean isLUM(String type) {
        return LUM.equalsIgnoreCase(type);
    }

    /**
     * Whether the type's settings define the command (in any variant).
     */
    public static boolean isConfigurable(String type, COMMAND_KEY key) {
        LicenseManagerSettings lm = loadSettings(type);
        return lm != null && lm.isCommandConfigured(key);
    }

    public static Collection<IDetector> getDetectors() {
        return Arrays.asList(
                new CombinedFlexDetector(),
                new FlexNetEmbeddedDetector(),
                new LMXDetector(),
                new RMSDetector(),
                new DSLSDetector(),
                new GEOVIADetector(),
                new LiMBRDetector(),
                new ZooDetector(),
                new Moldex3DDetector(),
                new FVADetector(),
                new AEScriptsDetector(),
                new AppManagerJavaDetector(),
                new AppManagerServiceDetector("AppManager"),
                new HardlockDetector(),
                new HoudiniDetector(),
                new JetBrainsLicenseServer(),
                new VenturisLicmanDetector(),
                new TaskingDetector());
    }

    private static String templateName(String type) {
        return type.toLowerCase(Locale.ROOT) + PROPERTIES;
    }

    static File portFile(String type, int port) {
        return new File(folder(), type.toLowerCase(Locale.ROOT) + "." + port + PROPERTIES);
    }

    /**
     * Whether the type has a property template.
     */
    public static boolean hasProperties(String type) {
        if (type == null) {
            return false;
        }
        try (InputStream in = open(templateName(type))) {
            return in != null;
        } catch (IOException e) {
            logger.error(e.getMessage(), e);
            return false;
        }
    }

    /**
     * The properties of the type for the port, from the port's copy, which is created from the
     * type's template when missing. Empty (never null) when the type has no template.
     */
    public static Properties loadProperties(String type, int port) {
        Properties properties = new Properties();
        if (type == null) {
            return properties;
        }
        File copy = portFile(type, port);
        try {
            if (!copy.isFile()) {
                try (InputStream template = open(templateName(type))) {
                    if (template == null) {
                        return properties;
                    }
                    Files.createDirectories(copy.getAbsoluteFile().getParentFile().toPath());
                    Files.copy(template, copy.toPath());
                    logger.info("Created " + copy.getAbsolutePath());
                }
            }
            try (Reader reader = Files.newBufferedReader(copy.toPath(), StandardCharsets.UTF_8)) {
                properties.load(reader);
            }
        } catch (IOException e) {
            logger.error("Cannot use " + copy.getAbsolutePath() + ", reading the template of " + type + ": " + e.getMessage(), e);
            try (InputStream template = open(templateName(type))) {
                if (template != null) {
                    properties.load(new InputStreamReader(template, StandardCharsets.UTF_8));
                }
            } catch (IOException ex) {
                logger.error(ex.getMessage(), ex);
            }
        }
        return properties;
    }

    /**
     * Renames the port's copy after the port number changed.
     */
    public static void moveProperties(String type, int oldPort, int newPort) {
        File from = portFile(type, oldPort);
        if (from.isFile()) {
            try {
                Files.move(from.toPath(), portFile(type, newPort).toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e) {
                logger.error("Cannot move " + from.getAbsolutePath() + ": " + e.getMessage(), e);
            }
        }
    }

    public static void deleteProperties(String type, int port) {
        if (type == null) {
            return;
        }
        File copy = portFile(type, port);
        try {
            Files.deleteIfExists(copy.toPath());
        } catch (IOException e) {
            logger.error("Cannot delete " + copy.getAbsolutePath() + ": " + e.getMessage(), e);
        }
    }
}
