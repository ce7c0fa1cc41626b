/*
 * Turns comma-separated license log lines into check-out, check-in, collect and denial events.
 * Open sessions are kept in the inherited usage map, keyed by feature and then by a lower-cased
 * session ID. Per-feature totals are seeded from "total." properties loaded through Registry at
 * construction, and each feature seen in a line also gets a totals entry, which is null when it
 * has no configured total. While sessions are being initialized, records more than a week older
 * than construction are skipped. configuredTotals and dateInitThreshold are assigned before
 * initializeSessions because parseLine reads both.
 */
package project.logreader.innovyze;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.function.Consumer;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

import project.configXml.LogFile;
import project.lmsettings.Registry;
import project.logreader.AbstractSessionTrackingLogReader;
import project.logreader.Session;

public class InnovyzeLogReader extends AbstractSessionTrackingLogReader {
    private static final Logger logger = Logger.getLogger(InnovyzeLogReader.class);
    /**
     * The "hh" and "a" fields parse a 12-hour clock with an AM/PM marker, and Locale.ENGLISH makes
     * "AM" and "PM" parse under any default locale. For example, "03/14/2021 02:05:09 PM" becomes
     * 14:05:09.
     */
    private static final DateTimeFormatter TIME_FORMATTER = DateTimeFormatter.ofPattern("MM/dd/yyyy hh:mm:ss a", Locale.ENGLISH);
    private static final String CHECK_OUT = "Check Out";
    private static final String CHECK_IN = "Check In";
    private static final String CHECK_IN_COLLECT = "Check In Collect";
    private static final String RENEW = "Renew Check Out";
    private static final String SUCCESS = "Success";
    /**
     * Property keys look like "total.<feature>", and the part after the prefix must equal the
     * feature text that extractFeature produces.
     */
    private static final String TOTAL_PREFIX = "total.";
    private final Properties configuredTotals;
    private final LocalDateTime dateInitThreshold;

    public InnovyzeLogReader(String server, int port, LogFile logFileConfig) {
        super(server, port, logFileConfig);
        final Properties props = Registry.loadProperties("Innovyze", port);
        // An empty Properties object stands in when Registry has nothing, so the updateTotals
        // calls never see a null map.
        configuredTotals = props != null ? props : new Properties();
        updateTotals();
        // The threshold is fixed once, so each line parsed later compares against construction
        // time minus seven days.
        dateInitThreshold = LocalDateTime.now().minusWeeks(1);

        try {
            initializeSessions();
        } catch (Exception e) {
            // Failures during session initialization are only logged, so the reader is still
            // constructed.
            logger.error(e.getMessage(), e);
        }
    }

    @Override
    public void parseLine(String line, Consumer<String> log) {
        logger.debug("Parsing line \n" + line);
        // split without a limit drops trailing empty columns, so a line with fewer than six
        // non-empty leading columns throws ArrayIndexOutOfBoundsException at components[5].
        final String[] components = line.split(",");

        //header
        if ("Date Time".equalsIgnoreCase(components[0])) return;

        // The first column must match "MM/dd/yyyy hh:mm:ss a"; any other text throws
        // DateTimeParseException out of this method.
        final LocalDateTime time = time(components[0]);

        //Ignore older records
        if (isInitializing() && time.isBefore(dateInitThreshold)) return;

        final String feature = extractFeature(components[1]);//cd key
        final String checkOutType = components[2];//License
        final String action = components[3];//Check Out, Check In, Denial, Renew
        // The part before the colon is used as the workstation and the part after it as the user.
        // Text with no colon throws ArrayIndexOutOfBoundsException at who[1].
        final String[] who = components[4].split(":");// User:Computer
        final String workstation = who[0];
        final String user = userName(who[1]);
        final String result = components[5];
        String m;

        // This runs before the result check, so features seen only in denials still get a totals
        // entry.
        updateTotals(feature);

        //process
        if (SUCCESS.equalsIgnoreCase(result)) {
            // The ID is lower-cased, so case differences in user, workstation or feature still
            // match the same session.
            final String sessionID = sessionID(feature, workstation, user);

            if (CHECK_OUT.equalsIgnoreCase(action)) {
                final Map<String, Session> sessions = usage.computeIfAbsent(feature, k -> new HashMap<>());
                // A repeated check-out with the same ID replaces the earlier Session instead of
                // adding a second one.
                sessions.put(sessionID, new Session(sessionID, user, workstation, feature, time));
                log.accept(take(user, workstation, time, feature));
            }

            // Actions are compared as whole strings, so "Check In Collect" does not match CHECK_IN
            // and reaches only the branch below.
            if (CHECK_IN.equalsIgnoreCase(action)) {
                log.accept(checkIn(time, user, sessionID, feature));
            }

            if (CHECK_IN_COLLECT.equalsIgnoreCase(action)) {
                // A collect closes the sessions of this user and workstation across every feature,
                // not only the feature on the line.
                closeAllSessionsByUserWorkstation(log, time, workstation, user);
            }
        } else {
            //Denial
            if (CHECK_OUT.equalsIgnoreCase(action)) {
                m = deny(user, workstation, time, feature, result);
                // The result column, which is not "Success" here, is passed on as the denial
                // reason.
                log.accept(m);
            } else {
                logger.warn("Unknown failure type" + line);
            }
        }
    }

