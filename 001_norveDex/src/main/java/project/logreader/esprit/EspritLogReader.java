/*
 * Tracks license sessions from check-out, check-in and auto-reclaim log lines, keyed by feature,
 * user and workstation in the inherited usage and totals maps. The activation id on each line is
 * turned into a serial number through a cache filled from the port's license files, and the files
 * are reread whenever an id is not found. Ids that still cannot be mapped are kept in a set and
 * shown in the server status. When status is built, each feature named by a serial also gets the
 * product name read from the same license files.
 */
package project.logreader.esprit;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.io.FileUtils;
import org.apache.log4j.Logger;

import project.configXml.LogFile;
import project.configXml.Port;
import project.logreader.AbstractSessionTrackingLogReader;
import project.logreader.Session;
import project.unifiedXml.Feature;
import project.unifiedXml.Server;

public class EspritLogReader extends AbstractSessionTrackingLogReader  {
   private static final Logger logger = Logger.getLogger(EspritLogReader.class);
   /**
    * Every pattern starts with this timestamp group and ends with an optional carriage return, so
    * lines with CRLF endings still match.
    */
   static final String PREFIX = "(\\d{2}/\\d{2}/\\d{4} \\d{2}:\\d{2}:\\d{2})";
   static final String SUFFIX = "\r?$";
   /**
    * Only the digits after the last two hyphen-separated numbers are captured as the activation
    * id; the final token is user@workstation.
    */
   static final String OUT = "\\s+(\\S+)\\s+.*\\d+-\\d+-(\\d+)\\s+CHECK-OUT\\s+(\\S+)";
   static final String IN = "\\s+(\\S+)\\s+.*\\d+-\\d+-(\\d+)\\s+CHECKIN\\s+(\\S+)";
   static final String RECLAIM = "\\s+(\\S+)\\s+.*\\d+-\\d+-(\\d+)\\s+AUTO-RECLAIM\\s+(\\S+)";
   static final Pattern checkOutPattern = Pattern.compile(PREFIX + OUT + SUFFIX);
   static final Pattern checkInPattern = Pattern.compile(PREFIX + IN + SUFFIX);
   static final Pattern reclaimPattern = Pattern.compile(PREFIX + RECLAIM + SUFFIX);
   private static final DateTimeFormatter dateTimeFormat = DateTimeFormatter.ofPattern("MM/dd/yyyy HH:mm:ss");
   /**
    * The \s+ gaps also match line breaks, so the four fields may sit on separate lines of the
    * license file.
    */
   static final Pattern LICENSE_INFO_REGEX = Pattern.compile("General\\s+Name: (\\S+)\\s+Product: (.+)\\s+Serial Number: (\\S+)\\s+Activation Id: (\\d+)", Pattern.MULTILINE);

   /**
    * Filled only by reloadLicenseInfo; if several files give the same activation id, the last one
    * read wins.
    */
   private final Map<String,String> activationToSerial = new HashMap<>();
	private final Map<String,String> serialToName = new HashMap<>();
	/**
	 * Activation ids that could not be mapped on their latest lookup; get reports them in the
	 * status.
	 */
	private final Set<String> unmapped = new HashSet<>();

	public EspritLogReader(String server, int port, LogFile logFileConfig) throws IOException {
		super(server, port, logFileConfig);
      initializeSessions();
   }

	@Override
	public void parseLine(String line, Consumer<String> log) {
	   // All three patterns are tried on each line, and each matches a different keyword, so at
	   // most one handler runs. Auto-reclaim closes a session just like a check-in.
	   runIfMatches(line, checkOutPattern, log, this::checkOut);
	   runIfMatches(line, checkInPattern, log, this::checkIn);
	   runIfMatches(line, reclaimPattern, log, this::checkIn);
   }

