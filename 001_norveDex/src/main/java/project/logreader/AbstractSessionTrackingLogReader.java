/*
 * Rebuilds and tracks open license sessions from a log file, and turns them into a Server usage
 * snapshot. Subclasses implement parseLine, which fills the usage and totals maps and calls
 * checkIn when a session ends. initializeSessions replays the file up to file_pointer with a
 * consumer that drops output, so only session state is rebuilt. get and getUsage read the shared
 * maps to build Feature and User objects. closeAllSessions checks in every open session and
 * returns the joined IN lines.
 */
package project.logreader;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.apache.commons.io.input.BoundedReader;
import org.apache.log4j.Logger;

import project.configXml.LogFile;
import project.unifiedXml.Feature;
import project.unifiedXml.Server;
import project.unifiedXml.User;

import tools.TimeZoneTools;

public abstract class AbstractSessionTrackingLogReader extends AbstractTransformerLogReader
        implements Supplier<Server> {
    private static final Logger logger =
            Logger.getLogger(AbstractSessionTrackingLogReader.class);

    /**
     * Active sessions.
     */
    protected final Map<String, Map<String, Session>> usage = new HashMap<>();
    /**
     * Known totals of features. Used for status requests.
     */
    protected Map<String, Integer> totals = new HashMap<>();

    /**
     * Indicator whether session tracker is initialing sessions now
     */
    private boolean initializing;

    public AbstractSessionTrackingLogReader(String server, int port, LogFile logFileConfig) {
        super(server, port, logFileConfig);
    }

    /**
     * Initialize sessions from the part of the log file before file_pointer.
     *
     * @throws IOException when failed to read the information.
     */
    protected void initializeSessions() throws IOException {
        initializing = true;
        // There is nothing to replay when the file is missing or reading starts at offset zero.
        if (file.exists() && file_pointer > 0) {
            Charset charset = getSafeCharset();
            // The BoundedReader stops the replay after file_pointer characters of the decoded
            // stream.
            try (BufferedReader reader = new BufferedReader(
                    new BoundedReader(new InputStreamReader(
                            new FileInputStream(file),
                            charset
                    ),
                            (int) file_pointer
                    ))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    // The no-op consumer discards the generated log lines, so the replay changes
                    // only the session maps.
                    parseLine(line, s -> {});
                }
            }
        }
        initializing = false;
    }

    /**
     * Closes the tracked session and returns the check-in log line,
     * or an empty string when no matching session is tracked.
     */
    protected String checkIn(LocalDateTime time, String user, String sessionID, String feature) {
        String log = "";
        // Looks up the feature first, then removes the session by ID. A user mismatch is only
        // logged. The release line uses the checking-in user, with the workstation and feature
        // stored on the session.
        Map<String, Session> sessions = usage.get(feature);
        if (sessions != null) {
            Session removed = sessions.remove(sessionID);
            if (removed != null) {
                releasedSession(sessionID, removed);
                if (!user.equalsIgnoreCase(removed.user)) {
                    logger.error(String
                            .format("Check in user %s didn't match the session %s for same license ID.",
                                    user, removed));

                }
                log = this.release(user, removed.workstation, time, removed.feature);
            } else {
                logger.warn(String.format("No session found for %s", sessionID));
            }
        } else {
            logger.warn(String.format("No sessions tracked for %s yet", feature));
        }
        return log;
    }

    /**
     * Hook called after a session is removed and before its release line is built. It does nothing
     * here, and subclasses may override it.
     */
    protected void releasedSession(String sessionID, Session removed) {

    }

    @Override
    public Server get() {
        // Builds a fresh snapshot on each call. The status is always "ok" and the request time is
        // the current wall-clock milliseconds.
        Server server = new Server();
        server.setName(getServer());
        server.setPort(getPort());
        server.setRequestTimeUtc(System.currentTimeMillis());
        server.setStatus("ok");
        List<Feature> features = getUsage();
        server.setFeatures(features);
        return server;
    }

    public List<Feature> getUsage() {
        // produce features
        // using previously known features
        // some may lack current sessions
        // thus totals must be synchronized
        for (String featureName : usage.keySet()) {
            // putIfAbsent keeps any known total and adds null only for features seen solely in
            // sessions, so each tracked feature still gets a Feature entry.
            totals.putIfAbsent(featureName, null);
        }
        List<Feature> features =
                totals.entrySet()
                        .stream()
                        .map(this::sessionToFeature)
                        .collect(Collectors.toList());
        return features;
    }

    public Integer getTotal(String featureName) {
        return totals.get(featureName);
    }

    public String closeAllSessions() {
        StringBuilder log = new StringBuilder();
        LocalDateTime now = LocalDateTime.now();

        // this does absolute removal
        // to avoid comodification exceptions
        List<Session> allSessions = usage.values().stream()
                .flatMap(featureSessions -> featureSessions.values().stream())
                .collect(Collectors.toList());
        // Every session is checked in with the same timestamp, and the IN lines are appended in
        // map iteration order; a session that is not found adds an empty string.
        allSessions.stream()
                .map(session -> checkIn(now, session.user, session.sessionID, session.feature))
                .forEach(log::append);

        return log.toString();
    }

    private Feature sessionToFeature(Map.Entry<String, Integer> featureTotal) {
        Feature feature = new Feature();
        String featureName = featureTotal.getKey();
        Integer total = featureTotal.getValue();
        feature.setName(featureName);
        // Example: a feature with two open sessions but no known total reports total -99 and inUse
        // 2.
        feature.setTotal(total == null ? -99 : total);
        feature.setVendor(vendor);
        feature.setLicenseType("Floating");

        Map<String, Session> sessions = usage.get(featureName);
        if (sessions != null && !sessions.isEmpty()) {
            // The in-use count equals the session count, because each user entry claims exactly
            // one license.
            feature.setInUse(sessions.size());
            List<User> users = sessions.entrySet()
                    .stream()
                    .map(this::sessionToUser)
                    .collect(Collectors.toList());
            feature.setUsers(users);
        } else {
            feature.setInUse(0);
        }
        return feature;
    }

    private User sessionToUser(Map.Entry<String, Session> entry) {
        Session session = entry.getValue();
        User user = new User();
        user.setName(session.user);
        user.setWorkstation(session.workstation);
        user.setNumberOfLics(1);
        // The license count and linger time are fixed values, not read from the log.
        user.setLingerTime(3600);
        // The session start is stored as local time and converted here to UTC milliseconds.
        user.setStartTimeUtc(TimeZoneTools.localTimeToUTCms(session.start));
        return user;
    }

    public boolean isInitializing() {
        return initializing;
    }

}
