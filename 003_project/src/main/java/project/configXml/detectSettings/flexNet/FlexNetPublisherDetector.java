/*
 * Detects running lmadmin processes through the generic Flex detector and enriches each Port from
 * lmadmin's server.xml. createPort looks for that file in a fixed order, parses the first readable
 * candidate with SAX, and adds its daemons as vendors and debug log files. Ports and license files
 * seen while parsing are kept in detector fields that only grow over the detector's life.
 * canBeQueried later uses them to accept a port that the base check rejected. Commands for every
 * port are then pointed at the configured tools directory.
 */
package project.configXml.detectSettings.flexNet;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.stream.Stream;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

import project.configXml.ConfigFile;
import project.configXml.LogFile;
import project.configXml.Port;
import project.configXml.Vendor;
import project.configXml.detectSettings.Discoverable;
import project.configXml.detectSettings.Registry;

import tools.SystemTools;

public class FlexNetPublisherDetector  extends GenericFlexDetector {

    private static final Logger log = Logger.getLogger(FlexNetPublisherDetector.class);

    /**
     * Port numbers above zero from every server.xml parsed by this detector; the set is never
     * cleared, so entries from earlier ports stay.
     */
    private Set<Integer> validPorts = new HashSet<>();
    /**
     * License attribute values of every daemon element parsed so far, shared by all ports of this
     * detector.
     */
    private Set<String> licenseFiles = new HashSet<>();

    /**
     * Passes lmadmin as the process pattern, FLEXlm as the type, no failure patterns, "License
     * server status" as success text, and "-logDir" as the log path key.
     */
    public FlexNetPublisherDetector() {
        super("lmadmin", "FLEXlm", NONE, new String[] {"License server status"}, "-logDir");
    }

    @Override
    public List<Port> detect(Consumer<String> progress) {
        return super.detect(progress);
    }

    @Override
    protected Port createPort(final Discoverable d) throws IOException {
        final Port port = super.createPort(d);
        // Candidates come, in order, from the default registry view, the 64-bit registry view, the
        // -configDir/-config arguments, and conf/server.xml beside the executable. The stream is
        // lazy and findFirst stops at the first match, so later suppliers run only when earlier
        // candidates are null, blank, missing or unreadable.
        final Optional<Path> maybePath = Stream.<Supplier<String>>of(
                () -> readPathFromRegistry(false),
                () -> readPathFromRegistry(true),
                () -> resolveFromCommandLine(d),
                () -> resolveRelativeConfigPath(d))
                .map(Supplier::get)
                .peek(p -> log.debug("Path: [" + p + "]"))
                .filter(Objects::nonNull)
                .filter(StringUtils::isNotBlank)
                .map(String::trim)
                .map((s) -> Paths.get(s))
                .filter((s) -> Files.exists(s))
                .filter(Files::isReadable)
                .findFirst();
        if (maybePath.isPresent()) {
            parseAndApply(maybePath.get(), port);
        } else {
            log.info("No valid server.xml path found for " + d);
        }
        final File tools = ConfigFile.Instance().getTools();
        port.updateCommandPath(tools.getAbsolutePath());
        return port;
    }

    /**
     * -configDir gives the directory, otherwise conf beside the executable; -config is resolved
     * against that directory, otherwise server.xml is used. For example, executable
     * /opt/lmadmin/lmadmin with -config my.xml gives /opt/lmadmin/conf/my.xml. An absolute -config
     * value replaces the directory entirely, as Path.resolve does.
     */
    private String resolveFromCommandLine(final Discoverable d) {
        final String configDir = extractCommandLineParameter(d.commandLine, "-configDir");
        final Path dir;
        if (StringUtils.isNotBlank(configDir)) {
            dir = Paths.get(configDir);
        } else {
            dir = Paths.get(d.executable).toAbsolutePath().getParent().resolve("conf");
        }
        final String config = extractCommandLineParameter(d.commandLine, "-config");
        final Path conf;
        if (StringUtils.isNotBlank(config)){
            conf = dir.resolve(Paths.get(config));
        } else {
            conf = dir.resolve("server.xml");
        }
        return conf.toAbsolutePath().toString();
    }

