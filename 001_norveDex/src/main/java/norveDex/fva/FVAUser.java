package norveDex.fva;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import project.unifiedXml.User;

import tools.TimeZoneTools;

public class FVAUser {

	static final DateTimeFormatter LOGIN_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm");

	String name;
	String osLogin;
	String hostname;
	String loginDate;

	public User toGeneric() {
		User ret = new User();
		// only one user name fits the generic user, so the OS login is used here
		ret.setName(osLogin);
		ret.setWorkstation(hostname);
		ret.setStartTimeUtc(parseDate(loginDate));
		// Each FVA user holds exactly one licence, with a linger time of 3600 seconds.
		ret.setNumberOfLics(1);
		ret.setLingerTime(3600);
		return ret;
	}

	/**
	 * Expects minute precision, e.g. "2020-07-13T14:59"; a null or malformed value throws and
	 * fails the whole conversion.
	 */
	private Long parseDate(String loginDate) {
		LocalDateTime l = LocalDateTime.parse(loginDate, LOGIN_FORMAT);
		return TimeZoneTools.localTimeToUTCms(l);
	}

}
