/*
 * Finds running license-manager servers of one type and turns each reachable one into a Port.
 * detect asks the OSUtils for the type's listening sockets and keeps one per TCP port. For each it
 * fills the command line and executable, pulls a log path from the command line and builds the
 * Port. It keeps the Port only if its status command output passes the configured failure and
 * success patterns. The OSUtils implementation is chosen per instance from the running platform,
 * and subclasses can override the protected steps.
 */
package project.configXml.detectSettings;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

import project.configXml.COMMAND_KEY;
import project.configXml.Command;
import project.configXml.CommandExecutionException;
import project.configXml.LicenseServer;
import project.configXml.Port;

import tools.SystemTools;

public class GenericLMDetector implements IDetector {

    private static final Logger log = Logger.getLogger(GenericLMDetector.class);

    /**
     * Appended after the key alternatives: spaces or '=' separate key from value, and group 1
     * takes either a double-quoted string or a run of non-space characters plus trailing spaces.
     */
    static final String logPathPatternSuffix = "[\\s=]+((\"[^\"]*\")|(\\S+)\\s*)";
    final OSUtils os;
    final String lmType;
    final String[] logPathKeys;
    final String[] statusFailurePatterns;
    final String[] statusSuccessPatterns;
    String processNamePattern;

    public GenericLMDetector(String processNamePattern, String lmType, String[] statusFailurePatterns, String[] statusSuccessPatterns, String... logPathKeys) {
        this.statusFailurePatterns = statusFailurePatterns;
        this.statusSuccessPatterns = statusSuccessPatterns;
        this.processNamePattern = processNamePattern;
        this.lmType = lmType;
        this.logPathKeys = logPathKeys;
        os = SystemTools.isWindows() ? new WinUtils() : new LinuxUtils();
        log.debug("Created detector for " + lmType);
    }

    @Override
    public List<Port> detect(Consumer<String> progress) {
        progress.accept("Looking for " + lmType + " running");
        List<Discoverable> discoverables;
        try {
            log.debug("Running netstat");
            discoverables = netstat(processNamePattern);
        } catch (IOException e) {
            log.error(e.getMessage(), e);
            // A failed port listing is logged and yields an empty result instead of an exception.
            discoverables = Collections.EMPTY_LIST;
        }
        log.debug("Distinct found ports");
        // Keyed by TCP port, so when several sockets share a port (for instance on two addresses),
        // the one listed last is kept.
        Map<Integer, Discoverable> distinct = new HashMap<>();
        for (Discoverable discoverable : discoverables) {
            distinct.put(discoverable.tcpPort, discoverable);
        }
        ArrayList<Port> ports = new ArrayList<>();
        for (Discoverable discoverable : distinct.values()) {
            log.debug("Testing port " + discoverable.tcpPort);
            progress.accept("Testing port " + discoverable.tcpPort);
            // The steps must run in this order: extractLog reads the command line, and createPort
            // and canBeQueried derive the working directory from the executable. Any failure,
            // including runtime errors, drops only this port.
            try {
                findCommandLine(discoverable);
                findExecutableLine(discoverable);
                extractLog(discoverable);
                Port port = createPort(discoverable);
                if (canBeQueried(port, discoverable)) {
                    ports.add(port);
                } else {
                    log.info("Skip port. It didn't respond. " + port);
                }
            } catch (Throwable e) {
                log.error(e.getMessage(), e);
            }
        }
        return ports;
    }

    protected Port createPort(Discoverable d) throws IOException {
        String portNum = String.valueOf(d.tcpPort);
        log.debug("Querying Service name for " + d.pid);
        String service = os.serviceName(d.pid);
        Port port = new Port(new LicenseServer(d.host), getLMType(d), "", service, d.logPath, portNum);
        log.debug("Updating port commands " + port.getPortAsNumber());
        port.updateCommandPath(workingDir(d));
        return port;
    }

    protected String getLMType(Discoverable d) {
        return lmType;
    }

    /**
     * Failure patterns win: the first one found in the status output rejects the port, otherwise
     * the first success pattern accepts it. If neither matches, the port is accepted only when
     * failure patterns were configured. With an empty failure list and no success hit it is
     * rejected, and a failed command rejects it too.
     */
    protected boolean canBeQueried(Port p, Discoverable d) {
        Command status = p.getCommandByKey(COMMAND_KEY.status);
        try {
            String workingDirectory = workingDir(d);
            String output = runStatusCommand(p, status, workingDirectory);
            for (String failurePattern : statusFailurePatterns) {
                if (output.contains(failurePattern)) {
                    log.info("Error found in status output : " + failurePattern);
                    return false;
                }
            }
            for (String successPattern : statusSuccessPatterns) {
                if (output.contains(successPattern)) {
                    log.info("Success pattern found in status output : " + successPattern);
                    return true;
                }
            }
        } catch (CommandExecutionException e) {
            log.error(e.getMessage(), e);
            return false;
        }
        return statusFailurePatterns.length > 0;
    }

    protected String workingDir(Discoverable d) {
        // Parent directory of the executable path, or null when the path has no parent; a null
        // executable makes the File constructor throw, which detect catches.
        return new File(d.executable).getParent();
    }

    protected String runStatusCommand(Port p, Command status, String workingDirectory) throws CommandExecutionException {
        log.debug("Running Status command on " + p.toString());
        return status.executeCommandLine(workingDirectory, p.getCharset());
    }

    protected void extractLog(Discoverable d) {
        log.debug("Extracting log file from " + d.commandLine);
        d.logPath = extractCommandLineParameter(d.commandLine, logPathKeys);
        if (d.logPath == null) {
            log.info("Log path not found in command line " + d);
        }
    }

    /**
     * Builds one regex from the keys, which are used as regex fragments and not quoted, and
     * returns the value after the first key found, or null when there are no keys or no match.
     */
    protected static String extractCommandLineParameter(String commandLine, String... parameters) {
        if (parameters.length == 0) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < parameters.length; i++) {
            String parameter = parameters[i];
            sb.append("(?:").append(parameter).append(")");
            if (i < parameters.length - 1) {
                sb.append('|');
            }
        }
        // the alternatives are grouped so that every key is followed by the value pattern
        String patternString = "(?:" + sb.toString() + ")" + GenericLMDetector.logPathPatternSuffix;
        Pattern pattern = Pattern.compile(patternString);
        Matcher matcher = pattern.matcher(commandLine);
        if (matcher.find()) {
            // Group 1 spans the whole value: with key -l, the line lmgrd -l "C:\lic logs\x.log" -c
            // f gives "C:\lic logs\x.log", returned without quotes; lmgrd -l /tmp/x.log -c f gives
            // '/tmp/x.log ', trimmed to /tmp/x.log.
            String quoted = matcher.group(1);
            if (quoted != null) {
                return quoted.trim().replace("\"", "");
            }
            String unquoted = matcher.group(2);
            if (unquoted != null) {
                return unquoted;
            }
        }
        return null;
    }

    protected void findExecutableLine(Discoverable d) throws IOException {
        log.debug("Extracting executable path for " + d.pid);
        d.executable = os.executableOf(d.pid);
    }

    protected void findCommandLine(Discoverable d) throws IOException {
        log.debug("Extracting command line for " + d.pid);
        d.commandLine = os.commandLineOf(d.pid);
    }

    protected List<Discoverable> netstat(String processNamePattern) throws IOException {
        List<Discoverable> discoverables = os.netstat(processNamePattern);
        log.info("Found with netstat by process name " + processNamePattern + " : " + discoverables);
        return discoverables;
    }

}
