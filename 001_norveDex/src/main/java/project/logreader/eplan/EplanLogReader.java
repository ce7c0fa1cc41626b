/*
 * Runs the EPlan monitor for one port and passes its log text to the shared session-tracking
 * reader. The constructor builds the EPlan settings from the port's saved properties plus this log
 * file's settings. Each call to run attaches a fresh StringBuilder as the EPlan log sink, runs
 * processing, then hands the collected text to logRead. Server status comes straight from EPlan
 * instead of from parsed sessions.
 */
package project.logreader.eplan;

import com.solderia.logmonitor.EPlan;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;
import java.util.function.Consumer;

import org.apache.commons.lang3.StringUtils;

import project.configXml.LogFile;
import project.lmsettings.Registry;
import project.logreader.AbstractSessionTrackingLogReader;
import project.logreader.AbstractTransformerLogReader;
import project.unifiedXml.Server;

public class EplanLogReader extends AbstractSessionTrackingLogReader {
    EPlan eplan;

    public EplanLogReader(String server, int port, LogFile logFileConfig) throws IOException {
        super(server, port, logFileConfig);

        Properties props = Registry.loadProperties("eplan", port);

        // The loaded properties become defaults, so keys set below take priority while any other
        // key still falls back to the registry values.
        Properties p = new Properties(props);
        p.setProperty("server", server);
        p.setProperty("port", String.valueOf(port));
        p.setProperty("vendor", logFileConfig.getVendor());
        p.setProperty("monitored.log", logFileConfig.getFilePath());
        String commandPath = logFileConfig.getParentPort().getCommandPath();
        if (StringUtils.isNotBlank(commandPath) ) {
            Path toolPath = Paths.get(commandPath, "ElmMonitor.exe");
            // The tool path is set only when ElmMonitor.exe is actually present under the command
            // path, so a blank or wrong path just leaves the key unset.
            if(Files.exists(toolPath))
                p.setProperty("eplan.elmmonitor.path", toolPath.toAbsolutePath().toString());
        }
        eplan = new EPlan(p);
    }

    @Override
    public void run() {
        StringBuilder log = new StringBuilder();
        // A new builder on every run keeps one pass's output from mixing into the next before it
        // is handed to logRead.
        eplan.setLogService(new AbstractTransformerLogReader.LogServiceImpl(log));
        eplan.runProcessing();
        super.logRead(log);
    }

    @Override
    public void parseLine(String line, Consumer<String> log) {
        // Lines are forwarded unchanged; the parsing itself is done inside EPlan.
        log.accept(line);
    }

    @Override
    public Server get() {
        return eplan.status();
    }


}
