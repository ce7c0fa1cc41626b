/*
 * Turns UniSim license log lines into generic lines that are passed to a consumer: check-outs
 * (+1), check-ins (-1) and failed requests. It also tracks open check-outs in a map keyed by user,
 * workstation and feature. A +1 records the line's time in the map and a -1 removes the entry.
 * getStartTime exposes this map, so callers can look up when a current session began.
 */
package norveDex.unisim;

import java.io.File;
import java.io.IOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import project.configXml.LogFile;
import project.logreader.AbstractTransformerLogReader;

public class UniSimLogReader extends AbstractTransformerLogReader {

	/**
	 * The format has no seconds, and a single-digit hour is space-padded in the log, so parseTime
	 * normalises it before parsing.
	 */
	private static DateTimeFormatter logTimeFormat = DateTimeFormatter.ofPattern("MM/dd/yyyy HH:mm", Locale.ENGLISH);
	
	// time, optional "(FAILED) ", license name, license type, +1/-1, referencer workstation, user after the last ':'
	private static Pattern logLine = Pattern.compile("(\\d{2}/\\d{2}/\\d{4} [ \\d]{2}:\\d{2}) {2}(\\(FAILED\\) )?License: (\\S+) \\((\\w+)\\) ([+-]\\d+) {2}Referencer: [^@]*@ (\\S+).*:(.*)");

	/**
	 * Keys are user|workstation|feature as built by key(), and each value is the time of the
	 * latest +1 without a matching -1.
	 */
	private Map<String, LocalDateTime> sessionStartTimeMap = new ConcurrentHashMap<>();

	public UniSimLogReader(String server, int port, LogFile logFileConfig) throws IOException {
		super(server, port, logFileConfig);
	}

	@Override
	public void parseLine(String line, Consumer<String> log) {
		Matcher matcher = logLine.matcher(line);
		// Lines that do not match the pattern produce no output and leave the map unchanged.
		if (matcher.matches()) {
			String time = matcher.group(1);
			String failed = matcher.group(2);
			String feature = matcher.group(3);
			matcher.group(4); // license type, unused
			String action = matcher.group(5); //+1/-1
			String workstation = matcher.group(6);
			String userOrCommuted = matcher.group(7);
			userOrCommuted = removeDomain(userOrCommuted);
			LocalDateTime date = parseTime(time);

			String genericLine = null;
			// Failed requests produce a deny line but never touch the session map.
			if (failed != null) {
				genericLine = deny(userOrCommuted, workstation, date, feature);
			} else {
				String key = key(userOrCommuted, workstation, feature);
				// Actions other than +1 and -1 produce nothing. A repeated +1 for the same key
				// overwrites the earlier start time.
				if (action.equals("+1")) {
					genericLine = take(userOrCommuted, workstation, date, feature);
					sessionStartTimeMap.put(key, date);
				}
				if (action.equals("-1")) {
					genericLine = release(userOrCommuted, workstation, date, feature);
					sessionStartTimeMap.remove(key);
				}
			}
			if (genericLine != null) {
				log.accept(genericLine);
			}
		}
	}

	private String key(String... elements) {
		return String.join("|", elements);
	}

	/**
	 * Replaces the double space so that "  9:07" becomes " 09:07". A log time at least one whole
	 * minute in the past gets second 59, marking the end of the logged minute. For example, 09:07
	 * read at 09:08:30 becomes 09:07:59, while read at 09:07:40 it stays 09:07:00.
	 */
	private LocalDateTime parseTime(String time) {
		time = time.replace("  ", " 0");
		LocalDateTime logTime = LocalDateTime.parse(time, logTimeFormat);
		
		LocalDateTime now = LocalDateTime.now();
		if(now.isAfter(logTime))
		{
			long minutes = ChronoUnit.MINUTES.between(logTime, now);
			if(minutes > 0)
			{
				logTime = logTime.withSecond(59);
			}
		}
		
		return logTime;
	}

	public File getFile() {
		return file;
	}

	@Override
	public String getVendor() {
		return vendor;
	}

	/**
	 * Returns null when no check-out is open for this user, workstation and feature.
	 */
	public LocalDateTime getStartTime(String user, String workstation, String featureName) {
		String key = key(user, workstation, featureName);
		LocalDateTime time = sessionStartTimeMap.get(key);
		return time;
	}

	/**
	 * Cuts at the first '@', so "user1@domain" becomes "user1" and a name without '@' is returned
	 * unchanged.
	 */
	public static String removeDomain(String user) {
		if (user.contains("@")) {
			user = user.substring(0, user.indexOf('@'));
		}
		return user;
	}

}
