/*
 * Detects the Applications Manager running as a service executable in a bin directory. The parent
 * of bin is used as the installation root for both the working directory and the command path. The
 * log file is always derived from that root rather than from the command line.
 */
package project.configXml.detectSettings.solderia;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.apache.commons.lang3.StringUtils;

import project.configXml.detectSettings.Discoverable;

public class AppManagerServiceDetector extends AppManagerDetector {

    public AppManagerServiceDetector(String processName) {
        // No log path key is passed, because extractLog below builds the log path from the
        // executable's location.
        super(processName);
    }

    @Override
    protected String workingDir(Discoverable d) {
        // For an executable R/bin/service, this returns R; getAppManagerRoot gives the same
        // directory.
        Path exe = Paths.get(d.executable).toAbsolutePath();
        Path bin = exe.getParent();
        Path root = bin.getParent();
        return root.toAbsolutePath().toString();
    }

    @Override
    Path getAppManagerRoot(Discoverable d) {
        Path servicePath = Paths.get(d.executable).toAbsolutePath();
        Path binPath = servicePath.getParent();
        return binPath.getParent();
    }

    @Override
    protected void extractLog(Discoverable d) {
        // The base extractLog is not called. With executable R/bin/service, the log becomes
        // R/logs/lm-log.log, and it is set only when the executable file exists.
        if (StringUtils.isNotBlank(d.executable)) {
            Path path = Paths.get(d.executable).toAbsolutePath();
            if (Files.exists(path)) {
                Path bin = path.getParent();
                Path root = bin.getParent();
                Path logs = root.resolve(LOGS_DIR);
                Path lmlog = logs.resolve(LOG_FILE);
                d.logPath = lmlog.toAbsolutePath().toString();
            }
        }
    }
}
