/*
 * Parses comma-separated license events (login, logout, license-manager change) into sessions,
 * keyed by feature, version, user, workstation and license-manager time. Feature totals come from
 * the Count= entries in the port's license files, and a daily reset time comes from a RestartTime
 * line in the first option file. Both files are read once in the constructor and again through
 * FileWatch entries checked on each doRun. When the reset time falls between two runs, every
 * session is closed. During initialization, lines older than the last reset are skipped.
 */
package project.logreader.venturis;

import static java.time.LocalTime.MIDNIGHT;
import static org.apache.commons.lang3.StringUtils.isEmpty;
import static org.apache.commons.lang3.StringUtils.isNotBlank;
import static org.apache.commons.lang3.StringUtils.isNotEmpty;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.log4j.Logger;

import project.configXml.LogFile;
import project.configXml.OptionFile;
import project.configXml.Port;
import project.configXml.Vendor;
import project.logreader.AbstractSessionTrackingLogReader;
import project.logreader.Session;
import project.unifiedXml.Server;

@SuppressWarnings("unused")
public class VenturisLogReader extends AbstractSessionTrackingLogReader {
    private static final Logger logger = Logger.getLogger(VenturisLogReader.class);
    /**
     * For example, "140321-14:05:09" means 14 March 2021 at 14:05:09. The same format is used for
     * the license-manager time column.
     */
    private static final DateTimeFormatter timeFormat = DateTimeFormatter.ofPattern("ddMMyy-HH:mm:ss");
    //Match RestartTime followed by optional whitespace
    //Then =
    //Then the time as digits and colons
    //Then optional whitespace
    private static final Pattern restartTimeRegex = Pattern.compile("\\s*RestartTime\\s*=\\s*([\\d:]+)\\s*");
    /**
     * Computed once in the constructor from whatever resetTime the option file gave at that point.
     */
    private final LocalDateTime lastResetTime;
    private LocalTime resetTime = null;
    /**
     * Stays null until the first doRun, so the first run never closes sessions.
     */
    private LocalDateTime lastExecution;
    final List<FileWatch<?>> fileWatch = new ArrayList<>();

    public VenturisLogReader(String server, int portNumber, LogFile logFileConfig) throws IOException {
        super(server, portNumber, logFileConfig);
        final Port port = logFileConfig.getParentPort();

        //Read license files
        final LocalDateTime now = LocalDateTime.now();
        // Read once here, because the watcher fires only after its interval has passed.
        updateLicenseTotals(port);

        //Schedule file watchers
        fileWatch.add(new FileWatch<>(port, port.getWatchLicInterval(), this::updateLicenseTotals, now));

        // Only the first vendor option file is used.
        final List<OptionFile> optionFiles = port.getVendors().stream().map(Vendor::getOptionFile).filter(Objects::nonNull).collect(Collectors.toList());

        if (!optionFiles.isEmpty()) {
            final OptionFile optionFile = optionFiles.get(0);
            // This must run before the resetTime check below, which depends on it.
            updateOptionsFile(optionFile);
            fileWatch.add(new FileWatch<>(optionFile, optionFile.getTimeInterval(), this::updateOptionsFile, now));
        } else {
            logger.error("Options file required for port " + portNumber);
        }

        if (resetTime == null) {
            // Without a restart time, the last reset is taken as today's midnight.
            lastResetTime = LocalDate.now().atTime(MIDNIGHT);
        } else {
            final LocalDateTime lastResetTime = LocalDate.now().atTime(resetTime);
            // If today's reset is still ahead, the last reset was yesterday. For example, a reset
            // at 06:00 seen at 03:00 gives yesterday 06:00.
            this.lastResetTime = lastResetTime.isAfter(now) ? lastResetTime.minusDays(1) : lastResetTime;
        }

        //Initialize sessions
        initializeSessions();
    }

    /**
     * A "[Name]" line starts a section, and the Count= lines under it add to that feature's sum
     * across sections and files. For example, two files that each have [X] with Count=5 give X a
     * total of 10. An error in one file is logged, the counts already summed from it are kept, and
     * reading continues with the next file.
     */
    private void updateLicenseTotals(Port port) {
        final Map<String, Integer> featureTotals = new HashMap<>();
        for (File licenseFile : port.getLicenseFiles()) {
            try (Stream<String> lines = Files.lines(licenseFile.toPath(), port.getCharset())) {
                AtomicReference<String> feature = new AtomicReference<>();
                lines.forEach(s -> {
                    String line = s.trim();
                    if (line.startsWith("[") && line.endsWith("]")) {
                        feature.set(line.substring(1, line.length() - 1));
                    } else {
                        final String featureName = feature.get();
                        if (line.startsWith("Count=") && featureName != null) {
                            // The text after the last '=' is parsed, so "Count=5" adds 5.
                            final String count = line.substring(line.lastIndexOf('=') + 1);
                            Integer total = featureTotals.get(featureName);
                            if (total == null) total = 0;
                            total += Integer.parseInt(count);
                            featureTotals.put(featureName, total);
                        }
                    }
                });
            } catch (IOException | UncheckedIOException | NumberFormatException e) {
                logger.error(e.getMessage(), e);
            }
        }

        // Totals are replaced as a whole only when something was found. Otherwise the previous
        // totals stay in place.
        if (!featureTotals.isEmpty()) {
            this.totals.clear();
            this.totals.putAll(featureTotals);
        } else {
            logger.error("No licenses found. Make sure to configure license files or review the errors above if any. Port " + port.getPortAsNumber());
        }

    }