    private String resolveRelativeConfigPath(final Discoverable d) {
        // Always gives conf/server.xml beside the executable, whatever the command line holds.
        final String conf = Paths.get(d.executable).toAbsolutePath().getParent().resolve("conf").resolve("server.xml").toAbsolutePath().toString();
        log.debug("Trying to find server xml at conf/server.xml: " + conf);
        return conf;
    }

    /**
     * Returns null off Windows. Any Throwable from the registry read is logged and also yields
     * null, so the stream moves on to the next candidate.
     */
    private String readPathFromRegistry(boolean x64) {
        if (!SystemTools.isWindows()) {
            return null;
        }
        String path = null;
        try {
            path = Registry.readRegistryKeyValue("HKEY_LOCAL_MACHINE\\SOFTWARE\\FNPlm\\License Server\\lmadmin", "config", x64);
        } catch (Throwable e) {
            log.error(e.getMessage(), e);
        }
        log.debug("lmadmin config path found " + path + " in " + (x64 ? "x64" : "x86"));
        return path;
    }

    @Override
    protected boolean canBeQueried(final Port p, final Discoverable d) {
        // When the base check fails but the port number appeared in a parsed server.xml, the port
        // is accepted. Its license path then becomes all collected license files joined by ";", so
        // {"a.lic","b.lic"} gives "a.lic;b.lic" in set order.
        final boolean canBeQueried = super.canBeQueried(p, d);
        final int portNumber = p.getPortAsNumber();
        if (!canBeQueried && validPorts.contains(portNumber)) {
            // Use port from server.xml as a source of the truth.
            log.info(String.format("Port #%s found in server.xml. Consider it as a valid one.", portNumber));
            p.setLicenseFilePath(String.join(";", licenseFiles));
            return true;
        }
        return canBeQueried;
    }

    private void parseAndApply(final Path path, final Port port) {
        log.debug("Parsing " + path);
        try {
            // External general and parameter entities and external DTD loading are switched off,
            // so the parser reads no files other than the one given.
            SAXParserFactory spf = SAXParserFactory.newInstance();
            spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            SAXParser saxParser = spf.newSAXParser();
            saxParser.parse(path.toFile(), new DefaultHandler() {
                         @Override
                         public void startElement(final String uri, final String localName, final String qName, final Attributes attributes) throws SAXException {
                             // A licenseServer element can contribute two ports, from its port and
                             // selectedDefaultPort attributes.
                             if ("licenseServer".equalsIgnoreCase(qName)) {
                                 addPort(attributes.getValue("port"));
                                 addPort(attributes.getValue("selectedDefaultPort"));
                             }
                             // Each daemon element adds its license to licenseFiles and a debug
                             // log file tagged with the daemon name. It also adds a vendor of that
                             // name unless the port already has one, so repeated daemons add log
                             // files again but vendors only once.
                             if ("daemon".equalsIgnoreCase(qName)) {
                                 final String name = attributes.getValue("name");
                                 final String logFile = attributes.getValue("logFile");
                                 final String license = attributes.getValue("license");
                                 licenseFiles.add(license);

                                 final LogFile log = new LogFile(logFile, port);
                                 log.setVendor(name);
                                 log.setType("debug");
                                 port.addLogFile(log);

                                 if (port.getVendorByName(name) == null) {
                                     final Vendor vendor = new Vendor();
                                     vendor.setVendor(name);
                                     port.addVendor(vendor);
                                 }
                             }
                         }
                     }

            );
            log.info(String.format("FlexNet Publisher server.xml parsing complete. Ports [%s], Licenses [%s]", validPorts, licenseFiles));
        } catch (ParserConfigurationException | SAXException | IOException e) {
            // Parse and read errors are logged; the port keeps whatever was applied before the
            // failure.
            log.error(e.getMessage(), e);
        }
    }

    /**
     * Blank values are ignored and only numbers above zero are kept, so "0" adds nothing and
     * "27000" adds 27000.
     */
    private void addPort(final String port) {
        if (StringUtils.isNotBlank(port)) {
            final int p = Integer.parseInt(port);
            if (p > 0) {
                validPorts.add(p);
            }
        }
    }
}
