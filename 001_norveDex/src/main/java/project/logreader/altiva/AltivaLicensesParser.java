/*
 * Turns the semicolon-separated license list returned by a data inquiry command into the unified
 * server XML. transform drops the header line and hands each remaining line to parseFeature.
 * parseFeature groups lines by feature name, counting each line as one seat, and counting a line
 * whose status names a holder as a seat in use with a User entry. Once an access log reader is
 * registered through setStartTimeProvider, each holder's start time is looked up from the served
 * entries that reader has seen.
 */
package project.logreader.altiva;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import project.configXml.CommandResultTransformer;
import project.configXml.LogFile;
import project.configXml.Port;
import project.unifiedXml.Feature;
import project.unifiedXml.Server;
import project.unifiedXml.User;

import tools.TimeZoneTools;

public class AltivaLicensesParser implements CommandResultTransformer {
    private static final String STATUS_PREFIX = "Checked out to: ";
    private static final DateTimeFormatter EXPIRED_FORMAT = DateTimeFormatter.ofPattern("dd-MMM-yy", Locale.ENGLISH);
    private final Port port;
    private final String vendor;
    private AltivaAccessLogReader altivaAccessLogReader;

    public AltivaLicensesParser(Port port) {
        this.port = port;
        ArrayList<LogFile> logFiles = this.port.getLogFiles();
        if (logFiles == null || logFiles.isEmpty()) {
            // With no configured log files the vendor comes from the port, with Altiva as the
            // fallback name; otherwise the first log file's vendor is used.
            vendor = port.getVendorNameOr("Altiva");
        } else {
            vendor = logFiles.get(0).getVendor();
        }
    }

    /**
     * transform the semicolon separated license list to xml, skipping the header line
     *
     * @param in contents of the command response
     * @return a transformed xml as string
     */
    @Override
    public String transform(String in) throws IOException {
        Map<String, Feature> features = new HashMap<>();
        // An input containing only the header line yields a server with an empty feature list.
        new BufferedReader(new StringReader(in))
                .lines()
                .skip(1)
                .forEach(l -> parseFeature(l, features));
        Server server = new Server();
        server.setPort(port.getPortAsNumber());
        server.setName(port.getServerName());
        server.setRequestTimeUtc(System.currentTimeMillis());
        server.setStatus("ok");
        server.setFeatures(new ArrayList<>(features.values()));
        return server.toXML();
    }

    private void parseFeature(String line, Map<String, Feature> features) {
        String[] fields = line.split(";");
        String featureName = fields[1];
        // Version, expiry date (field 6) and vendor come from the first line seen for a feature;
        // later lines of the same feature only change the counts.
        Feature feature = features.computeIfAbsent(featureName, n -> {
            Feature f = new Feature();
            f.setName(n);
            f.setVersion(fields[2]);
            f.setTotal(0);
            f.setLicenseType("Floating");
            f.setVendor(vendor);
            f.setExpDateUtc(dateToEpochMs(fields[6]));
            return f;
        });
        // Each line is one seat, so three lines for one feature give a total of 3.
        feature.setTotal(feature.getTotal() + 1);
        String status = fields[7];
        if (status.startsWith(STATUS_PREFIX)) {
            User u = new User();
            // Checked out to: <user> (<workstation>)
            String user = status.substring(STATUS_PREFIX.length(), status.lastIndexOf('(') - 1);
            String workstation = status.substring(status.lastIndexOf('(') + 1, status.lastIndexOf(')'));
            u.setWorkstation(workstation);
            u.setName(user);
            u.setBorrowed(false);
            u.setLingerTime(3600);
            u.setNumberOfLics(1);
            // no start time provider is registered when the port has no access log reader
            LocalDateTime startTime = altivaAccessLogReader == null
                    ? null
                    : altivaAccessLogReader.getStartTime(featureName, user, workstation);
            // The start time stays unset when the access log holds no served entry for this
            // feature, user and workstation.
            if (startTime != null) {
                long st = TimeZoneTools.localTimeToUTCms(startTime);
                u.setStartTimeUtc(st);
            }
            feature.setInUse(feature.getInUse() + 1);
            feature.add(u);
        }
    }

    private String dateToEpochMs(String date) {
        LocalDate d = LocalDate.parse(date, EXPIRED_FORMAT);
        // Expiry is set to the last second of the given day in local time, then converted to UTC
        // milliseconds.
        LocalDateTime localtime = d.atTime(23, 59, 59);
        return String.valueOf(TimeZoneTools.localTimeToUTCms(localtime));
    }

    /**
     * AltivaAccessLogReader calls this from its constructor for the same port's data inquiry
     * command.
     */
    public void setStartTimeProvider(AltivaAccessLogReader altivaAccessLogReader) {
        this.altivaAccessLogReader = altivaAccessLogReader;
    }
}
