/*
 * Picks the handle of one licence session out of lmutil-style text so that it can be released,
 * according to the chosen policy. getNextHandle builds a per-line regular expression from user,
 * workstation, optional display, server host and port, and takes the first matching line. It
 * accepts that line's handle only if the session's start time, completed with a guessed year, lies
 * before the request time. A result of -1 means there is nothing to release.
 */
package norveDex.flexlm.licenseremove;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

public enum RemovePolicy {

	/**
	 * None never yields a handle. UserAndHost ignores the display column, while
	 * UserAndDisplayAndHost requires a non-blank display and matches it right after the
	 * workstation.
	 */
	None,UserAndHost,UserAndDisplayAndHost;

	/**
	 * The start time in the output has weekday, month/day and time but no year, so a year is
	 * appended before parsing. The parsed weekday must agree with the resulting date, and that is
	 * how a wrong year guess fails.
	 */
	final static DateTimeFormatter flexlmDateFormat = DateTimeFormatter.ofPattern("EEE M/d H:mm yyyy", Locale.ENGLISH);
	private static Logger logger = Logger.getLogger(RemovePolicy.class);
	
	public int getNextHandle(String lmutilOutput,String serverHost,String port,String userName,String workstation,String display,LocalDateTime requestTime) {
		if (None.equals(this)) {
			return -1;
		}
		if (UserAndDisplayAndHost.equals(this) && StringUtils.isBlank(display)) {
			throw new IllegalArgumentException("Display is empty!");
		}
		// The year comes from the system clock in the default time zone.
		int year = LocalDate.now().getYear();

		String featureOutput = lmutilOutput;
		
		// Group 1 captures the numeric handle after host/port, and group 2 captures the start text
		// up to the end of the line.
		String sessionPatternString = UserAndDisplayAndHost.equals(this)?
				String.format("^.*%s %s %s.*\\(%s/%s (\\d+)\\), start (.*)$",Pattern.quote(userName),Pattern.quote(workstation),Pattern.quote(display),Pattern.quote(serverHost),port)
				: 
				String.format("^.*%s %s .*\\(%s/%s (\\d+)\\), start (.*)$",Pattern.quote(userName),Pattern.quote(workstation),Pattern.quote(serverHost),port);
		logger.debug("Search specific session by regexp: "+sessionPatternString);
		// MULTILINE makes ^ and $ bind to each line, so find() stops at the first matching session
		// line and later matches are not considered.
		Pattern sessionPattern = Pattern.compile(sessionPatternString,Pattern.MULTILINE | Pattern.CASE_INSENSITIVE);
		Matcher sessionMatcher = sessionPattern.matcher(featureOutput);
		if (!sessionMatcher.find()) {
			logger.info("No session found in output Removal Policy: "+name()); 
			return -1;
		}
	
		String sessionLine = sessionMatcher.group(0).trim();
		if (logger.isDebugEnabled()) {
			logger.debug("Matching line found \n " + sessionLine);
		}
		
		// Tries the current year first, then the year before. Each parse failure lowers
		// sessionYear by one, and once it is two below the current year the loop ends with -1. For
		// a current year Y, Y and Y-1 are tried and Y-2 breaks.
		int sessionYear = year;
		while (true) {
			try {
				// the output has no year, so append the candidate year to the start date
				String sessionStartString = sessionMatcher.group(2).trim() + " " + sessionYear;
				LocalDateTime sessionStart = LocalDateTime.parse(sessionStartString, flexlmDateFormat);
				logger.info("Matching session started at " + sessionStart);
				// A session that started exactly at or after the request time is treated as a
				// newer session and yields -1.
				if (!sessionStart.isBefore(requestTime)) {
					logger.info("The session started after request time, so it's not the one to release " + sessionLine);
					return -1;
				} else {
					logger.info("Session started before request time. Extract handle");
					int handle = Integer.parseInt(sessionMatcher.group(1));
					logger.info("Next session handle: " + handle);
					return handle;
				}
			} catch (DateTimeException e) {
				logger.debug(e.getMessage(),e);
				sessionYear--;
				if ((year-sessionYear)>=2) {
					break;
				}
			}
		}
		return -1;
		
	}

	public static void main(String[] args) {
		TemporalAccessor parsed = flexlmDateFormat.parse("Thu 6/7 23:36 2018");
		System.out.println(parsed);
	}

}
