/*
 * Turns GEOVIA log lines into check-out, check-in and denial events. Each parsed line is tried
 * against three patterns. A check out records its session in the GEOVIAOutputParser registered as
 * the data_inquiry transformer of the parent port, then emits a take. A check in removes that
 * session from the same parser and emits a release. For check ins to resolve, the matching check
 * out must be parsed first, or the sessions must come from a status query, otherwise an empty
 * string is returned.
 */
package norveDex.geovia;

import java.io.IOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

import project.configXml.COMMAND_KEY;
import project.configXml.Command;
import project.configXml.LogFile;
import project.configXml.Port;
import project.logreader.AbstractTransformerLogReader;
import project.logreader.Session;

/**
 * Reads check out, check in and denial entries from the GEOVIA license server log.
 * Check ins only carry the licence ID, so the user, workstation and feature are
 * looked up in the sessions tracked by the {@link GEOVIAOutputParser}.
 */
public class GEOVIALogReader extends AbstractTransformerLogReader {

	private static final Logger logger = Logger.getLogger(GEOVIALogReader.class);

	// "tntlic" version of date "Mon Jan 20 15:31:06 2020"
	static final String PREFIX = "(\\S{3} \\S{3} \\d+ \\d{2}:\\d{2}:\\d{2} \\d{4}) - ";
	/**
	 * The optional carriage return lets logs with Windows line endings match.
	 */
	static final String SUFFIX = "\r?$";

	// licence ID, user@workstation/port: feature/version/class
	static final String OUT = "Granted licence ([\\da-f]+) to (\\S+)@(\\S+)/\\d+: (\\S+)/(\\S+)/(\\S+)";
	// (tntlic) Client connection has expired for licence 000006813
	static final String IN = "Client connection has expired for licence ([\\da-f]+)";
	// user@workstation/port(feature/version/class) due to: reason
	static final String DENY = "Refusing licence from (\\S+)@(\\S+)/\\d+\\((\\S+)/(\\S+)/(\\S+)\\) due to: (.*)";

	static final Pattern checkOutPattern = Pattern.compile(PREFIX + OUT + SUFFIX);
	static final Pattern checkInPattern = Pattern.compile(PREFIX + IN + SUFFIX);
	static final Pattern deniedPattern = Pattern.compile(PREFIX + DENY + SUFFIX);

	/**
	 * The single "d" accepts one- or two-digit days, and the English locale keeps day and month
	 * names parseable whatever the default locale is.
	 */
	private static final DateTimeFormatter dateTimeFormat = DateTimeFormatter.ofPattern("EEE MMM d HH:mm:ss yyyy", Locale.ENGLISH);

	public GEOVIALogReader(String server, int port, LogFile logFileConfig) throws IOException {
		super(server, port, logFileConfig);
		// The vendor is filled in only when the log file configuration did not set one.
		if (vendor == null) {
			vendor = "Dassault Systèmes";
		}
	}

	@Override
	public void parseLine(String line, Consumer<String> log) {
		// The three patterns differ in the text after the timestamp prefix, so each handler sees
		// only its own kind of line.
		runIfMatches(line, checkOutPattern, log, this::checkOut);
		runIfMatches(line, checkInPattern, log, this::checkIn);
		runIfMatches(line, deniedPattern, log, this::denied);
	}

	private String checkOut(List<String> line) {
		if (logger.isDebugEnabled()) {
			logger.debug("Check out line: " + line);
		}
		// Index 0 holds the timestamp from PREFIX, and the remaining entries follow the groups of
		// OUT in order.
		LocalDateTime time = LocalDateTime.parse(line.get(0), dateTimeFormat);
		String licenseID = line.get(1);
		String user = line.get(2);
		String workstation = line.get(3);
		String feature = line.get(4);
		String version = line.get(5);
		String clazz = line.get(6);
		// Recording the session under its licence ID lets the later expiry line, which carries
		// only the ID, be mapped back to user, workstation and feature.
		getGeoviaOutputParser(logFileConfig.getParentPort()).checkOut(licenseID, user, workstation, feature, time);
		return take(user, workstation, time, feature);
	}

	private String checkIn(List<String> line) {
		if (logger.isDebugEnabled()) {
			logger.debug("Check out line: " + line);
		}
		LocalDateTime time = LocalDateTime.parse(line.get(0), dateTimeFormat);
		String licenseID = line.get(1);
		Session session = findOpenSession(licenseID);
		if (session != null) {
			return release(session.user, session.workstation, time, session.feature);
		}
		logger.warn("No session found for ID " + licenseID);
		// An empty string is returned when no session is known for the ID.
		return "";
	}

	private Session findOpenSession(String licenseID) {
		GEOVIAOutputParser parser = getGeoviaOutputParser(logFileConfig.getParentPort());
		// checkIn removes the entry, so a repeated expiry for the same ID finds nothing the second
		// time.
		Session session = parser.checkIn(licenseID);
		if (session != null) {
			return session;
		}
		scanLogforLicenseID();
		return null;
	}

	/**
	 * The cast requires the data_inquiry transformer of the port to be a GEOVIAOutputParser, and
	 * it fails with ClassCastException otherwise.
	 */
	static GEOVIAOutputParser getGeoviaOutputParser(Port port) {
		Command dataInquiry = port.getCommandByKey(COMMAND_KEY.data_inquiry);
		return (GEOVIAOutputParser) dataInquiry.getResultTransformer();
	}

	private void scanLogforLicenseID() {
	}

	private String denied(List<String> line) {
		if (logger.isDebugEnabled()) {
			logger.debug("Denial line: " + line);
		}
		LocalDateTime time = LocalDateTime.parse(line.get(0), dateTimeFormat);
		String user = line.get(1);
		String workstation = line.get(2);
		String feature = line.get(3);
		String version = line.get(4);
		String clazz = line.get(5);
		String reason = line.get(6);

		// Only reasons that contain "too many" get the " (-4,0)" suffix; every other reason is
		// passed on unchanged.
		if (reason.contains("too many")) {
			reason += " (-4,0)";
		}
		return deny(user, workstation, time, feature, reason);
	}

}
