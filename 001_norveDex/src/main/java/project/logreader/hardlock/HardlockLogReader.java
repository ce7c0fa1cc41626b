/*
 * Reads a tab-separated Hardlock license log and keeps open sessions per feature in the inherited
 * usage map. Reading Product lines set each feature's total and expiry; Login opens a session;
 * Logout, Revoked and Timeout close one; Denied records a denial; and Startup releases everything.
 * A feature name with a "64" suffix stands for the 64-bit variant, either as logged or inferred on
 * login when in-use exceeds the 32-bit total. Session IDs are
 * date|time|feature|user|workstation|#n, so a logout can rebuild the ID from its time minus the
 * reported duration. releasedSession shifts duplicate numbers down after each release, and
 * getUsage adds the expiry dates.
 */
package project.logreader.hardlock;

import java.io.IOException;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

import project.configXml.LogFile;
import project.logreader.AbstractSessionTrackingLogReader;
import project.logreader.Session;
import project.unifiedXml.Feature;

import tools.TimeZoneTools;

/**
 * Hardlock log reader.
 *  - the "account" field is ignored
 *  - logout events are matched to sessions by the session duration
 *  - when the logout "Duration" field is empty, the most recent session of the user is closed
 * Sessions of the same user and workstation started at the same moment are numbered #0, #1, ...
 * and renumbered when one of them is released.
 */
public class HardlockLogReader extends AbstractSessionTrackingLogReader {

	private static final Logger logger = Logger.getLogger(HardlockLogReader.class);
	/**
	 * Two-digit years are parsed with java.time's reduced-year base, so they fall between 2000 and
	 * 2099.
	 */
	private static final DateTimeFormatter EVENT_DATETIME_FORMAT = DateTimeFormatter.ofPattern("dd/MM/yy HH:mm:ss");
	private static final DateTimeFormatter EXPIRE_DATE_FORMAT = DateTimeFormatter.ofPattern("dd-MMM-yyyy", Locale.ENGLISH);
	/**
	 * Captures date, time, feature, total, expiry and bitness; handlers read these groups by
	 * position.
	 */
	static final Pattern readingProduct = Pattern.compile("Reading Product\\t([\\d/]+)\\t([\\d:]+)\\t(\\S+)\\t(\\d+)\\t(\\S+)\\t(\\S+).*");
	static final Pattern login = Pattern.compile("Login\\t([\\d/]+)\\t([\\d:]+)\\t(\\S+)\\t(\\S+)\\t(\\S+)\\t(\\S+)\\t\\d+\\t\\t(\\d+)");
	/**
	 * The duration after the count is optional and may be empty, unlike in Timeout and Revoked,
	 * where it is required.
	 */
	static final Pattern logout = Pattern.compile("Logout\\t([\\d/]+)\\t([\\d:]+)\\t(\\S+)\\t(\\S+)\\t(\\S+)\\t(\\S+)\\t\\d+\\t?([\\d:]*)");
	static final Pattern timeout = Pattern.compile("Timeout\\t([\\d/]+)\\t([\\d:]+)\\t(\\S+)\\t(\\S+)\\t(\\S+)\\t(\\S+)\\t\\d+\\t([\\d:]+)");
	static final Pattern revoked = Pattern.compile("Revoked\\t([\\d/]+)\\t([\\d:]+)\\t(\\S+)\\t(\\S+)\\t(\\S+)\\t(\\S+)\\t\\d+\\t([\\d:]+)");
	static final Pattern denied = Pattern.compile("Denied\\t([\\d/]+)\\t([\\d:]+)\\t(\\S+)\\t(\\S+)\\t(\\S+)\\t(\\S+)\\t\\d+");
	static final Pattern startup = Pattern.compile("Startup.*");

	/**
	 * Feature name to expiry date; features with a perpetual license have no entry.
	 */
	final Map<String, LocalDate> expirations = new HashMap<>();

	public HardlockLogReader(String server, int port, LogFile logFileConfig) throws IOException {
		super(server, port, logFileConfig);
		initializeSessions();
	}

