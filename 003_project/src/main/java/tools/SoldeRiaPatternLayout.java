package tools;

import org.apache.log4j.PatternLayout;

/**
 * Pattern layout that starts every log file with a line naming the broker version, Java version,
 * operating system and time zone, so a log read on its own tells where it came from.
 */
public class SoldeRiaPatternLayout extends PatternLayout {

	private static String header = "";

	/**
	 * @param info broker version, Java version, operating system, time zone
	 */
	public static void init(String[] info) {
		header = String.format("Broker version: %s, Java: %s, OS: %s, Time zone: %s%n", (Object[]) info);
	}

	@Override
	public String getHeader() {
		return header;
	}
}
