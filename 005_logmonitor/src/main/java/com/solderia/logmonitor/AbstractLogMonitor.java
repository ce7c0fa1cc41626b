/*
 * Tracks floating license use per feature in memory and turns it into a server status report. A
 * subclass's runProcessing parses a license log and passes check-outs and check-ins to
 * updateUsage. updateUsage stores one User per workstation in usagePool and forwards each event to
 * the LogService. run and status both lock on the monitor, so usagePool and featureTotals are read
 * and changed under that lock. The constructor resolves the log file to watch, and findNewestFile
 * lets later runs move to a newer sibling with the same name pattern.
 */
package com.solderia.logmonitor;

import com.solderia.logmonitor.xml.Workstation;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Logger;

import project.unifiedXml.Feature;
import project.unifiedXml.Server;
import project.unifiedXml.User;

import tools.TimeZoneTools;

public abstract class AbstractLogMonitor implements Runnable {
	private final static Logger logger = Logger.getLogger(AbstractLogMonitor.class);
	
	final Properties conf;
	
	/**
	 * A MUST for tracking features that have no entries, so they can appear with 0 usage in the API
	 */
	Map<String,Integer> featureTotals = new HashMap<String,Integer>();
	
	/**
	 * feature -> <<user,host> -> details>
	 */
	Map<String , Map<Workstation,User> > usagePool = new HashMap<String , Map<Workstation,User> >();
	
	/**
	 * The license server host name
	 */
	protected final String server;
	protected final int port;
	protected final String vendor;
	/**
	 * The log file to parse log data from,
	 * can be modified by monitored.log.next=newer/newest config switches
	 */
	volatile File monitoredLog;
	final FileLookupRule lookupRule;
	
	/**
	 * Only shown in the trace dump inside run; status reports getServerStatus instead, which
	 * returns "ok" unless overridden.
	 */
	volatile String serverStatus = "ok";
	
	volatile LocalDateTime lastExecutionTime;
	
	LogService logService;

	
	public AbstractLogMonitor(Properties conf) {
		this.conf = conf;
		
		monitoredLog = new File(required("monitored.log"));
		String rule = optional("monitored.log.next");
		// Must be set before findNewestFile below, which sorts candidates with it. No value means
		// newest, and an unknown value makes valueOf throw.
		lookupRule = rule == null ? FileLookupRule.newest : FileLookupRule.valueOf(rule.toLowerCase());
		
		// The absolute path lets getParentFile return the directory even when monitored.log is a
		// bare file name.
		monitoredLog = monitoredLog.getAbsoluteFile();
		monitoredLog = findNewestFile(monitoredLog);
		
		server = required("server");
		port = Integer.parseInt(required("port"));
		vendor = required("vendor");
	}
	
	@Override
	public synchronized void run() {
		logger.info("Processing started");
		
		File file = null;
		// runProcessing may return null when it fails early, and the previous monitoredLog is then
		// kept for the next run.
		file = runProcessing();
		if (file != null) {
			monitoredLog = file;
		}
		
		if (logger.isTraceEnabled()) {
			logger.trace("Event processed");
			Server server = toLmStat(usagePool, featureTotals, this.server, port, vendor, serverStatus);
			try {
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				server.printXml(out);
				logger.trace(new String(out.toByteArray(), Charset.forName("UTF-8")));
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
			}
		}
		
		logger.info("Processing finished for " + file);
	}
	public void setLogService(LogService logService) {
		this.logService = logService;
	}

	/**
	 * Run next processing
	 * @return file that was processed 
	 */
	protected abstract File runProcessing();
	
	/**
	 * Collects siblings modified later than originalLog that share its name pattern, then sorts
	 * them by modification time, ascending for newer and descending for newest, and returns the
	 * first. So newer picks the next file after the original, and newest picks the latest. Returns
	 * originalLog when no sibling qualifies or there is no parent directory.
	 */
	File findNewestFile(File originalLog) {
		File directory = originalLog.getParentFile();
		
		// find a newer file according to the lookup rule
		if (directory != null) {
			
			FileFilter newerPredicate = sibling ->
				// a newer sibling that has the same name pattern as the original file
				sibling.lastModified() > originalLog.lastModified() &&
					!originalLog.equals(sibling) &&
					sameNamePattern(sibling.getName(), originalLog.getName())
					;
			File[] newerSiblings = directory.listFiles(newerPredicate);
			if (newerSiblings != null && newerSiblings.length > 0) {
				Arrays.sort(newerSiblings, 
						this.lookupRule.apply(Comparator.comparingLong(File::lastModified)));
				
				File newLog = newerSiblings[0];
				logger.info(String.format("A newer log file discovered and used: [%s]", newLog.getAbsolutePath()));
				return newLog;
			}
		} else {
			logger.warn(String.format("Log file parent is null [%s]", originalLog.getAbsolutePath()));
		}
		logger.debug("No newer log files found.");
		return originalLog;
	}
	
	/**
	 * Names match when they have equal length and every differing position holds two digits or two
	 * letters. Example: "Elm_0001.txt" matches "Elm_0002.txt", but not "Elm_000a.txt", since '1'
	 * and 'a' are a digit and a letter.
	 */
	static boolean sameNamePattern(String name1, String name2) {
		int length = name1.length();
		if (length != name2.length()) {
			return false;
		}
		for (int i = 0; i < length; i++) {
			char c1 = name1.charAt(i);
			char c2 = name2.charAt(i);
			if (c1 != c2 && (
					!Character.isDigit(c1) || !Character.isDigit(c2)) &&
						(
								!Character.isLetter(c1) || !Character.isLetter(c2)
						
								)
				) {
				return false;
			}
		}
		return true;
	}

