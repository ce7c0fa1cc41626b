/*
 * Builds server XML from IPGLock telnet output, which holds a products listing and a clients
 * listing separated by "Cmd>" prompts. parseProducts reads each product line into a Feature and
 * attaches the session lines beneath it as Users. Each session is registered in a per-call map
 * keyed by its "cN: PID M" prefix. parseClients then finds those Users through the same keys and
 * sets their start times, so products must be parsed before clients. Expiration dates come from
 * the license file named in the products listing. That file is parsed into licenseInfo, which
 * together with licenseParseTime persists across transform calls as a cache.
 */
package norveDex.ipglock;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.function.BiFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

import project.configXml.CommandResultTransformer;
import project.configXml.Port;
import project.unifiedXml.Feature;
import project.unifiedXml.Server;
import project.unifiedXml.User;

import tools.TimeZoneTools;

public class IPGLockProductsParser implements CommandResultTransformer {
	private static final Logger logger = Logger.getLogger(IPGLockProductsParser.class);
	private final static DateTimeFormatter REQUEST_TIME_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

	static Pattern licenseFileRegex = Pattern.compile("License file: (.+) \\(.*\\).*");
	/**
	 * Matches lines like "* Foo Version 2.1, SerialNo 77, MaxUsers 5". The version class accepts
	 * digits, dots and backslashes.
	 */
	static Pattern licenseRegex = Pattern.compile("\\* (\\S+)\\s+(?:Version )?([\\d\\\\.]+)[, ]+SerialNo (\\d+)[, ]+MaxUsers (\\d+)");
	/**
	 * Group 1, such as "c3: PID 42", becomes the session key that client lines are matched
	 * against.
	 */
	static Pattern sessionRegex = Pattern.compile("(c\\d+: PID \\d+) (\\S+)@(\\S+).*");

	/**
	 * Holds license-file entries keyed "name:serial". It is only ever added to, so entries from an
	 * earlier read stay until the same key is overwritten.
	 */
	private final Map<String, Feature> licenseInfo = new HashMap<>();
	private final Port port;
	private final String vendor;
	
	/**
	 * Stays null until the first license file read completes, and is not updated when reading
	 * fails with IOException.
	 */
	LocalDateTime licenseParseTime;

	public IPGLockProductsParser(Port port) {
		this.port = port;
		this.vendor = this.port.getVendorNameOr("IPG Automotive");
	}

	@Override
	public String transform(String in) {
		List<Feature> features = new ArrayList<>();
		Map<String, User> sessions = new HashMap<>();
		
		// parts[1] holds the products listing, parts[2] the clients listing
		String[] parts = in.split("Cmd>");
		String status;
		// split always yields at least one element, so parts[0] exists here. The features list
		// stays empty and only the failure status is reported.
		if (parts.length < 3) {
			logger.error("Telnet output failed to split by 'Cmd>' prompt");
			if (logger.isTraceEnabled()) {
				logger.trace(parts[0]);
			}
			status = "IPGLock telnet output processing failure";
		} else {
			logger.debug("Parsing products");
			if (logger.isTraceEnabled()) {
				logger.trace(parts[1]);
			}
			parseProducts(new StringTokenizer(parts[1], "\n"), features, sessions);
			logger.debug("Parsing clients");
			if (logger.isTraceEnabled()) {
				logger.trace(parts[2]);
			}
			parseClients(new StringTokenizer(parts[2], "\n"), features, sessions);
			status = "ok";
		}

		Server server = new Server();
		server.setStatus(status);
		server.setRequestTimeUtc(System.currentTimeMillis());
		server.setPort(port.getPortAsNumber());
		server.setName(port.getServerName());
		server.setFeatures(features);
		return server.toXML();
	}

	private void parseClients(StringTokenizer tokenizer, List<Feature> features, Map<String, User> sessions) {
		// Kept across lines so that each "Request" line applies to the most recent client line's
		// user.
		User user = null;
		while(tokenizer.hasMoreTokens()) {
			String line = tokenizer.nextToken().trim();

			if (line.startsWith("c") && line.indexOf('@') >= 0) {
				// Any line starting with "c" and containing an '@' is treated as a client line.
				String sessionId = line.substring(0, line.indexOf('@')).trim();
				user = sessions.get(sessionId);
			}

			if (line.startsWith("Request ")) {
				// Skips the 8 characters of "Request " and expects a comma right after a
				// "yyyy-MM-dd HH:mm:ss" timestamp.
				String start = line.substring(8, line.indexOf(','));
				
				if (user != null) { 
					LocalDateTime sessionStartTime = LocalDateTime.parse(start, REQUEST_TIME_FORMAT);
					user.setStartTimeUtc(TimeZoneTools.localTimeToUTCms(sessionStartTime));
				}
			}
		}
	}

