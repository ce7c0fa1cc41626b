/*
 * Converts the license server's XML status report into the generic server XML. transform
 * unmarshals the text with JAXB, splits HOST into port and host, parses the report's current time,
 * and maps each feature and its users through the helper methods. That current time string is
 * passed down so borrowed licenses get a linger time measured against the report's own clock. All
 * times become UTC milliseconds via TimeZoneTools.localTimeToUTCms.
 */
package norveDex.moldex3d;

import java.io.StringReader;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.apache.log4j.Logger;

import project.configXml.CommandResultTransformer;
import project.configXml.Port;
import project.unifiedXml.Server;

import tools.TimeZoneTools;

public class Moldex3DXmlParser implements CommandResultTransformer {

    private static final Logger logger = Logger.getLogger(Moldex3DXmlParser.class);

    /**
     * Day names parse in English and EEE expects three letters such as Thu, hence the Thur rewrite
     * in transform.
     */
    DateTimeFormatter CURRENT_TIME_FORMAT = DateTimeFormatter.ofPattern("EEE yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
    DateTimeFormatter DATE_TIME_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /**
     * Expiry dates carry no time of day; parseExpDateToUTC places them at 23:59:59.
     */
    DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    public Moldex3DXmlParser(Port port) {

    }

    @Override
    public String transform(String in) {
        Moldex3DXmlRoot xml;
        try {
            // A context is created on every call; a parse failure is logged and rethrown
            // unchecked, so no partial XML is returned.
            JAXBContext context = JAXBContext.newInstance(Moldex3DXmlRoot.class);
            Unmarshaller unmarshaller = context.createUnmarshaller();
            xml = (Moldex3DXmlRoot) unmarshaller.unmarshal(new StringReader(in));
        } catch (JAXBException e) {
            logger.error("Failed to parse Moldex3D output", e);
            throw new RuntimeException(e);
        }

        License license = xml.license;
        // HOST must have the form port@host, so 27000@srv gives port 27000 and host srv.
        String[] hostPort = license.host.split("@");
        String currentTime;
        // Reports may write Thursday as Thur, which the EEE pattern rejects, so it is shortened to
        // Thu before parsing.
        if (license.currentTime.contains("Thur")) {
            currentTime = license.currentTime.replace("Thur", "Thu");
        } else {
            currentTime = license.currentTime;
        }
        long requestTimeUtc = parseDateTimeToUTC(currentTime, CURRENT_TIME_FORMAT);

        // A status of SUCCESS in any letter case becomes ok; any other status text is passed on
        // unchanged.
        Server server = new Server(hostPort[1], Integer.parseInt(hostPort[0]), requestTimeUtc, "SUCCESS".equalsIgnoreCase(license.status) ? "ok" : license.status);

        List<project.unifiedXml.Feature> generic = license.features.stream()
                .map(feature -> toGenericFeature(feature, currentTime))
                .collect(Collectors.toList());

        server.setFeatures(generic);
        return server.toXML();
    }

    private project.unifiedXml.User toGenericUser(User user, String currentTime){
        project.unifiedXml.User generic = new project.unifiedXml.User();
        generic.setName(user.name);
        generic.setWorkstation(user.workstation);
        generic.setNumberOfLics(user.numberOfLics);
        // Default linger of 3600 seconds, one hour; borrowed users with an END_TIME get it
        // replaced below.
        generic.setLingerTime(60 * 60);
        generic.setStartTimeUtc(parseDateTimeToUTC(user.startTime, DATE_TIME_FORMAT));

        if (user.isBorrowing()) {
            generic.setBorrowed(true);
            if (user.endTime != null) {
            	LocalDateTime current = LocalDateTime.parse(currentTime, CURRENT_TIME_FORMAT);
            	LocalDateTime expire = LocalDateTime.parse(user.endTime, DATE_TIME_FORMAT);
            	// Seconds from the report's current time to END_TIME, e.g. 10:00:00 to 12:30:00
            	// gives 9000; an END_TIME already passed gives a negative value.
            	long lingerTime = ChronoUnit.SECONDS.between(current, expire);
                generic.setLingerTime((int) lingerTime);
            }
        }

        return generic;
    }

    private project.unifiedXml.Feature toGenericFeature(Feature feature, String currentTime) {
        project.unifiedXml.Feature generic = new project.unifiedXml.Feature();
        generic.setName(feature.name);
        generic.setTotal(feature.total);
        generic.setInUse(feature.inUse);

        // Version is set only when present, otherwise the generic feature keeps its own default.
        if(feature.version != null)
            generic.setVersion(feature.version);

        generic.setExpDateUtc(String.valueOf(parseExpDateToUTC(feature.expDate, DATE_FORMAT)));
        generic.setVendor("Moldex3D");

        // TRIAL and STAND-ALONE count as node-locked; FLOATING and any other mode fall through to
        // floating.
        switch (feature.licenseType) {
            case "TRIAL":
            case "STAND-ALONE":
                generic.setLicenseType("NodeLocked");
                break;
            case "FLOATING":
            default:
                generic.setLicenseType("Floating");
        }

        if(feature.used != null) {
            List<project.unifiedXml.User> users = feature.used.users.stream()
                    .map(user -> toGenericUser(user, currentTime))
                    .collect(Collectors.toList());
            generic.setUsers(users);
        }
        return generic;
    }

    /**
     * Reads the string as a local date-time in the given pattern, then converts it to UTC
     * milliseconds.
     */
    private long parseDateTimeToUTC(String time, DateTimeFormatter format) {
    	LocalDateTime localtime = LocalDateTime.parse(time, format);
    	return TimeZoneTools.localTimeToUTCms(localtime);
    }

    private long parseExpDateToUTC(String date, DateTimeFormatter format) {
        LocalDate d = LocalDate.parse(date, format);
        LocalDateTime localtime = d.atTime(23, 59, 59);
        return TimeZoneTools.localTimeToUTCms(localtime);
    }
}
