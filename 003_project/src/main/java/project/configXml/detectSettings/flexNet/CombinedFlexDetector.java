/*
 * Collects license-server ports from three detectors in order: FLEXlmDetector, then the
 * registry-based FlexNetDetector, then FlexNetPublisherDetector. A registry port whose number the
 * first pass already found is not added, while the third pass is appended without such a check.
 * Exceptions from the first and third detectors are logged and skipped; the registry pass has no
 * such guard. Afterwards every port gets its options files filled in, and ports with the special
 * vendor or a service.txt license file get license watching off and an audit log entry.
 */
package project.configXml.detectSettings.flexNet;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

import project.configXml.LogFile;
import project.configXml.OptionFile;
import project.configXml.Port;
import project.configXml.Vendor;
import project.configXml.detectSettings.IDetector;
import project.configXml.detectSettings.Registry;

import tools.SystemTools;

/**
 * Combines results from FLEXlmDetector, FlexNetDetector and FlexNetPublisherDetector
 *
 */
public class CombinedFlexDetector implements IDetector {

    /**
     * The key name serves both as the registry value name and as the keyword at the start of an
     * options-file line.
     */
    public static final String AUDIT_LOG_PATH = "AUDIT_LOG_PATH";
    public static final String HKLM_ARCGIS = "HKLM\\SOFTWARE\\ESRI\\ArcGIS License Manager";

    @Override
    public List<Port> detect(Consumer<String> progress) {
        List<Port> detected = new ArrayList<>();
        try {
            List<Port> flexlm = new FLEXlmDetector().detect(progress);
            if (flexlm != null) {
                detected.addAll(flexlm);
            }
        } catch (Exception e) {
            Logger.getLogger(CombinedFlexDetector.class).error(e.getMessage(), e);
        }
        // Port numbers from the first pass must be distinct, since Collectors.toMap throws
        // IllegalStateException on a duplicate key.
        Map<Integer, Port> ports = detected.stream().collect(Collectors.toMap(Port::getPortAsNumber, p->p));

        ArrayList<Port> registryDetected = new FlexNetDetector().detect(progress);

        for (Port registryPort : registryDetected) {
            int portNumber = registryPort.getPortAsNumber();
            if (ports.containsKey(portNumber)) {
                Port port = ports.get(portNumber);
                merge(port, registryPort);
            } else {
                detected.add(registryPort);
            }
        }

        try {
            List<Port> lmadmin = new FlexNetPublisherDetector().detect(progress);
            if (lmadmin != null) {
                detected.addAll(lmadmin);
            }
        } catch (Exception e) {
            Logger.getLogger(CombinedFlexDetector.class).error(e.getMessage(), e);
        }

        // Options files are resolved before detectArcGIS, which reads the vendor's options file as
        // a fallback for the audit log path.
        detectOptionsFiles(detected);
        detectArcGIS(detected);
        return detected;
    }

    private void detectArcGIS(List<Port> detected) {
        // The label lets one matching vendor end the work for the port, so the audit log is added
        // once and the license-file check is skipped.
        ports:
        for (Port port : detected) {
            for (Vendor vendor : port.getVendors()) {
                // Disable watch license for ARCGIS and add AUDIT_LOG_PATH as audit log
                if ("ARCGIS".equalsIgnoreCase(vendor.getVendor())) {
                    port.setIsWatchLicense(false);
                    detectESRIAuditLog(port);
                    continue ports;
                }
            }
            List<File> licenseFiles = port.getLicenseFiles();
            if (!licenseFiles.isEmpty()) {
                // Only the first license file is checked; a port with no license files is left
                // unchanged.
                String licFileName = licenseFiles.get(0).getName();
                if ("service.txt".equals(licFileName)) {
                    // a "service.txt" license file is handled like ARCGIS
                    port.setIsWatchLicense(false);
                    detectESRIAuditLog(port);
                }
            }
        }
    }

