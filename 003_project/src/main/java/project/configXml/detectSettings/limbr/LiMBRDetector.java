/*
 * Detects a LiMBR license service on Windows by finding the PIDs of LRLicenceService and builds
 * one Port for it. The port uses the canonical local host name, the service name and a port
 * number. detectPortNumber reads the port from the Windows registry or a Linux config file and
 * falls back to 11362. On other systems, or when no process is found, detection yields an empty
 * list.
 */
package project.configXml.detectSettings.limbr;

import java.io.IOException;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

import project.configXml.COMMAND_KEY;
import project.configXml.LicenseServer;
import project.configXml.Port;
import project.configXml.detectSettings.IDetector;
import project.configXml.detectSettings.Registry;
import project.configXml.detectSettings.WinUtils;

import tools.SystemTools;

public class LiMBRDetector implements IDetector {

    public static final String DEFAULT_LIMBR_PORT = "11362";

    public static final String LiMBR_PORT_REG_PATH = "HKEY_LOCAL_MACHINE\\SOFTWARE\\Lloyd's Register\\LR Licence Server";

    @Override
    public List<Port> detect(Consumer<String> progress) {
        try {
            progress.accept("Scanning for LiMBR");
            if(SystemTools.isWindows()) {
                WinUtils winUtils = new WinUtils();
                List<Integer> pids = winUtils.findPID("LRLicenceService");
                // Returns inside the loop, so only the first PID found produces a port.
                for(Integer pid : pids) {
                    progress.accept("LiMBR PID " + pid);
                    String serviceName = winUtils.serviceName(pid);
                    String hostName = InetAddress.getLocalHost().getCanonicalHostName();
                    LicenseServer lm = new LicenseServer(hostName);
                    String portNum= detectPortNumber();
                    Port port = new Port(lm, "LiMBR", "", serviceName, null, portNum);
                    // The status command is turned off for this port, so only the remaining
                    // commands stay enabled.
                    port.getCommandByKey(COMMAND_KEY.status).setEnabled(false);
                    progress.accept("LiMBR port created");
                    return Collections.singletonList(port);
                }
            }

        } catch (IOException e) {
            Logger.getLogger(getClass()).error(e.getMessage(), e);
        }
        return Collections.emptyList();
    }

    private String detectPortNumber() {
        String portNum = null;
        try {
            if(SystemTools.isWindows()){
                // Reads with the flag true first and, if the value is blank, retries with false.
                portNum = Registry.readRegistryKeyValue(LiMBR_PORT_REG_PATH, "Port", "REG_DWORD", true);
                if(StringUtils.isBlank(portNum))
                    portNum = Registry.readRegistryKeyValue(LiMBR_PORT_REG_PATH, "Port", "REG_DWORD", false);
                if(StringUtils.isNotBlank(portNum))
                    portNum = String.valueOf(Integer.decode(portNum));// Careful. Registry keys begin with 0x
            }
            if(SystemTools.isLinux()) {
                Path path = Paths.get("/etc/lr-licence-server");
                if(Files.exists(path)) {
                    try(Stream<String> lines = Files.lines(path)) {
                        // Spaces are removed and case is ignored before matching, so " Port =
                        // 11400" matches and gives "11400" after the trim.
                        Optional<String> line = lines.filter(l -> l.replace(" ", "").toLowerCase().startsWith("port="))
                                .findAny();
                        if(line.isPresent()){
                            String str = line.get();
                            int equalPosition = str.indexOf('=');
                            portNum = str.substring(equalPosition+1).trim();
                            if(StringUtils.isNotBlank(portNum)) {
                                portNum = String.valueOf(Integer.parseInt(portNum));
                            }
                        }
                    } catch (IOException e) {
                        Logger.getLogger(getClass()).error(e.getMessage(), e);
                    }
                }
            }
        } catch (NumberFormatException e){
            Logger.getLogger(getClass()).error(e.getMessage(), e);
        }
        // Also covers having neither source, as on systems that are neither Windows nor Linux.
        if(StringUtils.isBlank(portNum))
            portNum = DEFAULT_LIMBR_PORT;
        return portNum;
    }
}