    private void updateOptionsFile(OptionFile optionFile) {
        Path path = Paths.get(optionFile.getPath());
        try (Stream<String> lines = Files.lines(path)) {
            // The regex must match the whole line. If several lines match, the last one wins. If
            // no line matches, the previous resetTime is kept.
            lines.forEach(line -> {
                Matcher matcher = restartTimeRegex.matcher(line);
                if (matcher.matches()) {
                    String timeString = matcher.group(1);
                    // An out-of-range value makes parseRestartTime return null, which turns off
                    // the reset check in doRun.
                    resetTime = parseRestartTime(timeString);
                }
            });
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
    }

    /**
     * Examples: "24" gives 00:00, "6" gives 06:00, "6:75" gives 06:15 (minutes wrap modulo 60),
     * and "25" or an empty hour part gives null.
     */
    public static LocalTime parseRestartTime(String timeString) {
        String[] hrsMins = timeString.split(":");
        if (isNotBlank(hrsMins[0])) {
            int hrs = Integer.parseInt(hrsMins[0]);
            if (hrs < 25) {
                if (hrs == 24) hrs = 0;
                int mins = 0;
                if (hrsMins.length > 1 && isNotBlank(hrsMins[1])) {
                    try {
                        mins = Integer.parseInt(hrsMins[1]);
                        if (mins > 59) {
                            mins = mins % 60;
                        }
                    } catch (NumberFormatException e) {
                        logger.error(e.getMessage(), e);
                    }
                }
                return LocalTime.of(hrs, mins);
            }
        }
        return null;
    }

    @Override
    protected void doRun() {
        LocalDateTime now = LocalDateTime.now();
        if (resetTime != null && lastExecution != null) {
            // Today's date combined with the reset time. Sessions close when this moment is after
            // the previous run and not after now; for example, a reset at 02:00 with runs at 01:55
            // and 02:01.
            LocalDateTime reset = now.with(resetTime);
            if (reset.isAfter(lastExecution) && (reset.isBefore(now) || reset.isEqual(now))) {
                String generic = closeAllSessions();
                if (isNotEmpty(generic)) {
                    // The closing output goes through logRead like messages built from log lines.
                    logRead(new StringBuilder(generic));
                }
            }
        }
        lastExecution = now;
        //process file watches
        for (FileWatch<?> watch : fileWatch) {
            // Watches run before super.doRun, so any refreshed totals or reset time are in place
            // before new lines are read.
            watch.run(now);
        }
        super.doRun();
    }

    @Override
    public void parseLine(String line, Consumer<String> log) {
        // The -1 limit keeps trailing empty fields, so the length check for the eleventh column
        // counts them. Fewer than nine fields throws ArrayIndexOutOfBoundsException.
        String[] fields = line.split(",", -1);

        //Check header
        if ("Time".equalsIgnoreCase(fields[0])) return;

        //time,M,Event,Product,Version,User,Node,LOs LICMAN(port@host),WSSID,ExpDate,AdditionalInfo
        final LocalDateTime time = LocalDateTime.parse(fields[0], timeFormat);

        // Skips events from before the last reset when sessions are being initialized.
        if (isInitializing() && time.isBefore(lastResetTime)) return;

        final String event = fields[2];// login logout product changed tmlicman changed

        final String feature = fields[3];
        // Rows with no product are dropped before any session handling.
        if (isEmpty(feature)) {
            return;
        }

        final String version = fields[4];
        final String user = fields[5];
        final String workstation = fields[6];
        final String env = fields[7];
        final String timeLicman = fields[8];
        final String additional = fields.length >= 11 ? fields[10] : null;

        // The license-manager time is part of the key, so one user on one workstation can hold
        // separate sessions for the same feature.
        final String sessionID = getSessionID(feature, version, user, workstation, timeLicman);
        // The feature's map is created even for events that add no session.
        final Map<String, Session> sessions = usage.computeIfAbsent(feature, f -> new HashMap<>());

        switch (event.toLowerCase()) {
            case "login": {
                // The session start comes from the license-manager time column, not from the row
                // time.
                LocalDateTime claimTime = LocalDateTime.parse(timeLicman, timeFormat);
                Session session = new Session(sessionID, user, workstation, feature, claimTime);
                sessions.put(sessionID, session);
                String m = take(user, workstation, claimTime, feature);
                log.accept(m);
                break;
            }
            case "logout": {
                // A logout closes the session using the row time.
                String s = checkIn(time, user, sessionID, feature);
                log.accept(s);
                break;
            }
            case "tmlicman changed": {
                // Re-keys the session under the new license-manager time from the additional
                // column and keeps its original start. Without that column, the session is removed
                // and not re-added. No message is logged.
                final Session session2update = sessions.remove(sessionID);
                if (session2update != null && additional != null) {
                    String newID = getSessionID(feature, version, user, workstation, additional);
                    sessions.put(newID, new Session(newID, user, workstation, feature, session2update.start));
                }
                break;
            }
            case "product changed":
                //ignore these
                break;
            default:
                // Events are compared in lower case, so any other text is only logged as a
                // warning.
                Logger.getLogger(getClass()).warn("Unknown event" + event);
        }
    }

    private String getSessionID(final String feature, final String version, final String user, final String workstation, final String timeLicman) {
        return String.join("|", feature, version, user, workstation, timeLicman);
    }

    @Override
    public synchronized String closeAllSessions() {
        final String genericLog = super.closeAllSessions();
        return genericLog;
    }

    @Override
    public Server get() {
        return super.get();
    }
}