	void addUsage(LocalDateTime datetime, Workstation workstation, String feature) {
		updateUsage(datetime, workstation, feature, true, false);
	}
	void removeUsage(LocalDateTime datetime, Workstation workstation, String feature) {
		updateUsage(datetime, workstation, feature, false, false);
	}
	/**
	 * Creates the feature's map on first use. An add always builds a fresh User with one license
	 * and a linger of 3600 seconds, replacing any entry for the same workstation. A remove returns
	 * the removed User, or null if none was recorded. Unless skipLogging is set, the event goes to
	 * logService, which must already be set through setLogService.
	 */
	User updateUsage(LocalDateTime datetime, Workstation workstation, String feature, boolean add, boolean skipLogging) {
		Map<Workstation, User> workstations = usagePool.computeIfAbsent(feature, f -> new HashMap<>());
		if (add) {
			User user = new User();
			user.setName(workstation.getUser());
			user.setWorkstation(workstation.getWorkstation());
			user.setStartTimeUtc(TimeZoneTools.localTimeToUTCms(datetime));
			user.setLingerTime(3600);
			user.setNumberOfLics(1);
			workstations.put(workstation, user);
			
			if (!skipLogging) {
				logService.take(workstation, datetime, feature);
			}
			
			logger.debug("License for " + feature + " used by " + workstation);
			return user;
		} else {
			User user = workstations.remove(workstation);
			
			if (!skipLogging) {
				logService.release(workstation, datetime, feature);
			}
			
			logger.debug("License for " + feature + " released by " + workstation);
			return user;
		}
	}
	
	public void shutdown() {
		
	}

	public Server status() {
		synchronized (this) {
			return toLmStat(usagePool, featureTotals, server, port, vendor, getServerStatus());
		}
	}
	
	protected String getServerStatus() {
		return "ok";
	}

	/**
	 * A missing or blank value is only logged, and the raw value, possibly null, is still returned
	 * to the caller.
	 */
	protected String required(String key) {
		String property = optional(key);
		if (property == null || property.trim().isEmpty()) {
			logger.error("Missing value for required configuration key: " + key);
		}
		return property;
	}
	protected String optional(String key) {
		return conf.getProperty(key);
	}
	
	/**
	 * Works on a shallow copy of usagePool and adds an empty user map for each feature that has a
	 * total but no recorded use, so such features are listed with zero in use. A feature without a
	 * configured total is reported with -99.
	 */
	public static Server toLmStat(Map<String, Map<Workstation, User>> usagePool, Map<String, Integer> featureTotals,
			String serverHostname, int port, String vendor, String status) {
		
		//Adding featureTotals features that never appeared in usagePool
		Map<String, Map<Workstation, User>> allFeatures = new HashMap<String, Map<Workstation, User>>(usagePool);
		for (String feature : featureTotals.keySet()) {
			if (!allFeatures.containsKey(feature)) {
				allFeatures.put(feature, Collections.emptyMap());
			}
		}
		
		Server server = new Server();
		server.setName(serverHostname);
		server.setPort(port);
		server.setStatus(status);
		server.setRequestTimeUtc(System.currentTimeMillis());
		ArrayList<Feature> features = new ArrayList<Feature>();
		server.setFeatures(features);
		
		for (Map.Entry<String, Map<Workstation, User>> featureEntry : allFeatures.entrySet()) {
			String featureName = featureEntry.getKey();
			Map<Workstation,User> workstations = featureEntry.getValue();
			
			Feature feature = new Feature();
			feature.setName(featureName);
			feature.setVendor(vendor);
			feature.setExpDateUtc("permanent"); // TODO accept bundle expiration dates
			Integer total = featureTotals.get(featureName);
			if (total == null) {
				logger.error("No totals configured for " + featureName + " set unlimited");
				total = -99;
			}
			feature.setTotal(total);
			feature.setInUse(workstations.size());
			// Overuse is logged only for positive totals, so the -99 fallback never triggers it.
			// Example: a total of 2 with three workstations logs all three. For borrowed users it
			// also logs the expiry, start + linger*1000 ms, so a linger of 7200 adds two hours.
			if (workstations.size() > total.intValue() && total.intValue() > 0) {
				StringBuffer sb = new StringBuffer("Overusage\n");
				for (Map.Entry<Workstation, User> entry : workstations.entrySet()) {
					User user = entry.getValue();
					Workstation workstation = entry.getKey();
					sb.append(workstation);
					if (user.isBorrowed()) {
						long expiration = user.getStartTimeUtc() + user.getLingerTime()*1000L;
						String exp = SimpleDateFormat.getDateTimeInstance().format(new Date(expiration));
						sb.append(" expire " + exp);
					}
					sb.append('\n');
				}
				logger.error(sb);
			}
			feature.setLicenseType("Floating");
			
			features.add(feature);
			
			// The users list is attached only when the feature has at least one user.
			if (workstations.size() > 0) {
				ArrayList<User> users = new ArrayList<User>();
				feature.setUsers(users);
				users.addAll(workstations.values());
			}
		}
		
		return server;
	}
}
