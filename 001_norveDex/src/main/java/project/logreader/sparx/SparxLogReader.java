/*
 * Parses license server log lines with four regular expressions, for audit reports, successful
 * check-outs, check-ins and failed check-outs, and turns each match into a take, checkIn or deny
 * message. Sessions in the inherited usage map are keyed by the license ID column, so a check-in
 * finds its check-out through the same key. Audit lines set each feature's total to available plus
 * expired plus checked out, and they warn when the number of tracked sessions differs from the
 * reported checked-out count. main feeds sample lines through logRead and prints the output.
 */
package project.logreader.sparx;

import java.io.IOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

import project.configXml.LicenseServer;
import project.configXml.LogFile;
import project.configXml.Port;
import project.logreader.AbstractSessionTrackingLogReader;
import project.logreader.Session;

public class SparxLogReader extends AbstractSessionTrackingLogReader {
    private static final Logger logger = Logger.getLogger(SparxLogReader.class);
    private static final DateTimeFormatter sparxDateFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /**
     * Groups are timestamp, user, client, license ID, feature, workstation (before the backslash),
     * account (after it) and the remainder. In the sample, "WS-0001\\jdoe" splits into "WS-0001"
     * and "jdoe".
     */
    final static Pattern checkOutPattern = Pattern.compile("(.+) \\[INFO]: CHECKOUT SUCCESS, (.+), (.+), (.+), (.+), (.+)\\\\(.+), (.+)");
    final static Pattern checkInPattern = Pattern.compile("(.+) \\[INFO]: CHECKIN SUCCESS, (.+), (.+), (.+), (.+)");
    final static Pattern denialPattern = Pattern.compile("(.+) \\[INFO]: CHECKOUT FAIL, (.+), (.+), (.+), (.+), (.+)\\\\(.+), Error: (.+)");
    /**
     * The [^|]+ groups cannot cross a pipe, so each count stays in its own column. The padded
     * feature name is trimmed later.
     */
    final static Pattern auditPattern = Pattern.compile("(.+) \\[REPORT]: \\[AUDIT] ([^|]+)\\| Available:([^|]+)\\| Expired:([^|]+)\\| Checked Out:([^|]+)\\| Checkouts:([^|]+)\\| Reasserts:([^|]+)\\| Failures:([^|]+)\\|.*");

    public SparxLogReader(String server, int port, LogFile logFileConfig) throws IOException {
        super(server, port, logFileConfig);
        initializeSessions();

    }

    @Override
    public void parseLine(String line, Consumer<String> log) {
        // Every line is tested against all four patterns in this order.
        runIfMatches(line, auditPattern, log, this::updateAudit);
        runIfMatches(line, checkOutPattern, log, this::checkOut);
        runIfMatches(line, checkInPattern, log, this::checkIn);
        runIfMatches(line, denialPattern, log, this::deny);
    }

    /**
     * Index 0 holds the first group, so index 7 is the error text after "Error: ". The account
     * group at index 6 is not read.
     */
    private String deny(List<String> line) {
        LocalDateTime time = time(line.get(0).trim());
        String user = line.get(1).trim();
        // The client value is read and discarded.
        line.get(2).trim(); // client
        line.get(3).trim(); // licence
        String feature = line.get(4).trim();
        String workstation = line.get(5).trim();
        String error = line.get(7).trim();
        return deny(user, workstation, time, feature, error);
    }

    private String checkOut(List<String> line) {
        LocalDateTime time = time(line.get(0).trim());
        String user = line.get(1).trim();
        line.get(2).trim(); // client
        // The license ID is the session key, so a later CHECKIN line with the same ID closes this
        // session.
        String licenseID = line.get(3).trim();
        String feature = line.get(4).trim();
        String workstation = line.get(5).trim();
        usage.putIfAbsent(feature, new HashMap<>());
        Map<String, Session> users = usage.get(feature);
        // A second check-out under the same license ID replaces the earlier Session.
        users.put(licenseID, new Session(licenseID, user, workstation, feature, time));
        return take(user, workstation, time, feature);
    }

    private String checkIn(List<String> line) {
        LocalDateTime time = time(line.get(0).trim());
        String user = line.get(1).trim();
        line.get(2).trim(); // client
        String licenseID = line.get(3).trim();
        String feature = line.get(4).trim();
        return checkIn(time, user, licenseID, feature);
    }

    private LocalDateTime time(final String s) {
        return LocalDateTime.parse(s, sparxDateFormat);
    }

    private String updateAudit(List<String> line) {
        //Audit time
        time(line.get(0).trim());
        //licence
        String feature = line.get(1).trim();
        //Available, Expired, Checked Out, Checkouts, Reasserts, Failures
        int available = Integer.parseInt(line.get(2).trim());
        int expired = Integer.parseInt(line.get(3).trim());
        int checkedOut = Integer.parseInt(line.get(4).trim());

        // These counts are parsed too, so non-numeric text in any of them throws
        // NumberFormatException.
        int checkouts = Integer.parseInt(line.get(5).trim());
        int reasserts = Integer.parseInt(line.get(6).trim());
        int failures = Integer.parseInt(line.get(7).trim());

        // With the sample audit line, available 2, expired 0 and checked out 0 give a total of 2.
        totals.put(feature, available + expired + checkedOut);

        //Check sessions
        Map<String, Session> sessions = usage.get(feature);
        // A feature with no tracked sessions counts as 0.
        int featureUsage = sessions == null ? 0 : sessions.size();

        if (featureUsage != checkedOut) {
            logger.warn(String.format("Sessions are not yet in sync. Expected: %s, Tracking: %s", checkedOut, featureUsage));
        }
        // Audit lines produce no event text.
        return null;
    }

    public static void main(String[] args) throws IOException {
        LicenseServer lm = new LicenseServer();
        // Builds a reader with an empty server and port 1, and the consumer prints each message to
        // standard output. The sample covers a check-out, its check-in, an audit and a denial.
        SparxLogReader sparxLogReader = new SparxLogReader("", 1, new LogFile("", new Port(lm, "Sparx", null, null, null, "1")));
        sparxLogReader.setLogDataConsumer((info, date, server, port, timeInterval, logType, vendor) -> System.out.print(info));
        sparxLogReader.logRead("2018-04-06 08:54:04 [INFO]: CHECKOUT SUCCESS, jdoe, Sparx Systems Enterprise Architect build 1352, XXXX-XXXX-XXXX-XXXX, EA Systems Engineering Edition, WS-0001\\jdoe, 2018-04-07 08:54:04\n" +
            "2018-04-06 10:08:20 [INFO]: CHECKIN SUCCESS, jdoe, Sparx Systems Enterprise Architect build 1352, XXXX-XXXX-XXXX-XXXX, EA Systems Engineering Edition\n" +
            "2018-04-06 10:08:34 [REPORT]: [AUDIT] EA Systems Engineering Edition                     | Available:   2 | Expired:   0 | Checked Out:   0 | Checkouts:   1 | Reasserts:   0 | Failures:   0 |\n" +
            "2020-02-05 14:02:30 [INFO]: CHECKOUT FAIL, asmith, Sparx Systems Enterprise Architect build 1511, N/A, EA Ultimate Edition, WS-0002\\asmith, Error: There are no more available keys for this product in the key store.\n");
    }

}
