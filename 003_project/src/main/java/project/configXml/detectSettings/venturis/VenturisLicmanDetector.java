/*
 * Detects the Venturis license manager on Windows only. It finds the process by name instead of by
 * pattern and always allows querying. It then fills the port from a license directory next to the
 * executable's parent directory. That directory supplies the license file list, a disabled options
 * file under a Venturis vendor entry, and a log file.
 */
package project.configXml.detectSettings.venturis;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.log4j.Logger;

import project.configXml.LogFile;
import project.configXml.OptionFile;
import project.configXml.Port;
import project.configXml.Vendor;
import project.configXml.detectSettings.Discoverable;
import project.configXml.detectSettings.GenericLMDetector;
import project.configXml.detectSettings.WinUtils;

import tools.SystemTools;

public class VenturisLicmanDetector extends GenericLMDetector {
    private static final Logger log = Logger.getLogger(VenturisLicmanDetector.class);
    private static final String VENDOR = "Venturis";


    public VenturisLicmanDetector() {
        super("venturis_lic_man", VENDOR, NONE, NONE);
    }

    /**
     * The pattern argument is ignored, and the process is looked up by the fixed name. Only the
     * first PID becomes a Discoverable, using the local canonical host name and port 445. On other
     * platforms, with no PID, or on an IOException, the result is an empty list.
     */
    @Override
    protected List<Discoverable> netstat(final String processNamePattern) {
        try {
            if (SystemTools.isWindows()) {
                WinUtils winUtils = new WinUtils();
                List<Integer> pids = winUtils.findPID("venturis_lic_man");
                String hostName = InetAddress.getLocalHost().getCanonicalHostName();
                for (Integer pid : pids) {
                    Discoverable d = new Discoverable(pid, hostName, 445);
                    // Because the loop returns on its first pass, this warning is logged at most
                    // once.
                    if (pids.size() > 1) {
                        log.warn("Multiple PIDs found for venturis_lic_man. Detection might not work properly");
                    }
                    return Collections.singletonList(d);
                }
            }
        } catch (IOException e) {
            log.error(e.getMessage(), e);
        }
        return Collections.emptyList();
    }


    @Override
    protected boolean canBeQueried(final Port p, final Discoverable d) {
        return true;
    }

    @Override
    protected Port createPort(Discoverable d) throws IOException {
        Port port = super.createPort(d);

        log.debug("venturis_lic_man executable: " + d.executable);

        // For executable X/licman/license_manager/venturis_lic_man, the license directory is
        // X/licman/license.
        Path execFilePath = Paths.get(d.executable);
        Path license_managerDir = execFilePath.getParent();
        Path licmanDir = license_managerDir.getParent();
        Path licenseDir = licmanDir.resolve("license");
        log.debug("License dir " + licenseDir.toString());

        addLicenseFiles(port, licenseDir);
        addOptionsFile(port, licenseDir);
        addLogFile(port, licenseDir);

        return port;
    }

    private void addLogFile(Port port, Path licenseDir) {
        // The log file is typed with the vendor name in lower case, "venturis".
        Path logPath = licenseDir.resolve("venturis_licman.log");
        LogFile logFile = new LogFile(logPath.toAbsolutePath().toString(), port);
        log.debug("Log file at " + logPath.toAbsolutePath().toString());
        logFile.setVendor(VENDOR);
        logFile.setType(VENDOR.toLowerCase());

        port.addLogFile(logFile);
    }

    /**
     * The vendor entry exists only to carry the options file path; the file itself is registered
     * as disabled.
     */
    private void addOptionsFile(Port port, Path licenseDir) {
        Path optionsFilePath = licenseDir.resolve("venturis_lic_man.ini");
        Vendor vendor = new Vendor();
        vendor.setVendor(VENDOR);
        OptionFile optionFile = vendor.getOptionFile();
        optionFile.setEnabled(false);
        String path = optionsFilePath.toAbsolutePath().toString();
        log.debug("venturis_lic_man.ini file at " + path);
        optionFile.setPath(path);

        port.addVendor(vendor);
    }

    private void addLicenseFiles(Port port, Path licenseDir) throws IOException {

        // Collects every .lic file in the license directory except venturis_licman_lic.lic and
        // joins them with the platform path separator (";" on Windows, ":" elsewhere). An empty
        // directory yields an empty string, and a listing failure propagates out of createPort.
        String licenseFiles = Files.list(licenseDir).filter(p -> p.getFileName().toString()
                .endsWith(".lic") && !p.getFileName().toString().equals("venturis_licman_lic.lic"))
                .map(p -> p.toAbsolutePath().toString())
                .collect(Collectors.joining(File.pathSeparator));
        log.debug("License files: " + licenseFiles);
        // The joined list is marked as manually configured, and license watching is turned off.
        port.setIsLicensePathManuallyConfigured(true);
        port.setIsWatchLicense(false);
        port.setLicenseFilePath(licenseFiles);
    }
}
