/*
 * Hands log processing to an OpenText processor, which is configured from the Registry "opentext"
 * properties plus this port's server, port, vendor and log path. Each run collects the processor's
 * output into a StringBuilder, passes it to logRead, and then stores the processor's log position
 * so the next run resumes there. parseLine forwards lines unchanged, and get reports the
 * processor's own status.
 */
package project.logreader.opentext;

import com.solderia.logmonitor.OpenText;

import java.io.IOException;
import java.util.Properties;
import java.util.function.Consumer;

import project.configXml.LogFile;
import project.lmsettings.Registry;
import project.logreader.AbstractSessionTrackingLogReader;
import project.logreader.AbstractTransformerLogReader;
import project.unifiedXml.Server;

public class OpenTextLogReader extends AbstractSessionTrackingLogReader {
    OpenText openText;

    public OpenTextLogReader(String server, int port, LogFile logFileConfig) throws IOException {
        super(server, port, logFileConfig);
        Properties defaults = Registry.loadProperties("opentext", port);
        Properties properties = new Properties(defaults);
        // putAll also copies the defaults as real entries. If Registry returns null, putAll throws
        // NullPointerException.
        properties.putAll(defaults);
        // These are set after the copy, so they override any registry values with the same keys.
        properties.setProperty("server", server);
        properties.setProperty("port", String.valueOf(port));
        properties.setProperty("vendor", logFileConfig.getVendor());
        properties.setProperty("monitored.log", logFileConfig.getFilePath());

        this.openText = new OpenText(properties);
        // Resumes where the previous run stopped, as kept in the marker file.
        openText.setLogPosition(file_pointer);
        initializeSessions();
    }

    @Override
    public void run() {
        StringBuilder log = new StringBuilder();
        openText.setLogService(new AbstractTransformerLogReader.LogServiceImpl(log));
        openText.runProcessing();
        super.logRead(log);
        // The position is saved only after logRead has handled this run's output.
        storePosition(openText.getLogPosition());
    }

    @Override
    public void parseLine(String line, Consumer<String> log) {
        log.accept(line);
    }

    @Override
    public Server get() {
        return openText.status();
    }
}
