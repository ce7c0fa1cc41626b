/*
 * Extends the generic license-manager detector with FlexNet handling of license paths, vendors and
 * log files. createPort picks a license path from the command line, the environment or known file
 * locations. runStatusCommand then reads the status output to update that path and to add vendors.
 * detect finally labels every log file as a debug log of its port's first vendor. Text is parsed
 * by two static helpers that scan the status output by index.
 */
package project.configXml.detectSettings.flexNet;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.apache.commons.lang3.StringUtils;

import project.configXml.Command;
import project.configXml.CommandExecutionException;
import project.configXml.LogFile;
import project.configXml.Port;
import project.configXml.Vendor;
import project.configXml.detectSettings.Discoverable;
import project.configXml.detectSettings.GenericLMDetector;

import tools.SystemTools;

public class GenericFlexDetector extends GenericLMDetector {

    public GenericFlexDetector(String processNamePattern, String lmType, String[] statusFailurePatterns, String[] statusSuccessPatterns, String... logPathKeys) {
        super(processNamePattern, lmType, statusFailurePatterns, statusSuccessPatterns, logPathKeys);
    }

    @Override
    public List<Port> detect(final Consumer<String> progress) {
        // Runs the base detection first. For each port, every log file is then tagged with the
        // first vendor's name when the port has one, and its type is set to debug either way.
        final List<Port> ports = super.detect(progress);
        for (Port port: ports) {
            for (LogFile logFile: port.getLogFiles()) {
                final ArrayList<Vendor> vendors = port.getVendors();
                if (vendors.size() > 0) {
                    logFile.setVendor(vendors.get(0).getVendor());
                }
                logFile.setType("debug");
            }
        }
        return ports;
    }

    @Override
    protected Port createPort(final Discoverable d) throws IOException {
        final Port port = super.createPort(d);
        // The license path is the first non-blank value among the -c argument and LM_LICENSE_FILE,
        // then license.dat beside the executable if it exists, then a fixed per-platform
        // license.dat if it exists. When none applies, the port keeps the license path the base
        // class gave it.
        String licensePath = extractCommandLineParameter(d.commandLine, "-c");
        if (StringUtils.isBlank(licensePath)) {
            licensePath = System.getenv("LM_LICENSE_FILE");
        }
        if (StringUtils.isBlank(licensePath)) {
            final Path lic = Paths.get(d.executable).getParent().resolve("license.dat");
            if (Files.exists(lic)) {
                licensePath = lic.toAbsolutePath().toString();
            }
        }
        if (StringUtils.isBlank(licensePath)) {
            final String lic = SystemTools.isWindows() ? "C:\\flexlm\\license.dat" : "/usr/local/flexlm/licenses/license.dat";
            if (Files.exists(Paths.get(lic))) {
                licensePath = lic;
            }
        }
        if (StringUtils.isNotBlank(licensePath)) {
            port.setLicenseFilePath(licensePath);
        }
        return port;
    }

    @Override
    protected String runStatusCommand(Port p, Command status, String workingDirectory) throws CommandExecutionException {
        // A license path read from the output replaces the port's path unless Port.hasUnknownPath
        // rejects it. License watching is enabled either way, and each vendor name in the output
        // is added once, skipping names already on the port.
        final String output = super.runStatusCommand(p, status, workingDirectory);
        final String outputLicensePath = extractLicensePath(output);

        boolean hasUnknownPath = Port.hasUnknownPath(outputLicensePath);

        if (!hasUnknownPath) {
            p.setLicenseFilePath(outputLicensePath);
        }
        p.setIsWatchLicense(true);
        final List<String> vendors = extractVendors(output);
        for (final String vendor: vendors) {
            if (p.getVendorByName(vendor) == null) {
                final Vendor v = new Vendor();
                v.setVendor(vendor);
                p.addVendor(v);
            }
        }
        return output;
    }

    /**
     * Reads the lines after the last "Vendor daemon status" header, skipping the line directly
     * after it. Each line's text before ":" is taken as a vendor name, stopping at the first line
     * with no colon or at the end of the text, which may end with or without a newline.
     */
    private static List<String> extractVendors(final String output) {
        final ArrayList<String> vendors = new ArrayList<>();
        int start = output.lastIndexOf("Vendor daemon status");
        // Moves to the end of the header line, and the loop's first step then skips the following
        // line as well. For example, "Vendor daemon status (on h):\n\n  abc: UP\n" yields ["abc"]
        // and then stops at the empty remainder, which has no colon. Without the header, the scan
        // starts from the top of the output.
        start = output.indexOf('\n', start + 1);
        do {
            start = output.indexOf('\n', start + 1);
            if (start < 0) {
                break;
            }
            int next = output.indexOf('\n', start + 1);
            if (next < 0) {
                next = output.length();
            }
            // Each line keeps its leading newline, which trim removes.
            final String line = output.substring(start, next);
            final int colon = line.indexOf(':');
            if (colon < 0) {
                break;
            }
            final String v = line.substring(0, colon).trim();
            vendors.add(v);
        } while (true);
        return vendors;
    }

    private static String extractLicensePath(final String output) {
        // Takes the text after the first ":" following the last "License file(s) on", up to the
        // end of that line. Surrounding spaces and a carriage return are removed.
        final int prevLine = output.lastIndexOf("License file(s) on");
        // For example, "License file(s) on host: /opt/flex/a.lic\r\n" gives "/opt/flex/a.lic".
        final int start = output.indexOf(':', prevLine) + 1;
        final int end = output.indexOf('\n', start);
        return output.substring(start, end).trim();
    }
}