	/**
	 * Обрабатывает строчки CHECK-OUT вида
	 *   <дата> <время> <текст> ... <числа-через-дефис-activation id> CHECK-OUT <user>@<workstation>
	 *
	 * @param line сама строчка. Уже распилена на куски регулярным выражением
	 * @return строчка, добавляемая в общий лог
	 */
   private String checkOut(List<String> line) {
      LocalDateTime time = time(line.get(0).trim());  // строчка типа 12/06/2020 07:16:34

      String activationId = line.get(2).trim();
      String feature = findSerial(activationId);  // пытаемся заменить id на серийный номер
      // For example "jdoe@ws01" gives user jdoe and workstation ws01.
      String[] userAtWorkstation = line.get(3).trim().split("@");
      String user = userAtWorkstation[0];
      String workstation = userAtWorkstation[1];

      totals.put(feature, -99);  // заполняем значение тотала произвольным значением
      usage.putIfAbsent(feature, new HashMap<>());
      Map<String, Session> users = usage.get(feature);
      // The ID has no time in it, so a second check-out of the same feature by the same user on
      // the same workstation replaces the earlier session entry.
      String id = getSessionID(feature, user, workstation);
      users.put(id, new Session(id, user, workstation, feature, time));
      return take(user, workstation, time, feature);
   }

	/**
	 * Returns the serial when one is known, otherwise the activation id itself, so usage for an
	 * unmapped id is kept under that id. Each miss rereads every license file before the id is
	 * given up as unmapped.
	 */
	private String findSerial(String activationId) {
		String serial = activationToSerial.get(activationId);
		if(serial != null) {
			unmapped.remove(activationId);  //для статуса
			return serial;
		}

		Port port = logFileConfig.getParentPort();
		reloadLicenseInfo(port.getLicenseFiles());  //на лету перечитывает файлы лицензий
		serial = activationToSerial.get(activationId);
		if (serial != null) {
			unmapped.remove(activationId);  //для статуса
			return serial;
		}
		unmapped.add(activationId);  //для статуса
		return activationId;
	}

	private void reloadLicenseInfo(List<File> licenseFiles) {
		for(File licenseFile : licenseFiles) {
			try {
				String licenseInfo = FileUtils.readFileToString(licenseFile, Charset.defaultCharset());
				Matcher matcher = LICENSE_INFO_REGEX.matcher(licenseInfo);
				// Each search resumes where the previous match ended, so every block in the file
				// is read once.
				for(int pos = 0; matcher.find(pos); pos = matcher.end()) {
					String name = matcher.group(1).trim();
					String product = matcher.group(2).trim();
					String serial = matcher.group(3).trim();
					String activationid = matcher.group(4).trim();
					if(name.contains("("))
						name = name.substring(0, name.lastIndexOf('('));
					logger.debug(String.format("License Info Name: %s Product: %s Serial: %s Activation Id: %s ", name, product, serial, activationid));
					activationToSerial.put(activationid, serial);
					serialToName.put(serial, product);
					unmapped.remove(activationid);  //для статуса
				}
			} catch (IOException e) {
				logger.error(e.getMessage(), e);
			}
		}
	}

	@Override
	public Server get(){
   	Server server = super.get();
   	server.getFeatures().forEach(this::updateProductName);
   	// The ids are joined in hash-set order, which is not the order in which they were seen.
   	if(!unmapped.isEmpty()) {
   		server.setStatus("Unmapped Activation ID " + String.join(",", unmapped));
	   }
   	return server;
   }

	/**
	 * Only features whose name is a known serial get a product name; features still named by an
	 * activation id keep whatever they had.
	 */
	private void updateProductName(Feature feature) {
   	String serial = feature.getName();
		String name = serialToName.get(serial);
		if(name != null) {
   		feature.setProductName(name);
		}
	}

	private String getSessionID(String feature, String user, String workstation) {
      return String.join("|", feature, user, workstation);
   }

   /**
    * Builds the same feature|user|workstation ID as checkOut, so the session opened there is the
    * one closed.
    */
   private String checkIn(List<String> line) {
   	LocalDateTime time = time(line.get(0).trim());

	   String activationId = line.get(2).trim();
	   String feature = findSerial(activationId);
	   String[] userAtWorkstation = line.get(3).trim().split("@");
      String user = userAtWorkstation[0];
      String workstation = userAtWorkstation[1];
      totals.put(feature, -99);  // заполняем значение тотала произвольным значением
      return checkIn( time, user, getSessionID(feature, user, workstation), feature);
   }

	/**
	 * The month comes first, so a value such as "12/06/2020 07:16:34" is read as the sixth day of
	 * the twelfth month.
	 */
	private LocalDateTime time(String s) {
   	// строчка типа 12/06/2020 07:16:34
		return LocalDateTime.parse(s, dateTimeFormat);
	}


}