    /**
     * For each feature map, the ID is rebuilt with that feature's name, and checkIn is called only
     * where that ID is present.
     */
    public void closeAllSessionsByUserWorkstation(Consumer<String> log, LocalDateTime time, String workstation, String user) {
        usage.forEach((feature, sessions) -> {
            String sessionID = sessionID(feature, workstation, user);
            if (sessions.containsKey(sessionID)) {
                log.accept(checkIn(time, user, sessionID, feature));
            }
        });
    }

    /**
     * Only the text after the first backslash is kept, so "CORP\\jdoe" becomes "jdoe" and a name
     * without a backslash is returned unchanged.
     */
    public String userName(final String user) {
        int domainDelimiterPosition = user.indexOf("\\");
        if (domainDelimiterPosition >= 0) {
            return user.substring(domainDelimiterPosition + 1);
        } else {
            return user;
        }
    }

    public String sessionID(final String feature, final String workstation, final String user) {
        // For example, ("Pro", "WS1", "JDoe") gives "jdoe|ws1|pro".
        return String.join("|", user, workstation, feature).toLowerCase();
    }

    public void updateTotals() {
        // Registers every feature named in a "total." key, so configured features have a total
        // before any log line mentions them.
        configuredTotals.stringPropertyNames().stream()
        .filter(p -> p.startsWith(TOTAL_PREFIX))
        .forEach(p -> updateTotals(p.substring(TOTAL_PREFIX.length())));
    }

    public void updateTotals(final String feature) {
        Integer total = null;
        final String configured = configuredTotals.getProperty(TOTAL_PREFIX + feature);
        if (StringUtils.isNotBlank(configured)) {
            // A blank value leaves the total null, and non-numeric text throws
            // NumberFormatException.
            total = Integer.valueOf(configured);
        }

        // putIfAbsent keeps the first value stored for a feature, so later calls for the same
        // feature change nothing.
        totals.putIfAbsent(feature, total);
    }

    private String extractFeature(final String cdKey) {
        final int leftBrace = cdKey.lastIndexOf('(');
        final int rightBrace = cdKey.lastIndexOf(')');
        // Takes the text inside the last pair of parentheses. Without parentheses, lastIndexOf
        // returns -1 for both and substring throws.
        final String details = cdKey.substring(leftBrace + 1, rightBrace);

        String[] words = details.split(" ");
        // Drops the last two words, so "(Alpha Beta X Y)" yields "Alpha Beta". Exactly two words
        // give an empty feature, and fewer than two give a negative length, which throws.
        words = Arrays.copyOf(words, words.length - 2);

        final String feature = String.join(" ", words);
        return feature;
    }

    private LocalDateTime time(final String text) {
        return LocalDateTime.parse(text, TIME_FORMATTER);
    }
}
