/*
 * Converts vendor log text into a generic check-out and check-in line format, then passes it on to
 * LogReader. logRead splits the raw text into trimmed lines and hands each one to the subclass
 * parseLine, with a consumer that appends to one buffer. It then forwards the whole buffer to the
 * superclass logRead. runIfMatches and the take, release and deny helpers let subclasses match
 * lines and format output. take and release add a TIMESTAMP line first when none has been written
 * in the last four hours, which lastTimestamp tracks. LogServiceImpl routes LogService callbacks
 * into the same helpers and a buffer the caller supplies.
 */
package project.logreader;

import com.solderia.logmonitor.LogService;
import com.solderia.logmonitor.xml.Workstation;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.StringTokenizer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import project.configXml.LogFile;

public abstract class AbstractTransformerLogReader extends LogReader {
    protected static final String NEW_LINE = "\n";
    protected String vendor;

    /**
     * Wall-clock time at which take or release last wrote a TIMESTAMP line; null until the first
     * one.
     */
    private LocalDateTime lastTimestamp;

    public AbstractTransformerLogReader(String server, int port, LogFile logFileConfig) {
        super(server, port, logFileConfig);
        this.vendor = logFileConfig.getVendor();
    }

    @Override
    protected void logRead(String originalLog) {
        StringBuilder genericLog = new StringBuilder();
        Consumer<String> log = genericLog::append;

        // StringTokenizer returns no empty tokens, so blank lines never reach parseLine; trim also
        // removes trailing carriage returns.
        StringTokenizer st = new StringTokenizer(originalLog, NEW_LINE);
        while (st.hasMoreTokens()) {
            String line = st.nextToken().trim();
            parseLine(line, log);
        }
        // Calls the StringBuilder overload, which calls the superclass logRead, so this override
        // is not entered again.
        logRead(genericLog);
    }

    /**
     * Do not use this method. Use logRead(String originalLog);
     *
     * @param log the generic log line.
     */
    public void logRead(StringBuilder log) {
        super.logRead(log.toString());
    }

    public abstract void parseLine(String line, Consumer<String> log);

    protected void runIfMatches(String line, Pattern pattern, Consumer<String> log,
                                Function<List<String>, String> consumer) {
        // matches() requires the whole line to match. Groups are collected from 1 in order, and an
        // optional group that did not match gives a null element. A null result from the function
        // emits nothing.
        Matcher matcher = pattern.matcher(line);
        if (matcher.matches()) {
            ArrayList<String> components = new ArrayList<>();
            for (int i = 1; i <= matcher.groupCount(); i++) {
                String component = matcher.group(i);
                components.add(component);
            }
            String logLine = consumer.apply(components);
            if (logLine != null) {
                log.accept(logLine);
            }
        }
    }

    private String timestamp(String nextLine) {
        LocalDateTime now = LocalDateTime.now();
        // Example: if the last stamp was at 08:00, a release at 11:59 gets no prefix, while one
        // after 12:00 gets a new TIMESTAMP line and moves lastTimestamp to now.
        if (lastTimestamp == null || lastTimestamp.plusHours(4).isBefore(now)) {
            lastTimestamp = now;
            return timestamp() + nextLine;
        } else {
            return nextLine;
        }
    }

    public String deny(String user, String workstation, LocalDateTime date, String feature, String reason) {
        reason = normalizeReason(reason);
        return log(user, workstation, date, "DENIED", feature, reason);
    }

    public static String denyWithVendor(String user, String workstation, LocalDateTime date, String feature,
                                        String vendor, String reason) {
        reason = normalizeReason(reason);
        return log(user, workstation, date, "DENIED", feature, vendor, reason);
    }

    private static String normalizeReason(String reason) {
        // Adds parentheses around the reason unless it already starts with one; a null reason
        // throws NullPointerException.
        if (!reason.startsWith("(")) {
            reason = "(" + reason + ")";
        }
        return reason;
    }

    public static String denyWithVendor(String user, String workstation, LocalDateTime date, String feature,
                                        String vendor) {
        return log(user, workstation, date, "DENIED", feature, vendor, "(Limit Reached (-4,0))");
    }

    protected String deny(String user, String workstation, LocalDateTime date, String feature) {
        return log(user, workstation, date, "DENIED", feature, "(Limit Reached (-4,0))");
    }

    protected String release(String user, String workstation, LocalDateTime date, String feature) {
        return timestamp(log(user, workstation, date, "IN", feature, ""));
    }

    protected String take(String user, String workstation, LocalDateTime date, String feature) {
        return timestamp(log(user, workstation, date, "OUT", feature, ""));
    }

    protected String timestamp() {
        // Uses the current wall-clock date, not the event time, in the form HH:MM:SS (vendor)
        // TIMESTAMP MM/DD/YYYY.
        return String.format("%1$tH:%1$tM:%1$tS (%2$s) TIMESTAMP %1$tm/%1$td/%1$tY\n", new Date(), vendor);
    }

    String log(String user, String workstation, LocalDateTime dateTime, String action, String feature, String error) {
        return log(user, workstation, dateTime, action, feature, vendor, error);
    }

    public static String log(String user, String workstation, LocalDateTime dateTime, String action, String feature,
                             String vendor, String error) {
        // The line holds the time of dateTime, the vendor in parentheses, the action, the quoted
        // feature, user@workstation, two spaces, the error text and a newline. The date part of
        // dateTime is not written.
        return String.format("%1$tH:%1$tM:%1$tS (%2$s) %3$s: \"%4$s\" %5$s@%6$s  %7$s\n", dateTime, vendor, action,
                feature, user, workstation, error);
    }

    /**
     * LogService implementation that writes the log file.
     */
    public class LogServiceImpl implements LogService {
        /**
         * The buffer is owned by the caller, and each callback appends one formatted line to it.
         */
        private final StringBuilder log;

        public LogServiceImpl(StringBuilder log) {
            this.log = log;
        }

        public void release(Workstation workstation, LocalDateTime date, String feature) {
            log.append(AbstractTransformerLogReader.this.release(workstation.getUser(),
                    workstation.getWorkstation(),
                    date, feature));
        }

        public void take(Workstation workstation, LocalDateTime date, String feature) {
            log.append(AbstractTransformerLogReader.this.take(workstation.getUser(),
                    workstation.getWorkstation(),
                    date, feature));
        }

        public void denied(Workstation workstation, LocalDateTime date, String feature, String reason) {
            // The reason goes through deny, which adds parentheses when needed; denials never get
            // a TIMESTAMP prefix.
            log.append(
                    AbstractTransformerLogReader.this.deny(workstation.getUser(),
                            workstation.getWorkstation(),
                            date,
                            feature,
                            reason)
            );
        }

        public void timestamp() {
            log.append(AbstractTransformerLogReader.this.timestamp());
        }
    }
}
