package norveDex.geovia;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

import project.configXml.CommandResultTransformer;
import project.configXml.Port;
import project.configXml.Vendor;
import project.logreader.Session;
import project.unifiedXml.Feature;
import project.unifiedXml.Server;
import project.unifiedXml.User;

/**
 * Parses the GEOVIA status output into a unified server snapshot and keeps the sessions the log
 * reader needs to match check ins to check outs.
 */
public class GEOVIAOutputParser implements CommandResultTransformer {

	private static final Logger logger = Logger.getLogger(GEOVIAOutputParser.class);

	// The output contains, among others, these sections:
	//
	// (tntlic) Dump of licences in use: tntlic vendor daemon
	// one line per licence in use
	//
	// (tntlic) Dump of licence availability: tntlic vendor daemon
	// Geomine 1 11 0 0 ((1/17, 2020/07/13 14:59:29))
	// PitOps-Adv  0 1 0 0 ((1/11, 2020/07/13 15:13:32))

	private static final Pattern usage = Pattern.compile("([\\da-f]+)\\s+(\\S+)\\s+(\\S+)/\\d+\\s+(\\S+)\\s+(\\S+)\\s+(\\S+)\\s+(\\S+)\\s+(\\S+)\r?$");
	/**
	 * Feature name followed by four counts and the text after them; only the first count is used,
	 * as the total.
	 */
	private static final Pattern availability = Pattern.compile("(\\S+)\\s+(\\d+)\\s+(\\d+)\\s+(\\d+)\\s+(\\d+)(?:\\s.*)?\r?$");

	private final Port port;
	private final String vendor;
	// tracks open sessions to identify them for check in
	private final Map<String, Session> knownSessions = new HashMap<>();

	public GEOVIAOutputParser(Port port) {
		this.port = port;
		ArrayList<Vendor> vendors = port.getVendors();
		// Without a configured vendor, a fixed vendor name is used.
		if (vendors.isEmpty()) {
			vendor = "Dassault Systèmes";
		} else {
			vendor = vendors.get(0).getVendor();
		}
	}

	public Session checkIn(String licenseID) {
		// Removal makes a second check in for the same ID return null.
		Session session = knownSessions.remove(licenseID);
		if (session == null) {
			logger.warn("No session for ID " + licenseID + ". Known sessions " + knownSessions);
		}
		return session;
	}

	public void checkOut(String licenseID, String user, String workstation, String feature, LocalDateTime time) {
		knownSessions.put(licenseID, new Session(licenseID, user, workstation, feature, time));
	}

	@Override
	public String transform(String in) {
		logger.debug("Parsing output");

		ParsingContext snapshot = new ParsingContext();
		snapshot.parse(in);

		if (logger.isTraceEnabled()) {
			logger.trace("Snapshot: " + snapshot.sessions);
			logger.trace("Session tracking: " + knownSessions);
		}

		logger.debug("Removing sessions older than 1 hour from tracking");
		// Cleanup runs before the snapshot sessions are added, so a session listed as in use in
		// this snapshot is never dropped.
		knownSessions.values().removeIf(snapshot::isExpired);

		if (logger.isTraceEnabled()) {
			logger.trace("Session tracking post cleanup: " + knownSessions);
		}

		// add all open sessions
		snapshot.sessions.values().forEach(session -> knownSessions.computeIfAbsent(session.sessionID, id -> session));

		Server server = snapshot.toGeneric();
		return server.toXML();
	}

	class ParsingContext {

		Map<String, Feature> features = new HashMap<>();
		Map<String, Session> sessions = new HashMap<>();
		LocalDateTime now = LocalDateTime.now();
		// a session started more than one hour ago must be gone by now
		LocalDateTime expiration = now.minusHours(1);

		public void parse(String in) {
			// Empty lines are skipped by the tokenizer; lines before the first section header are
			// ignored.
			StringTokenizer tokenizer = new StringTokenizer(in, "\n");
			Pattern currentPattern = null;
			Consumer<Matcher> currentHandler = null;
			// single pass; each section header switches the pattern used for the following lines
			while (tokenizer.hasMoreTokens()) {
				String line = tokenizer.nextToken();

				// The availability header does not contain "Dump of licences", so the two checks
				// cannot mix up the sections.
				if (line.contains("Dump of licences")) {
					// start the usage matching
					logger.debug("Dump of licences section discovered");
					currentPattern = usage;
					currentHandler = this::handleUsage;

				} else if (line.contains("Dump of licence availability")) {
					// continue with availability matching
					logger.debug("Dump of licence availability discovered");
					currentPattern = availability;
					currentHandler = this::handleAvailability;

				} else if (currentPattern != null) {
					// attempt to match lines in this block
					Matcher matcher = currentPattern.matcher(line);
					if (matcher.matches()) {
						if (logger.isDebugEnabled()) {
							logger.debug("Line recognized: " + line);
						}
						currentHandler.accept(matcher);
					}
				}
			}
		}

		Server toGeneric() {
			// construct Unified XML parsable output
			Server server = new Server(port.getServerName(), port.getPortAsNumber(), System.currentTimeMillis(), "ok");
			List<Feature> features = new ArrayList<>(this.features.values());
			// in use count is the number of users found for the feature
			features.forEach(f -> f.setInUse(f.getUsers().size()));
			server.setFeatures(features);
			return server;
		}

		private void handleUsage(Matcher matcher) {
			String licenseID = matcher.group(1);
			String host = matcher.group(2);
			String userName = matcher.group(3);
			String featureName = matcher.group(4);
			String version = matcher.group(5); // ignored

			// A feature seen only in usage lines is still created, though without a total.
			Feature feature = getFeature(featureName);
			List<User> users = feature.getUsers();
			User user = new User();
			user.setNumberOfLics(1);
			user.setWorkstation(host);
			user.setName(userName);
			user.setBorrowed(false);
			user.setLingerTime(3600);
			users.add(user);
			// The start time is the parse time, not the real check out time.
			sessions.put(licenseID, new Session(licenseID, userName, host, featureName, now));
		}

		private Feature getFeature(String featureName) {
			return features.computeIfAbsent(featureName, f -> {
				Feature feature = new Feature();
				feature.setName(featureName);
				feature.setLicenseType("Floating");
				feature.setVendor(vendor);
				feature.setUsers(new ArrayList<>());
				return feature;
			});
		}

		private void handleAvailability(Matcher matcher) {
			String featureName = matcher.group(1);
			String total = matcher.group(2);
			Feature feature = getFeature(featureName);
			// A count too large for an int throws NumberFormatException and aborts the parse.
			feature.setTotal(Integer.parseInt(total));
		}

		public boolean isExpired(Session session) {
			// Expired only if the session is missing from the current snapshot and was started
			// more than one hour ago, so a session seen now is always kept.
			boolean expired = !sessions.containsKey(session.sessionID) && session.start.isBefore(expiration);
			if (expired) {
				logger.info("Session expired. Is GEOVIA log file configured? " + session);
			}
			return expired;
		}
	}
}
