/*
 * Detects a Hardlock license server that writes PxLmServ.log in its working directory.
 */
package project.configXml.detectSettings.hardlock;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import project.configXml.Port;
import project.configXml.detectSettings.Discoverable;
import project.configXml.detectSettings.GenericLMDetector;

public class HardlockDetector extends GenericLMDetector {
    public HardlockDetector() {
        super("PxHl", "Hardlock",  NONE, NONE);
    }

    @Override
    protected boolean canBeQueried(Port p, Discoverable d) {
        // Depends on logPath, which extractLog sets, and is true only when that log file exists.
        return Files.exists(Paths.get(d.logPath));
    }

    @Override
    protected void extractLog(Discoverable d) {
        String workingDir = workingDir(d);
        Path path = Paths.get(workingDir,"PxLmServ.log");
        d.logPath=path.toAbsolutePath().toString();
    }
}