	private void parseProducts(StringTokenizer tokenizer, List<Feature> features, Map<String, User> sessions){
		Feature currentLicense = null;
		String licensePath = null; 

		while(tokenizer.hasMoreTokens()) {
			String line = tokenizer.nextToken().trim();

			// While the cache is fresh, the license-file line is not captured and licensePath
			// stays null. In that case parseFeature cannot re-read the file on a miss and only
			// warns.
			if (!licenseParsed()) {
				Matcher matcher = licenseFileRegex.matcher(line);
				if (matcher.matches()) {
					licensePath = matcher.group(1);
					parseLicense(licensePath);
					continue;
				}	
			}

			// Session lines are only recognized after a product line has set currentLicense.
			if (currentLicense != null) {
				Matcher matcher = sessionRegex.matcher(line);
				if (matcher.matches()) {
					String sessionId = matcher.group(1);
					String username = matcher.group(2);
					String workstation = matcher.group(3);
					User user = addSession(currentLicense, username, workstation);
					sessions.put(sessionId, user);
					continue;
				}
			}

			Matcher matcher = licenseRegex.matcher(line);
			if (matcher.matches()) {
				String name = matcher.group(1);
				String version = matcher.group(2);
				String serial = matcher.group(3);
				String total = matcher.group(4);
				currentLicense = parseFeature(name, version, serial, total, licensePath);
				features.add(currentLicense);
			}
		}	
	}
	
	private Feature parseFeature(String name, String version, String serial, String total, String licensePath) {
		Feature feature = new Feature();
		feature.setName(name);
		feature.setVersion(version);
		feature.setTotal(Integer.parseInt(total));
		feature.setVendor(vendor);
		feature.setAdditionalKey(serial);

		String key = licenseKey(name, serial);
		// On a miss, the file is re-read once, for example when a serial was added since the
		// cached read, and then looked up again.
		boolean updated = updateExpiration(feature, key);
		if (!updated) {
			if (licensePath != null) {
				logger.info("License info missing for serial "+serial+" rereading license from "+licensePath);
				parseLicense(licensePath);
				if (!updateExpiration(feature, key)) {
					logger.error("Failed to find expiration for "+key);
				}
			} else {
				logger.warn("License path unknown. Expiration is not set "+key);
			}
		}
		return feature;
	}

	private boolean updateExpiration(Feature feature, String key) {
		Feature info = licenseInfo.get(key);
		if (info != null) {
			feature.setExpDateUtc(info.getExpDateUtc());
			return true;
		}
		return false;
	}
	
	private User addSession(Feature currentLicense, String user, String workstation) {
		User u = new User();
		// Every session counts as one license in use, with a fixed linger of 3600.
		u.setNumberOfLics(1);
		u.setLingerTime(3600);
		u.setBorrowed(false);
		u.setName(user);
		u.setWorkstation(workstation);
		currentLicense.add(u);
		currentLicense.setInUse(currentLicense.getInUse() + 1);
		return u;
	}

	private void parseLicense(String path) {
		try(BufferedReader reader = new BufferedReader(new FileReader(path))) {
			String line;
			Feature feature = null;
			
			// Each line is tested against all five keys. A Product line starts a new Feature, and
			// SerialNo stores that object in licenseInfo, so later Version, MaxUsers and
			// Expiration lines still update the stored entry. Product must come before SerialNo,
			// since the key uses the name. A Product line must also come before any other key, or
			// the setter gets a null Feature.
			while((line = reader.readLine()) != null) {
				line = line.trim();
				feature = when("Product", line, feature, this::createNewAndSetName);
				feature = when("SerialNo", line, feature, this::setSerialPutToInfo);
				feature = when("Version", line, feature, this::setVersion);
				feature = when("MaxUsers", line, feature, this::setTotal);
				feature = when("Expiration", line, feature, this::setExpiration);
			}
			// Only reached when the whole file was read. Parse errors in the values propagate out
			// of this method instead of being caught.
			licenseParseTime = LocalDateTime.now();
		} catch (IOException e) {
			logger.error(e.getMessage(), e);
		}
	}

	private Feature setExpiration(Feature f, String expiration) {
		f.setExpDateUtc(parseDate(expiration));
		return f;
	}

	private Feature setTotal(Feature f, String total) {
		f.setTotal(Integer.parseInt(total));
		return f;
	}

	private Feature setVersion(Feature f, String version) {
		f.setVersion(version);
		return f;
	}

	private Feature setSerialPutToInfo(Feature f, String s) {
		f.setAdditionalKey(s);
		licenseInfo.put(licenseKey(f), f);
		return f;
	}

	private Feature createNewAndSetName(Feature feature, String name) {
		Feature f = new Feature();
		f.setName(name);
		return f;
	}

	private String licenseKey(Feature f) {
		return licenseKey(f.getName(), f.getAdditionalKey());
	}

	private String licenseKey(String name, String serial) {
		return name+":"+serial;
	}

	private String parseDate(String s) {
		LocalDate expirationDay = LocalDate.parse(s, DateTimeFormatter.ISO_LOCAL_DATE);
		// LocalTime.MAX makes the license valid through the last instant of its expiration day.
		LocalDateTime expirationTime = LocalDateTime.of(expirationDay, LocalTime.MAX);
		return String.valueOf(TimeZoneTools.localTimeToUTCms(expirationTime));
	}
	
	private Feature when(String key, String line, Feature feature, BiFunction<Feature, String, Feature> valueConsumer) {
		if (line.startsWith(key)) {
			// For "MaxUsers 5" and key "MaxUsers", the value is "5".
			String value = line.substring(key.length()).trim();
			return valueConsumer.apply(feature, value);
		}
		return feature;
	}

	private boolean licenseParsed() {
		// With a watch interval of 600, a read 599 seconds ago counts as fresh. At 600 seconds the
		// file is read again.
		return licenseParseTime != null && ChronoUnit.SECONDS.between(licenseParseTime, LocalDateTime.now()) < port.getWatchLicInterval();
	}
}
