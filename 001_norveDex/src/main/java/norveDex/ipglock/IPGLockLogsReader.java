/*
 * Turns license-server log lines into usage events. parseLine hands each line to the inherited
 * runIfMatches with usagePattern, and processUsage gets the captured fields. It then maps the
 * action word to the inherited take, release or deny call and returns that result. The timestamp
 * is read as local date-time with no zone.
 */
package norveDex.ipglock;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.function.Consumer;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

import project.configXml.LogFile;
import project.logreader.AbstractTransformerLogReader;

public class IPGLockLogsReader extends AbstractTransformerLogReader {
    private static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /**
     * The groups are timestamp, action, feature, a dotted numeric version, then
     * user@workstation:pid. Any trailing text is accepted by the final ".*".
     */
    static final Pattern usagePattern = Pattern.compile("(\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2})\\s+(\\S+)\\s+(\\S+)\\s+(\\d+\\.\\d+)\\s+(\\S+)@(\\S+):(\\d+).*");

    public IPGLockLogsReader(String server, int port, LogFile logFileConfig) {
        super(server, port, logFileConfig);
    }

    @Override
    public void parseLine(String line, Consumer<String> log) {
        runIfMatches(line, usagePattern, log, this::processUsage);
    }

    /**
     * Indexes 0 to 6 follow the seven capture groups of usagePattern in order.
     */
    private String processUsage(List<String> fields) {
        LocalDateTime time = time(fields.get(0));
        String action = fields.get(1);
        String feature = fields.get(2);
        String version = fields.get(3);
        String user = fields.get(4);
        String workstation = fields.get(5);
        String pid = fields.get(6);

        switch (action) {
            case "CHECKOUT" : return take(user, workstation, time, feature);
            case "RELEASE" : return release(user, workstation, time, feature);
            case "DENIED" : return deny(user, workstation, time, feature);
            // Unknown actions are only logged, and the method falls through to return null.
            default: Logger.getLogger(getClass()).warn("Unexpected action: " + action);
        }
        return null;
    }

    private LocalDateTime time(String s) {
        return LocalDateTime.parse(s, dateTimeFormatter);
    }
}
