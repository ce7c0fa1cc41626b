/*
 * Tracks license locks on a server whose log writes a timestamp line ahead of German-language
 * license messages. parseLine stores the latest Timestamp value in a field, and the lock, unlock,
 * timeout and lock-change messages that follow are stamped with it. Lock messages add a Session to
 * the inherited usage map, keyed by the raw user@workstation session string. Unlock and timeout
 * messages close the session by that same string through checkIn. Lock-change lines record the
 * feature total and log a warning when the server's used count differs from the tracked sessions.
 */
package project.logreader.coscom;

import java.io.IOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

import project.configXml.LogFile;
import project.logreader.AbstractSessionTrackingLogReader;
import project.logreader.Session;

public class CoscomLogReader extends AbstractSessionTrackingLogReader {
    private static final Logger logger = Logger.getLogger(CoscomLogReader.class);
    /**
     * Timestamps carry day, month, year, time of day and milliseconds, matching the digits, dots,
     * spaces and colons allowed by the timestamp group.
     */
    private static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm:ss.SSS");
    static final Pattern timestampPattern =
            Pattern.compile("Timestamp: ([\\d. :]+)");
    static final Pattern checkinPattern =
            Pattern.compile("Message: LicenseUnlock, (\\d+) Lizenzen \\(\"(.+)\" \"(.+)\"\\) freigegeben.");
    static final Pattern lockChangePattern =
            Pattern.compile("Message: LicenseLockChange, \\[(\\d+)/(\\d+)] \"(.+)\"");
    static final Pattern timeoutPattern =
            Pattern.compile("Message: LicenseEntryTimeout, Timeout für Lizenzbelegung. \"(.+)\" \"(.+)\"");
    static final Pattern checkoutPattern =
            Pattern.compile("Message: LicenseLock, (\\d+) Lizenzen \\(\"(.+)\" \"(.+)\"\\) belegt.");
    /**
     * Null until the first timestamp line is read, and every message handler returns early while
     * it is null, so messages logged before any timestamp are ignored.
     */
    private LocalDateTime timestamp;

    /**
     * construct the reader for a log file
     *
     * @param server        server name
     * @param port          port number
     * @param logFileConfig log file config
     * @throws IOException error reading input file
     */
    public CoscomLogReader(String server, int port, LogFile logFileConfig) throws IOException {
        super(server, port, logFileConfig);
        initializeSessions();
    }

    @Override
    public void parseLine(String line, Consumer<String> log) {
        // The timestamp pattern runs first, so a line holding both a timestamp and a message is
        // stamped with that line's own time.
        runIfMatches(line, timestampPattern, log, this::lastTimestamp);
        runIfMatches(line, checkoutPattern, log, this::checkOut);
        runIfMatches(line, lockChangePattern, log, this::lockChange);
        runIfMatches(line, timeoutPattern, log, this::timeout);
        runIfMatches(line, checkinPattern, log, this::checkIn);
    }

    private String[] parse(String session) {
        // Session text "u1@ws1:4711" splits into u1 and ws1:4711, then the part from the last
        // colon onward is dropped to give ws1; the text must contain '@', since index 1 is read.
        String[] split = session.split("@");
        int colonPosition = split[1].lastIndexOf(':');
        if (colonPosition > 0) {
            split[1] = split[1].substring(0, colonPosition);
        }
        return split;
    }

    private String checkOut(List<String> strings) {
        if (timestamp == null) {
            return null;
        }
        Integer.parseInt(strings.get(0));
        String feature = strings.get(1);

        String session = strings.get(2);
        String[] userWorkstation = parse(session);
        String user = userWorkstation[0];
        String workstation = userWorkstation[1];

        usage.putIfAbsent(feature, new HashMap<>());
        Map<String, Session> users = usage.get(feature);
        // The raw session text, suffix included, is the key, so the unlock or timeout line must
        // repeat it exactly to close this session.
        users.put(session, new Session(session, user, workstation, feature, timestamp));

        return take(user, workstation, timestamp, feature);
    }

    private String checkIn(List<String> strings) {
        if (timestamp == null) {
            return null;
        }
        Integer.parseInt(strings.get(0));
        String feature = strings.get(1);

        String session = strings.get(2);
        String[] userWorkstation = parse(session);
        String user = userWorkstation[0];
        String workstation = userWorkstation[1];

        return checkIn(timestamp, user, session, feature);
    }

    private String lockChange(List<String> strings) {
        if (timestamp == null) {
            return null;
        }
        int used = Integer.parseInt(strings.get(0));
        int total = Integer.parseInt(strings.get(1));
        String feature = strings.get(2);
        // The bracket reads used/total; for example, [2/10] stores 10 as the feature total.
        totals.put(feature, total);
        Map<String, Session> sessions = this.usage.get(feature);
        int usage = sessions == null ? 0 : sessions.size();
        // The mismatch is only logged, and the tracked sessions stay as they are.
        if (usage != used) {
            logger.warn(String.format("Expected usage is %s actual is %s: %s", used, usage, sessions));
        }
        return null;
    }

    private String timeout(List<String> strings) {
        if (timestamp == null) {
            return null;
        }
        String feature = strings.get(0);

        String session = strings.get(1);
        String[] userWorkstation = parse(session);
        String user = userWorkstation[0];
        String workstation = userWorkstation[1];

        // A timeout closes the session in the same way as an unlock, using the session text as the
        // key.
        return checkIn(timestamp, user, session, feature);
    }

    private String lastTimestamp(List<String> strings) {
        timestamp = LocalDateTime.parse(strings.get(0), dateTimeFormatter);
        return null;
    }
}
