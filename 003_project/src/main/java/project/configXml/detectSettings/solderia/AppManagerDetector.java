/*
 * Shared port setup for SoldeRia Applications Manager detectors. After the generic port is built,
 * a subclass-supplied root directory becomes the command path. The same lmstat script under that
 * root is filled in for both the data inquiry and status commands. Subclasses only decide how the
 * root is found.
 */
package project.configXml.detectSettings.solderia;

import java.io.IOException;
import java.nio.file.Path;

import org.apache.commons.lang3.StringUtils;

import project.configXml.COMMAND_KEY;
import project.configXml.Command;
import project.configXml.Port;
import project.configXml.detectSettings.Discoverable;
import project.configXml.detectSettings.GenericLMDetector;

import tools.SystemTools;

/**
 * Base for SoldeRia Applications Manager detectors. A status output containing "server_status="
 * counts as success.
 */
public abstract class AppManagerDetector extends GenericLMDetector {
    public final static String TYPE = "SoldeRia Applications Manager";
    public static final String LOG_FILE = "lm-log.log";
    public static final String LOGS_DIR = "logs";

    /**
     * The log path keys are passed through unchanged, so a subclass that gives none leaves the
     * base detector nothing to search the command line for.
     */
    public AppManagerDetector(String processName, String... logPathKey) {
        super(processName, TYPE, NONE, new String[]{"server_status="}, logPathKey);
    }

    @Override
    protected Port createPort(Discoverable d) throws IOException {
        Port port = super.createPort(d);

        Path root = getAppManagerRoot(d);
        // A null root leaves the port exactly as the base detector built it, with no command path
        // or script changes.
        if (root != null) {
            String commandPath = root.toAbsolutePath().toString();
            port.updateCommandPath(commandPath);

            Command dataInquiry = port.getCommandByKey(COMMAND_KEY.data_inquiry);
            // Picks the batch script on Windows and the shell script elsewhere, both resolved
            // against the root.
            String lmstat = SystemTools.isWindows() ? "lmstat.bat" : "lmstat.sh";
            // Only blank command lines are filled, so a command line already set on the port is
            // kept.
            if (StringUtils.isBlank(dataInquiry.getCommandLine())) {
                dataInquiry.setCommandLine(root.resolve(lmstat).toAbsolutePath().toString());
            }

            Command status = port.getCommandByKey(COMMAND_KEY.status);
            if (StringUtils.isBlank(status.getCommandLine())) {
                status.setCommandLine(root.resolve(lmstat).toAbsolutePath().toString());
            }
        }
        return port;
    }

    /**
     * Must return the installation root that holds the lmstat scripts, or null when it cannot be
     * found.
     */
    abstract Path getAppManagerRoot(Discoverable d);
}
