/*
 * Detects the license server through the generic detector, lets every discovered instance be
 * queried, and takes its log location from the logFile entry of server.ini in the working
 * directory.
 */
package project.configXml.detectSettings.aescripts;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import org.apache.log4j.Logger;

import project.configXml.Port;
import project.configXml.detectSettings.Discoverable;
import project.configXml.detectSettings.GenericLMDetector;

public class AEScriptsDetector extends GenericLMDetector {
    private static final Logger log = Logger.getLogger(AEScriptsDetector.class);
    
    public AEScriptsDetector() {
        super("aescriptsLicenseServer", "AEScripts", NONE, NONE);
    }
    
    @Override
    protected boolean canBeQueried(Port p, Discoverable d) {
        return true;
    }
    
    @Override
    protected void extractLog(Discoverable d) {
        String workingDir = workingDir(d);
        try (Stream<String> lines = Files.lines(Paths.get(workingDir, "server.ini"))) {
            // A bare "logFile=" splits to one element and is skipped; with "logFile=logs/a.log"
            // and working dir /srv, split gives "logs/a.log", which then resolves to
            // /srv/logs/a.log.
            lines.filter(l -> l.startsWith("logFile=") && l.split("=").length > 1)
                    .findAny()
                    .ifPresent(l -> {
                        String path = l.split("=")[1];
                        Path logPath = Paths.get(path);
                        if (!logPath.isAbsolute()) {
                            logPath = Paths.get(workingDir, path);
                        }
                        d.logPath = logPath.toAbsolutePath().toString();
                    });
        } catch (IOException e) {
            // A missing or unreadable server.ini only logs the error, leaving d.logPath as it was.
            log.error(e.getMessage(), e);
        }
    }
}
