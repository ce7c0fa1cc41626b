package project.logreader.altiva;

import java.io.IOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

import project.configXml.COMMAND_KEY;
import project.configXml.Command;
import project.configXml.LogFile;
import project.configXml.Port;
import project.logreader.AbstractTransformerLogReader;

public class AltivaAccessLogReader extends AbstractTransformerLogReader {
    private static final DateTimeFormatter LOG_TIME_FORMAT = DateTimeFormatter.ofPattern("EEE MMM dd HH:mm:ss yyyy", Locale.ENGLISH);
    final Map<String, LocalDateTime> sessionStartTime = new ConcurrentHashMap<>();

    /**
     * construct the reader and register it as start time provider of the data inquiry parser
     *
     * @param server        server name
     * @param port          port for the given server
     * @param logFileConfig log file config
     * @throws IOException reading the log file failed
     */
    public AltivaAccessLogReader(String server, int port, LogFile logFileConfig) throws IOException {
        super(server, port, logFileConfig);
        Port parentPort = logFileConfig.getParentPort();
        Command dataInquiry = parentPort.getCommandByKey(COMMAND_KEY.data_inquiry);
        AltivaLicensesParser resultTransformer = (AltivaLicensesParser) dataInquiry.getResultTransformer();
        resultTransformer.setStartTimeProvider(this);
    }

    /**
     * parse a single line and call {@link #take(String, String, LocalDateTime, String)}
     * for incoming requests and {@link #release(String, String, LocalDateTime, String)}
     * as well as {@link #deny(String, String, LocalDateTime, String)} accordingly.
     *
     * @param line to be parsed
     * @param log  consumer to call with log messages
     */
    @Override
    public void parseLine(String line, Consumer<String> log) {
        String[] fields = line.split(";");
        // The header line starts with "TIME" and carries no lease data.
        if (fields[0].equalsIgnoreCase("TIME")) {
            return;
        }
        String timeString = fields[0];
        String operation = fields[1];
        boolean checkOut = "SERVED".equals(operation);
        // A timeout frees the license just as a return does.
        boolean checkIn = "RETURNED".equals(operation) || "TIMEOUT".equals(operation);
        boolean denied = "REFUSED".equals(operation);
        if (checkIn || checkOut || denied) {
            String featureVersion = fields[2];
            // Splits at the first place a non-digit is followed by a digit, so "feat12" gives the
            // feature "feat"; a name containing such a digit is cut there too.
            String[] split = featureVersion.split("(?<=\\D)(?=\\d)");
            String feature = split[0];
            String client = fields[4];
            // The user is everything before the last " (", so user names that contain parentheses
            // still work.
            String user = client.substring(0, client.lastIndexOf(" ("));
            String workstation = client.substring(client.lastIndexOf("(") + 1, client.lastIndexOf(")"));
            LocalDateTime time = LocalDateTime.parse(timeString, LOG_TIME_FORMAT);
            String key = key(feature, user, workstation);
            if (checkOut) {
                log.accept(take(user, workstation, time, feature));
                // The start time is stored after take() so that getStartTime can serve the license
                // list parser while the lease is held.
                sessionStartTime.put(key, time);
            } else if (checkIn) {
                log.accept(release(user, workstation, time, feature));
                // Removing the key on check-in keeps the map from growing and avoids reporting
                // stale start times.
                sessionStartTime.remove(key);
            } else if (denied) {
                log.accept(deny(user, workstation, time, feature));
            }
        }
    }

    private String key(String ... elements) {
        return String.join("|", elements);
    }

    /**
     * Returns null when no checkout has been seen for this feature, user and workstation since the
     * reader started.
     */
    public LocalDateTime getStartTime(String featureName, String user, String workstation) {
        return sessionStartTime.get(key(featureName, user, workstation));
    }
}
