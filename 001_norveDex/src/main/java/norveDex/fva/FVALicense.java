/*
 * Converts one FVA license record, whose fields are filled by Jackson, into a generic Feature. The
 * feature is always named FVAWB and treated as floating, and it carries the total and in-use
 * counts and one User per attached FVAUser. The expiration day is turned into a UTC millisecond
 * string. If that conversion fails, a warning is logged and no expiration is set.
 */
package norveDex.fva;

import com.fasterxml.jackson.annotation.JsonAlias;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.apache.log4j.Logger;

import project.unifiedXml.Feature;

import tools.TimeZoneTools;

public class FVALicense {

	static final DateTimeFormatter EXPIRATION_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd");

	String licenseId;
	@JsonAlias("expirationDate")
	String expirationDate;
	int maxUserCount;
	int userCount;
	List<FVAUser> users;

	public Feature toGeneric() {
		Feature ret = new Feature();
		ret.setName("FVAWB");
		ret.setProductName("FVA - Workbench");
		ret.setVendor("FVA");
		ret.setTotal(maxUserCount);
		// assuming floating every time
		ret.setLicenseType("Floating");
		ret.setInUse(userCount);
		ret.setAdditionalKey(licenseId);
		// A license without a user list still yields a feature, just with no users attached.
		if (users != null) {
			for (FVAUser user : users) {
				ret.add(user.toGeneric());
			}
		}
		// Any failure while parsing, including a null or malformed date, is caught here so that
		// one bad date does not drop the whole feature.
		try {
			ret.setExpDateUtc(parseDate(expirationDate));
		} catch (Exception e) {
			Logger.getLogger(getClass()).warn(e.getMessage(), e);
			ret.setExpDateUtc(null);
		}
		return ret;
	}

	private String parseDate(String expirationDate) {
		LocalDate expirationDay = LocalDate.parse(expirationDate, EXPIRATION_FORMAT);
		// LocalTime.MAX makes the license valid through the whole expiration day: a yyyy-MM-dd
		// value becomes that day at 23:59:59.999999999 local time before conversion to UTC.
		LocalDateTime expirationTime = LocalDateTime.of(expirationDay, LocalTime.MAX);
		return String.valueOf(TimeZoneTools.localTimeToUTCms(expirationTime));
	}


}