	@Override
	public void parseLine(String line, Consumer<String> log) {
      // Every pattern is tried; Revoked and Timeout lines close sessions through the same handler
      // as Logout.
      runIfMatches(line, login, log, this::login);
		runIfMatches(line, logout, log, this::logout);
		runIfMatches(line, denied, log, this::denied);
		runIfMatches(line, readingProduct, log, this::products);
		runIfMatches(line, revoked, log, this::logout);
		runIfMatches(line, timeout, log, this::logout);
		runIfMatches(line, startup, log, this::closeAllSessions);
	}

	/**
	 * Runs on a server Startup line: every tracked session is released, then all feature maps are
	 * dropped at once.
	 */
	private String closeAllSessions(List<String> line) {
		StringBuilder log = new StringBuilder();
		for(Map<String, Session> featureSessions : usage.values()) {
			for(Session session : featureSessions.values()) {
				String logLine = release(session.user, session.workstation, session.start, session.feature);
				log.append(logLine);
			}
		}
		usage.clear();
		return log.toString();
	}

	/**
	 * Returns null because the line only updates totals and expirations and has no log text of its
	 * own. For example, feature "CAM-v0241" with bitness "x64" is stored as "CAM64".
	 */
	private String products(List<String> line) {
		datetime(line);
		String feature = dropVersion(line.get(2));
		Integer total = Integer.valueOf(line.get(3));
		String expiration = line.get(4);
		String bitness = line.get(5);
		if(bitness != null && bitness.contains("64"))
			feature = feature + "64";
		totals.put(feature, total);
		// Switching an existing feature to "<perpetual>" removes its earlier expiry.
		if(!"<perpetual>".equals(expiration)) {
			LocalDate expire = LocalDate.parse(expiration, EXPIRE_DATE_FORMAT);
			expirations.put(feature, expire);
		}else
			expirations.remove(feature);
		return null;
   }

	private String login(List<String> line) {
		LocalDateTime time = datetime(line);
		String feature = dropVersion(line.get(2));
		String user = line.get(3);
		String account = line.get(4);  //ignored for now
		String workstation = line.get(5);
		int inUse = Integer.parseInt(line.get(6));

      // Records whether the logged name itself ends in 64, before any suffix is inferred below;
      // later releases and logouts rely on telling the two cases apart.
      boolean true64bit = feature.endsWith("64");
		// in-use doesn't correspond to real usage
		if(totalUsageOf(feature) >= inUse && inUse > 1) {  //проверяю фича64-фича
			logger.warn("Tracked usage goes above the in-use reported by LM: " + String.join("\t", line));
		}

			if(!feature.endsWith("64")) {  //определение 32 или 64 бит
				Integer total = totals.get(feature);
				if(total != null) {
					// For example, a 32-bit total of 5 with in-use 7 means the seat must be
					// 64-bit, so the session is kept under the name with "64".
					if(inUse > total)  //in-use больше тотала - значит 64
						feature = feature + "64";
				} else {
					logger.error(String.format("No totals found for feature %s port %s", feature, port));
				}
			}
		StringBuilder log = new StringBuilder();
		usage.putIfAbsent(feature, new HashMap<>());


		Map<String, Session> users = usage.get(feature);

		// The server reports only one seat in use, so every session already tracked for this
		// feature is treated as stale and released before the new one opens.
		if(inUse == 1 && users.size() > 0) {
			logger.info("in-use = 1. Releasing all sessions of " + feature);
			for(Session session : users.values()) {
				logger.debug("Release " + session);
				log.append(release(session.user, session.workstation, session.start, session.feature));
			}
			users.clear();
			// Inferred 64-bit sessions belong to this 32-bit feature too and are released;
			// sessions whose logged name ended in 64 are kept.
			if(!feature.endsWith("64")) {
				Map<String, Session> sixty4bitSessions = usage.get(feature+"64");
				if (sixty4bitSessions != null) {
					List<String> sessionIdToRemove = new ArrayList<>();
					for (Session session : sixty4bitSessions.values()) {
						if(session instanceof HardlockSession) {
							if (!((HardlockSession) session).true64bit) {
								logger.debug("Release " + session);
								log.append(release(session.user, session.workstation, session.start, session.feature));
								sessionIdToRemove.add(session.sessionID);
							}
						}
					}
					// IDs are removed after the loop because removing from a HashMap while
					// iterating over its values would throw ConcurrentModificationException.
					for(String sessionId : sessionIdToRemove)
						sixty4bitSessions.remove(sessionId);
				}
			}
		}

      // The raw date and time strings from the line are used, so tryToCheckIn can rebuild the same
      // ID from a logout. A second login at the same second by the same user and workstation gets
      // #1, a third #2.
      int duplicateSessionNum = 0;
      String sessionID;
      do {
          // если логин происходит из-под одного и того же юзера на одной и той же станции, то дописывается #1, #2
          sessionID = getSessionID(line.get(0), line.get(1), feature, user, workstation,
                  "#" + duplicateSessionNum++);
      } while (users.containsKey(sessionID));
		HardlockSession session = new HardlockSession(sessionID, user, workstation, feature, time);
		session.true64bit = true64bit;
		users.put(sessionID, session);

		log.append(take(user, workstation, time, feature));
		return log.toString();
   }