    /**
     * Looks for the audit log path in the registry first, retrying with the last argument set to
     * true when the first read is blank, then in the options file; a blank result adds no log
     * file.
     */
    private void detectESRIAuditLog(Port port) {
        String path = null;
        if (SystemTools.isWindows()) {
            path = Registry.readRegistryKeyValue(HKLM_ARCGIS, AUDIT_LOG_PATH, false);
            if (StringUtils.isBlank(path)) {
                path = Registry.readRegistryKeyValue(HKLM_ARCGIS, AUDIT_LOG_PATH, true);

            }
        }
        if (StringUtils.isBlank(path)) {
            try {
                path = detectFromOptionsFile(port);
            } catch (Exception e) {
                Logger.getLogger(CombinedFlexDetector.class).error(e.getMessage(), e);
            }
        }
        if (StringUtils.isNotBlank(path)) {
            LogFile log = new LogFile(path, port);
            log.setType("audit");
            log.setDescription("ESRI Audit log file");
            port.addLogFile(log);
        }
    }

    /**
     * Returns null when the vendor, its options file or its path is missing, or when no line
     * starts with the key. For the line "  AUDIT_LOG_PATH /logs/audit.log" the key is removed and
     * the rest trimmed, giving "/logs/audit.log".
     */
    private String detectFromOptionsFile(Port port) throws IOException {
        Vendor vendor = port.getVendorByName("ARCGIS");
        if (vendor != null) {
            OptionFile optionFile = vendor.getOptionFile();
            if (optionFile != null) {
                String optionsPath = optionFile.getPath();
                if (StringUtils.isNotBlank(optionsPath)) {
                    Path p = Paths.get(optionsPath);
                    try (Stream<String> lines = Files.lines(p, Charset.defaultCharset())) {
                        Optional<String> auditLine = lines
                                .filter(l -> l.trim().startsWith(AUDIT_LOG_PATH))
                                .findFirst();
                        if (auditLine.isPresent()) {
                            String line = auditLine.get();
                            return line.replaceFirst(AUDIT_LOG_PATH, "").trim();
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * For each license file, applies the options-file paths found by LicenseParser, then gives any
     * vendor still without a path the file <vendor>.opt from the command's directory, if it
     * exists. An exception for one license file is logged and the next file is tried.
     */
    private void detectOptionsFiles(List<Port> detected) {
        for (Port port : detected) {
            for (File licenseFile : port.getLicenseFiles()) {
                try {
                    Map<String, String> foundOptionsFilePath = new LicenseParser().findOptionsFilePath(licenseFile);
                    foundOptionsFilePath.forEach((vendorName, vendorPath) -> apply(port, vendorName, vendorPath));
                    for (Vendor vendor : port.getVendors()) {
                        OptionFile optionFile = vendor.getOptionFile();
                        String path = optionFile.getPath();
                        if (path.isEmpty()) {
                            // try to find the options file in the same directory as the command itself
                            File optFile = new File(port.getCommandPath(), vendor.getVendor() + ".opt");
                            if (optFile.exists()) {
                                optionFile.setPath(optFile.getPath());
                            }
                        }
                    }
                } catch (Exception e) {
                    Logger.getLogger(CombinedFlexDetector.class).error(e.getMessage(), e);
                }
            }
        }
    }

    private void merge(Port portToUpdate, Port portToMerge) {
    }

    /**
     * The key VENDOR stands for the port's first vendor and is ignored when the port has none; any
     * other key selects the vendor by name, creating and adding one when it is missing. The
     * options path is then overwritten, so a later license file wins.
     */
    private void apply(Port port, String vendorName, String path) {
        Vendor vendor;
        if (vendorName.equals("VENDOR")) {
            if (port.getVendors().size() <= 0) {
                return;
            }
            vendor = port.getVendors().get(0);
        } else {
            vendor = port.getVendorByName(vendorName);
        }
        if (vendor == null) {
            vendor = new Vendor();
            vendor.setVendor(vendorName);
            port.addVendor(vendor);
        }
        OptionFile optionFile = vendor.getOptionFile();
        optionFile.setPath(path);
    }

}
