/*
 * Detects the Applications Manager running as a java process. It reads the log directory from the
 * -Dopenlm.log.dir property and turns it into the lm-log.log file inside it. It then treats the
 * directory two levels above that file as the installation root, used for both the working
 * directory and the command path. Only java processes whose command line mentions
 * solderia-app-manager can be queried.
 */
package project.configXml.detectSettings.solderia;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import project.configXml.Port;
import project.configXml.detectSettings.Discoverable;

public class AppManagerJavaDetector extends AppManagerDetector {
    public AppManagerJavaDetector() {
        // The dots in the property name are escaped as in a regular expression.
        super("java", "-Dopenlm\\.log\\.dir");
    }

    @Override
    protected void extractLog(Discoverable d) {
        super.extractLog(d);
        // When the extracted path exists, it is taken as the log directory and the log file name
        // is appended; a path that does not exist is left as the base detector set it.
        if (d.logPath != null) {
            Path logDir = Paths.get(d.logPath);
            if (Files.exists(logDir)) {
                d.logPath = logDir.resolve(LOG_FILE).toAbsolutePath().toString();
            }
        }
    }

    @Override
    protected String workingDir(Discoverable d) {
        Path appManagerRoot = getAppManagerRoot(d);
        if (appManagerRoot == null) {
            return null;
        } else {
            return appManagerRoot.toAbsolutePath().toString();
        }
    }

    @Override
    protected boolean canBeQueried(Port p, Discoverable d) {
        // Keeps other java processes on the host from being queried as license managers.
        if (d.commandLine.contains("solderia-app-manager")) {
            return super.canBeQueried(p, d);
        } else {
            return false;
        }
    }

    @Override
    Path getAppManagerRoot(Discoverable d) {
        // Assumes logPath already names the file inside the logs directory: for R/logs/lm-log.log
        // it returns R. If logPath still names the logs directory itself, the result lands one
        // level above R.
        if (d.logPath != null) {
            Path log = Paths.get(d.logPath).toAbsolutePath();
            Path logs = log.getParent();
            Path root = logs.getParent();
            return root;
        }
        return null;
    }
}