	/**
	 * Counts sessions of the feature plus, for a 32-bit name, its 64 variant; two under "X" and
	 * one under "X64" give 3.
	 */
	private int totalUsageOf(String feature) {
		int total = 0;
		if(usage.containsKey(feature))
			total += usage.get(feature).size();
		if(!feature.endsWith("64") && usage.containsKey(feature+"64"))
			total += usage.get(feature+"64").size();
		return total;
	}

	private String getSessionID(String... elements) {
      return String.join("|", elements);
   }

	private String logout(List<String> line) {
		LocalDateTime logoutTime = datetime(line);
		String feature = dropVersion(line.get(2));
		String user = line.get(3);
		String account = line.get(4);
		String workstation = line.get(5);
		String durationString = line.get(6);
		// The 32-bit name is tried first; only when nothing closes is the 64 variant tried,
		// skipping sessions logged as 64-bit in the empty-duration case.
		String log = logout(logoutTime, feature, user, workstation, durationString, false);
		if(StringUtils.isBlank(log) && !feature.endsWith("64")) {
      	logger.debug("No 32-bit matching sessions, trying to close 64-bit");
			log = logout(logoutTime, feature + "64", user, workstation, durationString, true);
		}
		if(StringUtils.isBlank(log))  // даже в 64-битах сессию не находим, только warn
			logger.warn("Failed to close a session matching by session duration for " + line);
		return log;
   }

	private String logout(LocalDateTime logoutTime, String feature, String user, String workstation, String durationString, boolean skipReal64bit) {
		String log = null;
		// With no duration, any open session with the same user and workstation, compared ignoring
		// case, may be closed, and the one that started last is chosen.
		if(StringUtils.isBlank(durationString)) {  // for multiple sessions Duration is empty
			Map<String,Session> sessions = usage.get(feature);
			List<Session> candidates = new ArrayList<>();  //потенциальная сессия
			if(sessions != null) {
				for(Map.Entry<String, Session> entry : sessions.entrySet()) {  //поиск юзера в 32 или 64 битной сессии
					String sessionId = entry.getKey();
					HardlockSession session = (HardlockSession)entry.getValue();
					if (session.user.equalsIgnoreCase(user) && session.workstation.equalsIgnoreCase(workstation)) {
					  if (!session.true64bit || !skipReal64bit)
						  candidates.add(session);
					}
				}
			}
			if(candidates.size() > 1) {
				logger.debug("Multiple sessions are candidates to close, using the most recent");
				candidates.sort(Comparator.comparing(Session::getStart).reversed());
			}
			if(candidates.size() > 0) {
				Session session2close = candidates.get(0);
				log = checkIn(logoutTime, user, session2close.sessionID, feature);
			}
		} else {
			logger.debug("Duration is empty, closing the most recent session");
			// The duration must have hours, minutes and seconds; hours above 23 still work because
			// Duration is used.
			String[] parts = durationString.split(":");
			int hours = Integer.parseInt(parts[0]);
			int minutes = Integer.parseInt(parts[1]);
			int seconds = Integer.parseInt(parts[2]);
			Function<Integer,String> checkInRef = adj -> tryToCheckIn(logoutTime, feature, user, workstation, hours, minutes, seconds, adj);
			// Rounding in the log can shift the start by a second. For example, a logout at
			// 10:00:05 with duration 0:00:04 tries starts of 10:00:01, then 10:00:00 (duration
			// plus one), then 10:00:02.
			log = repeatWhileNull(checkInRef, 0, 1, -1);  //пробуем также сдвиг длительности на 1 и -1 секунду
		}
		return log;
	}

