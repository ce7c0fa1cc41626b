/*
 * Turns the text output of a license status command into server XML. Each trimmed line is tried
 * first against the feature pattern and then against the user pattern. A feature line becomes a
 * Feature that is appended to the list and made current, and each user line after it is attached
 * to that current feature. A user line seen before any feature line is logged and dropped, and
 * lines matching neither pattern are skipped.
 */
package norveDex.tasking;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

import project.configXml.CommandResultTransformer;
import project.configXml.Port;
import project.unifiedXml.Feature;
import project.unifiedXml.Server;
import project.unifiedXml.User;

import tools.TimeZoneTools;

public class TaskingOutputParser implements CommandResultTransformer {

	private static final DateTimeFormatter EXPIRE_DATE_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.ENGLISH); 
	private static final DateTimeFormatter DATE_TIME_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

	//81bc40a8-164a-4339-8bf4-48420553dad0  SL_M_BASIC v4.00 (linked 2019-07-31) assigned session
	private static final Pattern featureRegex = Pattern.compile("([0-9a-f\\-]+) {2}(\\S+) +v([\\d+.]+) \\((\\w+)(.*)\\)");
	
	//key:value pairs of a feature line, e.g. seats:, inuse:, expires:
	private static final Pattern featurePropsRegex = Pattern.compile("(?<= )([a-z#]+):([^a-z]+)(?<! )");
	
	//user1/host-1 (v4.00 2019-09-18 18:00:20)
	//user2/host-2 (v4.00 2019-09-18 18:00:20) borrowed until 2019-09-20 18:00:20
	private static final Pattern userRegex = Pattern.compile("(.+)/(\\S+)\\s+\\(v([\\d+.]+)\\s+([\\d\\-: ]+)\\)(?: borrowed until )?([\\d\\-: ]+)?.*");

	private final Port port;

	private final String vendor;

	public TaskingOutputParser(Port port) {
		this.port = port;
		vendor = port.getVendorNameOr("TASKING");
	}

	@Override
	public String transform(String in) {
		// StringTokenizer drops empty tokens between consecutive newlines, and trim removes any
		// trailing "\r".
		StringTokenizer st = new StringTokenizer(in, "\n");

		// Holds the last feature line seen, so the user lines that follow it are attached to it.
		Feature currentFeature = null;
		
		Server server = new Server();
		server.setName(port.getServerName());
		server.setPort(port.getPortAsNumber());
		server.setRequestTimeUtc(System.currentTimeMillis());
		// The status is "ok" even when nothing matches, which yields a server with no features.
		server.setStatus("ok");
		
		ArrayList<Feature> features = new ArrayList<>();
		server.setFeatures(features);
		
		while (st.hasMoreTokens()) {
			String line = st.nextToken().trim();
			if (StringUtils.isBlank(line)) {
				continue;
			}

			Matcher matcher = featureRegex.matcher(line);
			if (matcher.matches())
			{
				Feature f = parseFeature(matcher);
				currentFeature = f;
				features.add(f);
			}
			else
			{
				matcher = userRegex.matcher(line);
				if (matcher.matches())
				{
					User u = parseUser(matcher);
					if (currentFeature != null)
					{
						currentFeature.add(u);
					}
					else
					{
						Logger.getLogger(getClass()).error("Failed to parse feature for the user " + line);
					}
				}
			}
		}

		return server.toXML();
	}

	/**
	 * The start time from group 4 is read as local time and converted to UTC milliseconds. Each
	 * user counts as one license with a default linger of 3600 seconds.
	 */
	private User parseUser(Matcher matcher) {
		User user = new User();
		//matcher.group(3) has the version
		user.setName(matcher.group(1));
		user.setWorkstation(matcher.group(2));
		
		LocalDateTime start = LocalDateTime.parse(matcher.group(4), DATE_TIME_FORMAT);
		user.setStartTimeUtc(TimeZoneTools.localTimeToUTCms(start));
		user.setLingerTime(3600);
		user.setNumberOfLics(1);
		
		String borrowedUntilString = matcher.group(5);
		if (borrowedUntilString != null)
		{
			user.setBorrowed(true);
			LocalDateTime borrowedUntil = LocalDateTime.parse(borrowedUntilString, DATE_TIME_FORMAT);
			// For a borrowed license the linger becomes the seconds from start to borrow end. For
			// example, a borrow ending exactly two days after the start gives 172800.
			long linger = ChronoUnit.SECONDS.between(start, borrowedUntil);
			user.setLingerTime((int) linger);
		}
		
		return user;
	}

	/**
	 * Maps the capture groups of a feature line onto a Feature. The license ID from group 1 is
	 * kept as the additional key, and seats, inuse and expires come from the property pairs in
	 * group 5.
	 */
	private Feature parseFeature(Matcher matcher) {
		String licenseID = matcher.group(1); //licenseID
		String name = matcher.group(2); //SL_M_BASIC
		matcher.group(3); //vN
		matcher.group(4); //"assigned"|"linked"
		Map<String, String> props = parseProperties(matcher.group(5)); // key:value properties
		
		// A feature line without "seats:" gets -99 as its total; a missing "inuse:" is read
		// as 0 in use.
		int seats = Integer.parseInt(props.getOrDefault("seats", "-99"));
		int inuse = Integer.parseInt(props.getOrDefault("inuse", "0"));
		String expire = parseExpiration(props.get("expires"));
		
		Feature feature = new Feature();
		feature.setName(name);
		feature.setVendor(vendor);
		feature.setInUse(inuse);
		feature.setTotal(seats);
		feature.setAdditionalKey(licenseID);
		feature.setExpDateUtc(expire);
		
		return feature;
	}

	/**
	 * An empty tail gives an empty map, and if a key repeats, its last value wins.
	 */
	private Map<String, String> parseProperties(String props) {
		HashMap<String, String> map = new HashMap<>();
		Matcher matcher = featurePropsRegex.matcher(props);
		while (matcher.find()) {
			map.put(matcher.group(1), matcher.group(2));
		}
		return map;
	}

	/**
	 * A missing expiry, or one that fails to parse as yyyy-MM-dd, stays "permanent"; a parse
	 * failure is also logged. A valid date becomes local midnight of that day, converted to UTC
	 * milliseconds and returned as a string.
	 */
	private String parseExpiration(String expireDate) {
		String exp = "permanent";
		if (expireDate != null) {
			try {
				LocalDate date = LocalDate.parse(expireDate, EXPIRE_DATE_FORMAT);
				long ms = TimeZoneTools.localTimeToUTCms(date.atStartOfDay());
				exp = String.valueOf(ms);
			} catch (DateTimeParseException e) {
				Logger.getLogger(this.getClass()).error(e.getMessage(), e);
			}
		}
		return exp;
	}

}
