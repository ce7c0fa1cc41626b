/*
 * Converts a wall-clock time in the JVM's default zone to epoch milliseconds. The UTC step keeps
 * the same instant.
 */
package tools;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

public class TimeZoneTools {
	public static long localTimeToUTCms(LocalDateTime localtime){
		// A time that falls in a daylight-saving gap moves forward by the gap's length, and a time
		// in an overlap takes the earlier offset.
		ZonedDateTime zonedDateTime = localtime.atZone(ZoneId.systemDefault());
		ZonedDateTime utc = zonedDateTime.withZoneSameInstant(ZoneId.of("UTC"));
		Instant instant = utc.toInstant();
		return instant.toEpochMilli();
	}
}