	/**
	 * Applies each adjustment in order and stops at the first non-blank result; at least one
	 * adjustment must be given.
	 */
	private String repeatWhileNull(Function<Integer, String> checkInRef, int... adjustment) {
		int i = 0;
		String log;
		do {
			log = checkInRef.apply(adjustment[i++]);
		}while(StringUtils.isBlank(log) && i < adjustment.length);
		return log;
	}

	private String tryToCheckIn(LocalDateTime logoutTime, String feature, String user, String workstation, int hours, int minutes, int seconds, int adjustSeconds) {
		seconds += adjustSeconds;
		Duration sessionDuration = Duration.ofHours(hours).plusMinutes(minutes).plusSeconds(seconds);
		LocalDateTime sessionStart = logoutTime.minus(sessionDuration);
		String formatted = EVENT_DATETIME_FORMAT.format(sessionStart);
		String[] dataAndTime = formatted.split(" ");
		// Only #0 is tried, because releasedSession moves the next duplicate into #0 whenever it
		// is released.
		String sessionID = getSessionID(dataAndTime[0], dataAndTime[1], feature, user, workstation, "#0");
		String logMessage = checkIn(logoutTime, user, sessionID, feature);
		return logMessage;
	}

	@Override
	protected void releasedSession(String sessionID, Session removed) {  //восстановление дублей закрытой сессии
		int pos = sessionID.lastIndexOf("|#");
		String sessionIDPrefix = sessionID.substring(0, pos);
		int duplicateIndex = 1;  //#0 заменено на вызывающем методе
		String previousID = sessionID;
		Session duplicate;
		do {
			Map<String, Session> sessions = usage.get(removed.feature);
			String duplicateID = sessionIDPrefix+"|#"+duplicateIndex;
			duplicate = sessions.remove(duplicateID);
			if(duplicate != null) {
				HardlockSession newSession = new HardlockSession(previousID,
						duplicate.user, duplicate.workstation, duplicate.feature, duplicate.start);
				// The moved copy takes the 64-bit flag of the released session, not of the
				// duplicate it replaces.
				newSession.true64bit = ((HardlockSession)removed).true64bit;
				sessions.put(previousID, newSession);
				previousID = duplicateID;
				duplicateIndex++;
			}
		}while(duplicate != null);
	}

	private String denied(List<String> line) {
		LocalDateTime time = datetime(line);
		String feature = dropVersion(line.get(2));
		String user = line.get(3);
		String account = line.get(4); //ignored for now
		String workstation = line.get(5);
		return deny(user, workstation, time, feature);
	}

	/**
	 * Cuts at the last "-v", so "a-very-v1" becomes "a-very"; a name without "-v", or one starting
	 * with it, stays unchanged.
	 */
	private String dropVersion(String featureName) {
		int position = featureName.lastIndexOf("-v");  //func-v0241 в func
		if(position > 0)
			featureName = featureName.substring(0, position);
		return featureName;
	}

	private LocalDateTime datetime(List<String> line) {
		LocalDateTime time = LocalDateTime.parse(line.get(0) + " " + line.get(1), EVENT_DATETIME_FORMAT);
		return time;
	}

	@Override
	public List<Feature> getUsage() {
		List<Feature> usage = super.getUsage();
		for(Feature feature : usage) {
			// Lookup is by the tracked name, so a 64 variant has an expiry only if a Reading
			// Product line gave that name.
			LocalDate expiration = expirations.get(feature.getName());
			if(expiration != null) {
				// The expiry is taken as local midnight of that day and stored as UTC epoch
				// milliseconds in text form.
				LocalDateTime time = expiration.atStartOfDay();
				long ms = TimeZoneTools.localTimeToUTCms(time);
				feature.setExpDateUtc(String.valueOf(ms));
			}
		}
		return usage;
	}
}
