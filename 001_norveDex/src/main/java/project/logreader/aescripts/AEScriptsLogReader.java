/*
 * Parses license server log lines that start with an epoch-second timestamp and tracks floating
 * licenses per product. parseLine tests every line against six patterns. Slot and in-use lines
 * record the product's total in the inherited totals map. Granted leases add a Session to the
 * inherited usage map under a feature|user|workstation key. Expired or dropped leases close that
 * same key through checkIn, and denied leases are only reported through deny. In-use lines also
 * compare the server's count with the tracked session count and log a warning when they differ.
 */
package project.logreader.aescripts;

import java.io.IOException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

import project.configXml.LogFile;
import project.logreader.AbstractSessionTrackingLogReader;
import project.logreader.Session;

public class AEScriptsLogReader extends AbstractSessionTrackingLogReader {
    private static final Logger logger = Logger.getLogger(AEScriptsLogReader.class);
    static final Pattern slotsPattern =
            Pattern.compile("(\\d+): License '.*', (\\d+) slots for product '(.+)'");
    static final Pattern inUsePattern =
            Pattern.compile("(\\d+): Product (\\S+): (\\d+)/(\\d+) in use");
    /*
        <epoch>: Lease request for license 'reactor' from client <ip>(1 DVR/1 GFX) GRANTED (1/128 in use), UserID: 'reactor@<workstation>'
        <epoch>: Lease expired for license 'spyfish' for client <ip>. UserID: 'spyfish@<workstation>' (1 of 3 funnels expired, but did not check back in)
     */
    static final Pattern checkoutPattern =
            Pattern.compile("(\\d+): Lease request for license '(\\S+)' from client ([^\\s(]+).* GRANTED \\(.+\\), UserID: '(\\S+)'");
    static final Pattern denialPattern =
            Pattern.compile("(\\d+): Lease request for license '(\\S+)' from client ([^\\s(]+).* DENIED \\(.+\\), UserID: '(\\S+)'");
    /**
     * The client group is lazy and must be followed by '.' or ',' and then " UserID", so in
     * "10.0.0.5. UserID:" the dots inside the address are kept and the client is 10.0.0.5.
     */
    static final Pattern expiredPattern =
            Pattern.compile("(\\d+): Lease expired for license '(\\S+)' for client ([^\\s(]+?)[.,] UserID: '(\\S+)'.*");
    /*
        <epoch>: Lease dropped for license 'reactor' from client <ip>(1 DVR/1 GFX) - 1/180 in use, UserID: 'reactor@<workstation>'
     */
    static final Pattern checkinPattern =
            Pattern.compile("(\\d+): Lease dropped for license '(\\S+)' from client ([^\\s(]+).*, UserID: '(\\S+)'.*");

    /**
     * construct the reader for a log file
     *
     * @param server        server name
     * @param port          port number
     * @param logFileConfig log file config
     * @throws IOException error reading input file
     */
    public AEScriptsLogReader(String server, int port, LogFile logFileConfig) throws IOException {
        super(server, port, logFileConfig);
        initializeSessions();
    }

    /**
     * parse a single line and track granted, denied, expired and dropped leases accordingly.
     *
     * @param line to be parsed
     * @param log  consumer to call with log messages
     */
    @Override
    public void parseLine(String line, Consumer<String> log) {
        // Each line is tried against every pattern in turn; the handlers receive the capture
        // groups in order, so index 0 is the epoch seconds for all six patterns.
        runIfMatches(line, slotsPattern, log, this::slots);
        runIfMatches(line, inUsePattern, log, this::inUse);
        runIfMatches(line, checkoutPattern, log, this::granted);
        runIfMatches(line, denialPattern, log, this::denied);
        runIfMatches(line, expiredPattern, log, this::expired);
        // Dropped leases use the same handler as expired ones, so both close the session that
        // granted stored under the same key.
        runIfMatches(line, checkinPattern, log, this::expired);
    }

    private String slots(List<String> line) {
        time(line.get(0));
        int total = Integer.parseInt(line.get(1));
        String feature = line.get(2);
        // Slot lines only set the product total and leave the sessions untouched.
        totals.put(feature, total);
        return null;
    }

    private String inUse(List<String> line) {
        time(line.get(0));
        String feature = line.get(1);
        int used = Integer.parseInt(line.get(2));
        int total = Integer.parseInt(line.get(3));
        totals.put(feature, total);
        Map<String, Session> sessions = usage.get(feature);
        // A product with no granted lease yet has no map, which counts as zero tracked sessions.
        int actuallyUsed = sessions == null ? 0 : sessions.size();
        // A mismatch is only logged and the tracked sessions are not corrected; a line reporting
        // 3/128 in use while two sessions are tracked leaves both sessions as they are.
        if (used != actuallyUsed) {
            logger.warn(String.format("Sessions are not yet in sync. Expected: %s, Tracking: %s", used, sessions));
        }
        return null;
    }

    private SessionData asSession(List<String> line) {
        LocalDateTime time = time(line.get(0));
        String feature = line.get(1);
        String ip = line.get(2);
        String userId = line.get(3);
        String workstation = ip;
        String user = userId;
        // The user id "reactor@ws1" becomes user reactor and workstation ws1; without '@' the
        // whole id is the user and the client address is used as the workstation.
        if (userId.contains("@")) {
            String[] split = userId.split("@");
            user = split[0];
            workstation = split[1];
        }
        return new SessionData(user, workstation, feature, time);
    }

    private String getSessionID(String feature, String user, String workstation) {
        // Joining with '|' gives keys like reactor|reactor|ws1; granted and expired build the key
        // from the same three values, so a drop finds the matching grant.
        return String.join("|", feature, user, workstation);
    }

    private String granted(List<String> line) {
        SessionData s = asSession(line);
        usage.putIfAbsent(s.feature, new HashMap<>());
        Map<String, Session> users = usage.get(s.feature);
        String sessionID = getSessionID(s.feature, s.user, s.workstation);
        // A repeated grant for the same product, user and workstation replaces the earlier session
        // instead of adding a second one.
        users.put(sessionID, new Session(sessionID, s.user, s.workstation, s.feature, s.time));
        return take(s.user, s.workstation, s.time, s.feature);
    }

    private String denied(List<String> line) {
        SessionData s = asSession(line);
        return deny(s.user, s.workstation, s.time, s.feature);
    }

    private String expired(List<String> line) {
        SessionData s = asSession(line);
        return checkIn(s.time, s.user, getSessionID(s.feature, s.user, s.workstation), s.feature);
    }

    private LocalDateTime time(String s) {
        long seconds = Long.parseLong(s);
        Instant instant = Instant.ofEpochSecond(seconds);
        // The epoch is turned into wall-clock time in the JVM's default zone, so the same log
        // gives different local times on differently configured hosts.
        ZoneId zone = ZoneId.systemDefault();
        LocalDateTime time = LocalDateTime.ofInstant(instant, zone);
        return time;
    }

    /**
     * Carries the values parsed from one lease line from asSession to the grant, deny and expiry
     * handlers.
     */
    public static class SessionData {
        final String user;
        final String workstation;
        final String feature;
        final LocalDateTime time;

        public SessionData(String user, String workstation, String feature, LocalDateTime time) {
            this.user = user;
            this.workstation = workstation;
            this.feature = feature;
            this.time = time;
        }
    }
}
