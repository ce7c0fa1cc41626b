/*
 * Turns a plain-text license listing into the unified server XML. transform splits the text into
 * lines and tests each against two patterns. A license line starts or extends a feature, keyed by
 * its quoted feature string. A usage line becomes a user attached to the feature matched most
 * recently. A line containing "licenses free" closes the current feature, so usage lines after it
 * are logged as errors instead of attached. Features are then normalized and wrapped in a Server
 * stamped with the port's number and name and the current time.
 */
package norveDex.houdini;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Month;
import java.time.MonthDay;
import java.time.Year;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoField;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.log4j.Logger;

import project.configXml.CommandResultTransformer;
import project.configXml.Port;
import project.configXml.Vendor;
import project.unifiedXml.Feature;
import project.unifiedXml.Server;
import project.unifiedXml.User;

import tools.TimeZoneTools;

public class HoudiniOutputParser implements CommandResultTransformer {

    /**
     * Captures three things: the license count, the quoted feature string and a d-MMM-yyyy
     * expiration date. The hex identifier after "Lic " and the word after the closing quote must
     * be present but are not kept. The leading and trailing .* let matches() accept surrounding
     * text on the line.
     */
    static final Pattern featureRegex = Pattern.compile(".*Lic [a-f\\d]+:\\s+(\\d+)\\s+\"(.+)\" \\w+\\s+(\\d{1,2}-\\w{3}-\\d{4}).*");
    /**
     * Parsing is case-insensitive so that month abbreviations parse in any capitalisation, and the
     * English locale fixes which month names are accepted.
     */
    static final DateTimeFormatter expirationFormat = new DateTimeFormatterBuilder()
            .parseCaseInsensitive()
            .appendPattern("d-MMM-yyyy")
            .toFormatter(Locale.ENGLISH);

    /**
     * Captures the user before the @, the host after it, and a start stamp of month abbreviation,
     * day and hours:minutes; the stamp carries no year.
     */
    static final Pattern usageRegex = Pattern.compile(".*\\d+ by (.+)@(.+) (\\w+ \\d+ \\d+:\\d+).*");
    static final DateTimeFormatter startFormat = DateTimeFormatter.ofPattern("MMM d HH:mm", Locale.ENGLISH);

    private final Port port;
    /**
     * Vendor name written on every feature: the first configured vendor, or "SideFX" when the port
     * lists none.
     */
    private final String vendor;

    public HoudiniOutputParser(Port port) {
        this.port = port;
        ArrayList<Vendor> vendors = port.getVendors();
        if (vendors.isEmpty()) {
            this.vendor = "SideFX";
        } else {
            this.vendor = vendors.get(0).getVendor();
        }
    }

    /**
     * Parses the license listing into features and the users of each feature.
     *
     * @param in The result from the command
     * @return The server status as XML.
     */
    @Override
    public String transform(final String in) {

        // Tokenising on newlines skips empty lines, and the trim below also strips a trailing
        // carriage return.
        StringTokenizer tokenizer = new StringTokenizer(in, "\n");

        // Feature that the following usage lines belong to; it is null before the first license
        // line and after a "licenses free" line.
        Feature currentFeature = null;
        // Keyed by the full quoted feature string, so repeated license lines with the same string
        // add to the total of a single feature.
        Map<String, Feature> featuresByName = new HashMap<>();

        while (tokenizer.hasMoreTokens()) {
            String line = tokenizer.nextToken().trim();

            Matcher matcher = featureRegex.matcher(line);
            if (matcher.matches()) {
                currentFeature = extractFeature(matcher, featuresByName);
                // A line that matched as a license line is never also tested as a usage line.
                continue;
            }

            matcher = usageRegex.matcher(line);
            if (matcher.matches()) {
                User user = extractUser(matcher);
                if (currentFeature != null) {
                    currentFeature.add(user);
                } else {
                    Logger.getLogger(this.getClass()).error("Failed to parse feature for usage : " + line);
                }
            } else if (line.contains("licenses free")) {
                currentFeature = null;
            }
        }

        // peek calls normalize on every feature because collect consumes the whole stream.
        List<Feature> features = featuresByName.values().stream()
                .peek(Feature::normalize)
                .collect(Collectors.toList());

        Server server = new Server();
        server.setStatus("ok");
        server.setRequestTimeUtc(System.currentTimeMillis());
        server.setPort(port.getPortAsNumber());
        server.setName(port.getServerName());
        server.setFeatures(features);

        return server.toXML();

    }

    private User extractUser(Matcher matcher) {
        String username = matcher.group(1);
        String workstation = matcher.group(2);
        String start = matcher.group(3);
        // The stamp has no year, so the current year is assumed. If that puts the start after now,
        // it belongs to last year: a December stamp read in January would otherwise land in the
        // coming December.
        TemporalAccessor ta = startFormat.parse(start);
        LocalDateTime startTime = LocalDateTime.of(Year.now().getValue(),
                Month.from(ta), MonthDay.from(ta).getDayOfMonth(),
                ta.get(ChronoField.HOUR_OF_DAY), ta.get(ChronoField.MINUTE_OF_HOUR));

        if (startTime.isAfter(LocalDateTime.now())) {
            startTime = startTime.minus(1, ChronoUnit.YEARS);
        }

        User user = new User();
        user.setBorrowed(false);
        user.setLingerTime(3600);
        user.setName(username);
        user.setWorkstation(workstation);
        // Each usage line counts as exactly one license held by one user.
        user.setNumberOfLics(1);
        long startMs = TimeZoneTools.localTimeToUTCms(startTime);
        user.setStartTimeUtc(startMs);
        return user;
    }

    /**
     * The expiration date comes only from the first line with a given feature string, since
     * computeIfAbsent creates the feature once. Later lines only add their count, e.g. counts 5
     * and 3 give a total of 8.
     */
    private Feature extractFeature(Matcher matcher, Map<String, Feature> features) {
        int total = Integer.parseInt(matcher.group(1));
        String featureString = matcher.group(2);
        String expirationString = matcher.group(3);
        Feature f = features.computeIfAbsent(featureString, fs -> createFeature(fs, expirationString));
        f.setTotal(f.getTotal() + total);
        return f;
    }

    private Feature createFeature(String featureString, String expirationString) {
        // Splits wherever a space is followed by a digit, so "Render 19.5" gives name "Render" and
        // version "19.5". Only the first two pieces are used. A string with no such split point
        // stays whole and gets no version.
        String[] featureElements = featureString.split("(?<= )(?=\\d)");
        String featureName = featureElements[0].trim();
        LocalDate expiresOn = LocalDate.parse(expirationString, expirationFormat);
        // Expiry is taken as the last second of that day in local time, then converted to UTC
        // milliseconds.
        LocalDateTime expiresAt = expiresOn.atTime(23, 59, 59);
        long expirationMs = TimeZoneTools.localTimeToUTCms(expiresAt);

        Feature feature = new Feature();
        // The total starts at 0 because extractFeature adds each line's count after creation,
        // including the first line's.
        feature.setTotal(0);
        feature.setVendor(vendor);
        feature.setExpDateUtc(String.valueOf(expirationMs));
        feature.setName(featureName);
        if (featureElements.length > 1) {
            String version = featureElements[1].trim();
            feature.setVersion(version);
        }
        feature.setLicenseType("Floating");
        return feature;
    }

}
