/*
 * Detects a Zoo license service on Windows by finding ZooService processes. It builds a single
 * port for the local host using the service name and the newest usage CSV log. A McNeel vendor
 * entry is attached, and the first log file entry is tagged with that vendor and marked as a file
 * name pattern. On other platforms, with no process found, or on an IOException, no ports are
 * returned.
 */
package project.configXml.detectSettings.zoo;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

import project.configXml.LicenseServer;
import project.configXml.LogFile;
import project.configXml.Port;
import project.configXml.Vendor;
import project.configXml.detectSettings.IDetector;
import project.configXml.detectSettings.WinUtils;

import tools.SystemTools;

public class ZooDetector implements IDetector {
    private final static Logger log = Logger.getLogger(ZooDetector.class);

    public ZooDetector() {
    }

    @Override
    public List<Port> detect(Consumer<String> progress) {
        try {
            if (SystemTools.isWindows()) {
                WinUtils winUtils = new WinUtils();
                List<Integer> pids = winUtils.findPID("ZooService");
                for (Integer pid : pids) {

                    String serviceName = winUtils.serviceName(pid);

                    String hostName = InetAddress.getLocalHost().getCanonicalHostName();

                    LicenseServer lm = new LicenseServer(hostName);

                    // findLog may return null, in which case the port is built without a usable
                    // log path.
                    Port port = new Port(lm, "Zoo", "", serviceName, findLog(), "80");
                    Vendor vendor = new Vendor();
                    vendor.setVendor("McNeel");
                    port.addVendor(vendor);

                    final ArrayList<LogFile> logFiles = port.getLogFiles();
                    // Whether a log file entry exists depends on what the Port constructor built
                    // from the log path, so the list is checked before the first entry is
                    // adjusted.
                    if (!logFiles.isEmpty()) {
                        LogFile logFile = logFiles.get(0);
                        logFile.setFileNamePattern( true);
                        logFile.setVendor( vendor.getVendor());

                    }

                    return Collections.singletonList(port);

                }
            }
        } catch (IOException e) {
            log.error(e.getMessage(), e);
        }
        return Collections.emptyList();
    }

    /**
     * Picks the most recently modified entry under %PROGRAMDATA%\McNeel\Zoo, then the most
     * recently modified .csv in that entry's Usage directory. It returns null when PROGRAMDATA is
     * blank, nothing is found, or listing fails; a missing directory raises NoSuchFileException,
     * which is logged here.
     */
    private String findLog() {
        try {
            String programdata = System.getenv("PROGRAMDATA");
            if (StringUtils.isNotBlank(programdata)) {
                log.debug("%PROGRAMDATA% = " + programdata);
                File vendorDir = new File(programdata, "McNeel");
                File zooDir = new File(vendorDir, "Zoo");
                try (Stream<Path> list = Files.list(zooDir.toPath())) {
                    // Files and directories both compete for newest, so a recently touched plain
                    // file there would be chosen and its Usage lookup would fail.
                    Optional<Path> mayBeDir = list.max(Comparator.comparingLong(f -> f.toFile().lastModified()));
                    if (mayBeDir.isPresent()) {
                        log.debug("%PROGRAMDATA% = " + programdata);
                        Path newestDir = mayBeDir.get();
                        Path usageDir = newestDir.resolve("Usage");
                        log.debug("Usage dir is " + usageDir.toAbsolutePath().toString());

                        try (Stream<Path> subList = Files.list(usageDir)) {
                            // Only names ending in lower-case ".csv" are considered, and ties on
                            // modification time go to whichever file the stream yields.
                            Optional<Path> latestCSV = subList
                                    .filter(p -> p.getFileName().toString().endsWith(".csv"))
                                    .max(Comparator.comparingLong(f -> f.toFile().lastModified()));
                            if (latestCSV.isPresent()) {
                                return latestCSV.get().toAbsolutePath().toString();
                            }
                        }

                    } else {
                        log.info("No subdir in " + zooDir.getAbsolutePath());
                    }
                }
            }
        } catch (IOException e) {
            log.error(e.getMessage(), e);
        }
        return null;
    }
}
