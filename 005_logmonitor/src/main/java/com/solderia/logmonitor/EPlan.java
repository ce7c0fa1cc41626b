/*
 * Runs the ElmMonitor command-line tool to export license events for the time window since the
 * last run, then reads the resulting tab-separated log and replays it into the inherited usage
 * pool. Each run goes through runCommand, findNewestFile, parse and a time sort. It then applies
 * each row through processUsage, which produces take, release and denied events. lastExecutionTime
 * and lastParsedTime persist between runs and decide where the next window starts and which rows
 * are applied without being published. At start-up the tool's XML config is rewritten so its log
 * file paths point at the monitored log's directory.
 */
package com.solderia.logmonitor;

import com.solderia.logmonitor.eplan.ParseResult;
import com.solderia.logmonitor.eplan.Row;
import com.solderia.logmonitor.xml.Workstation;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import project.configXml.LogFile;
import project.configXml.Port;
import project.configXml.Vendor;
import project.unifiedXml.User;

public class EPlan extends AbstractLogMonitor {
	private static final Logger logger = Logger.getLogger(EPlan.class);
	/**
	 * Group 1 is the text between "[MAX" and "]", and group 2 is the message after ": ".
	 */
	private final static Pattern denialFormat = Pattern.compile(".*\\[MAX(.*)\\]: (.*)");

	private final DateTimeFormatter logDateFormat;
	private final DateTimeFormatter expireDateFormat;
	private final DateTimeFormatter commandDateFormat;
	private final String elmPath;
	private final String xmlPath;
	private final String encoding;
	private final boolean deleteEplanLogs;
	private final int skipLines;
	private final String skipKeyword;
	private final int elmTimeout;
	private final String bundlesPath;
	
	volatile Process elmProcess;
	volatile LocalDateTime lastParsedTime;

	public EPlan(Properties conf) {
		super(conf);
		logger.info("Initializing EPLAN module");
		
		logDateFormat = DateTimeFormatter.ofPattern(required("eplan.datetime.format"));
		expireDateFormat = DateTimeFormatter.ofPattern(required("eplan.expire.datetime.format"));
		commandDateFormat = DateTimeFormatter.ofPattern(required("eplan.elmmonitor.datetime.format"));
		elmPath = required("eplan.elmmonitor.path");
		// Runs after super, so monitoredLog is already resolved, and its parent directory becomes
		// the log path written into the tool's config.
		xmlPath = transformEplanXmlConfig(optional("eplan.elmmonitor.xml"), monitoredLog.getParent());
		elmTimeout = Integer.parseInt(required("eplan.elmmonitor.timeout.seconds"));
		
		encoding = required("eplan.log.encoding");
		deleteEplanLogs = Boolean.parseBoolean(required("eplan.delete.elm.files"));
		// eplan.skip.lines must be present and numeric, since parseInt throws on null.
		skipLines = Integer.parseInt(optional("eplan.skip.lines"));
		skipKeyword = optional("eplan.skip.keyword");
		
		bundlesPath = required("eplan.bundles.path");
		
		logger.info("EPLAN module initialized");
	}
	
	/**
	 * When the port has no log files, registers the default ElmMonitor output file under the
	 * broker.path property. In every case the vendor list is replaced by a single EPLAN vendor.
	 */
	public static void createDefaultLog(Port port) {
		List<LogFile> logFiles = port.getLogFiles();
		final String vendorName = "EPLAN";
		if (logFiles == null || logFiles.isEmpty()) {
			String brokerHome = System.getProperty("broker.path");
			// the default path
			Path path = Paths.get(brokerHome, "eplan", "ElmLogFile_0000.00.00_00.00.txt");
			LogFile logFile = new LogFile(path.toAbsolutePath().toString(), port);
			logFile.setType("other");
			logFile.setVendor(vendorName);
			logFile.setFileNamePattern(true);
			logFile.setCharset("UTF-16LE");
			logFile.setDescription("ElmMonitor output");
			logFile.setEnabled(true);
			port.addLogFile(logFile);
		}
		
		port.getVendors().clear();
		Vendor vendor = new Vendor();
		vendor.setVendor(vendorName);
		port.addVendor(vendor);
	}
	
	/**
	 * Reads an INI-style bundle file. Each "[name]" line starts a section, and a line that is
	 * exactly "Pool=1" after trimming marks the current section as pooled. Lines before the first
	 * header are ignored. Example: "[B1]" followed by "Pool=1" yields {B1}.
	 */
	private Set<String> readBundlePooling() throws IOException {
		logger.info("Reading bundle file " + bundlesPath );
		Set<String> bundles = new HashSet<String>();
		Path path = Paths.get(bundlesPath);
		AtomicReference<String> bundle = new AtomicReference<>();
		try (Stream<String> lines = Files.lines(path, Charset.forName(encoding))) {
			lines.forEach(s -> {
						String line = s.trim();
						if (line.startsWith("[") && line.endsWith("]")) {
							bundle.set(line.substring(1, line.length()-1));
						} else if (line.matches("Pool=1") && bundle.get() != null) {
							bundles.add(bundle.get());
						}});
		}
		logger.debug("Bundles " + bundles);
		
		return bundles;
	}
	
	/**
	 * Uses the bundled eplan/eplan_solderia.xml when no path is set. Sets every logfile path
	 * attribute to eplanLogDirectory and writes the result to eplan_solderia_modified.xml under
	 * broker.path. Any failure is logged and originalPath, possibly null, is returned instead.
	 */
	private String transformEplanXmlConfig(String originalPath, String eplanLogDirectory) {
		logger.info("Creating eplan_solderia_modified.xml");
		try {
			Files.createDirectories(Paths.get(eplanLogDirectory));
			
			// external entities and DTDs are not resolved
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			factory.setExpandEntityReferences(false);
			
			Document doc;
			if (StringUtils.isBlank(originalPath)) {
				doc = factory.newDocumentBuilder().parse(
					new InputSource(getClass().getResourceAsStream("eplan/eplan_solderia.xml")));
			} else {
				doc = factory.newDocumentBuilder().parse(
					new InputSource(originalPath));
			}
			XPath xpath = XPathFactory.newInstance().newXPath();
			NodeList nodes = (NodeList)xpath.evaluate("//logfile/@path", doc, XPathConstants.NODESET);
			for (int idx=0; idx<nodes.getLength(); idx++) {
				nodes.item(idx).setTextContent(eplanLogDirectory);
			}
			File destination = new File(System.getProperty("broker.path"), "eplan_solderia_modified.xml");
			
			Transformer xformer = TransformerFactory.newInstance().newTransformer();
			xformer.transform(
					new DOMSource(doc), 
					new StreamResult(destination));
			logger.info("Updated eplan XML config is " + destination.getAbsolutePath());
			return destination.getAbsolutePath();
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			return originalPath;
		}
	}

	@Override
	public File runProcessing() {
		logger.info("Run EPLAN processing");
		File file = null;
		try {
			LocalDateTime executionTime = runCommand();
			file = findNewestFile(monitoredLog);
			
			if (file.exists()) {
				ParseResult parsed = parse(file);
				sortByTime(parsed.rows);
				boolean processFailures = processRows(parsed.rows);
				
				// The file is deleted only when the switch is on and no row failed to parse or to
				// apply.
				if (deleteEplanLogs && !processFailures && !parsed.failures) {
					if (!file.delete())
						logger.warn("Failed to delete" + file.getAbsolutePath());
				}
			} else {
				logger.warn("EPLAN file to parse not found " + file.getAbsolutePath());
			}
			// Advanced only when the run gets this far, so if anything above throws, the next
			// window starts from the same point.
			this.lastExecutionTime = executionTime;
		} catch (Throwable e) {
			logger.error(e.getMessage(), e);
		}
		return file;
	}

	/**
	 * Queries the window from lastExecutionTime to now and returns now, which runProcessing later
	 * stores as the next start. On the first run the window starts 60 seconds back: at 10:00:30.7
	 * the start becomes 09:59:30. If the tool has not ended after elmTimeout seconds it is
	 * destroyed, and after 500 ms it is destroyed forcibly if still alive.
	 */
	private LocalDateTime runCommand() throws IOException, InterruptedException {
		logger.info("Running EPLAN commmand");
		
		// Create the command
		LocalDateTime now = LocalDateTime.now();
		if (lastExecutionTime == null) {
			// on the first run, start a minute in the past, truncated to the seconds
			lastExecutionTime = now.truncatedTo(ChronoUnit.SECONDS).minus(60, ChronoUnit.SECONDS);
		}
		String from = commandDateFormat.format(lastExecutionTime);
		String to = commandDateFormat.format(now);
		List<String> command = Arrays.asList(
				new String[] {elmPath,
						"/Createreport",
						"/Silent",
						"/Servername:" + server,
						"/Xmlfile:" + xmlPath,
						"/From:" + from,
						"/To:" + to
		});
		logger.debug("Command: " + command);

		ProcessBuilder processBuilder = new ProcessBuilder(command);
		
		elmProcess = processBuilder.start();
		boolean processEnded = elmProcess.waitFor(elmTimeout, TimeUnit.SECONDS);
		if (!processEnded) {
			logger.info("ElmMonitor.exe execution timed out. Destroying the process");
			elmProcess.destroy();
			
			Thread.sleep(500);
			if (elmProcess.isAlive()) {
				logger.info("ElmMonitor.exe is still reported alive. Destroying forcibly");
				elmProcess.destroyForcibly();
			}
		}
		return now;
	}

	/**
	 * A row that throws is logged and skipped so later rows still apply. The result tells whether
	 * any row failed.
	 */
	private boolean processRows(List<Row> rows) throws Exception {
		boolean failures = false;
		for (Row row : rows) {
			try {
				processUsage(row);
			} catch (Exception e) {
				failures = true;
				logger.error("Failed to process: \n" + row, e);
			}
		}
		return failures;
	}

	private void sortByTime(List<Row> rows) {
		// List.sort is stable, so rows with equal times keep their file order.
		rows.sort(Comparator.comparing(r -> r.datetime));
	}

	/**
	 * Parse a file, extract action rows and update the feature totals
	 * @param file
	 * @return action rows and whether any line failed to parse
	 * @throws IOException 
	 */
	private ParseResult parse(File file) throws IOException {
		logger.debug("Parsing file " + file.getAbsolutePath());
		
		boolean failures = false;
		
		List<Row> actions = new ArrayList<>();
		
		Set<String> pooledBundles = readBundlePooling();
		
		// totals found in this parse
		Map<String,Integer> variableTotals = new HashMap<>();
		Map<String,Integer> nonVariableTotals = new HashMap<>();
		
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), encoding))) {
			skipHeader(reader);
			
			String line;
			// Zero-based count of lines after the header, including blank and skipped lines.
			int lineIndex = -1;
			while ((line = reader.readLine()) != null) {
				lineIndex++;
				if (line.trim().isEmpty()) {
					continue;
				}
				String[] columns = line.split("\\t");
				if (columns[0].equals(skipKeyword)) {
					continue;
				}
				try {
					Row row = Row.parseRow(columns, logDateFormat, expireDateFormat, conf);
					row.lineIndex = lineIndex;
					// some entries do not have actions, and have columns for totals bundle pool
					if (row.hasFeatureTotals() && columns.length <= 3) {
						updateTotals(row, pooledBundles, variableTotals, nonVariableTotals);
					}
					if (row.hasAction() && row.isToCount()) {
						actions.add(row);
					}
				} catch (Exception e) {
					logger.error("Failed to parse: \n"+line);
					failures = true;
				}
			}
		}
		
		logger.debug("File parsing complete. Updating totals.");
		// Rebuilt from this file alone. A module present in both maps gets the sum, e.g. 4 pooled
		// plus 5 unpooled gives 9.
		featureTotals.clear();
		variableTotals.forEach((k,v) -> featureTotals.merge(k, v, Integer::sum) );
		nonVariableTotals.forEach((k,v) -> featureTotals.merge(k, v, Integer::sum) );
		
		return new ParseResult(actions, failures);
	}

	private void skipHeader(BufferedReader reader) throws IOException {
		for (int i = 0; i < skipLines; i++) {
			reader.readLine();
		}
	}
	/**
	 * 
	 * @param row line from Log
	 * @param variableBundles pooled bundles, whose totals are not summed
	 * @param variableTotals
	 * @param nonVariableTotals
	 */
	private void updateTotals(Row row, Set<String> variableBundles, Map<String,Integer> variableTotals, Map<String,Integer> nonVariableTotals) {
		// Rows of an unpooled bundle are summed per module, e.g. bundles A with 3 and B with 2
		// give 5. Rows with a pooled or null bundle keep the first total seen and only warn on a
		// later different one, e.g. 4 then 5 keeps 4.
		String module = row.module;
		Integer totalIssued = row.totalIssued;
		if (!variableBundles.contains(row.bundle) && row.bundle != null) {
			// just add bundles together
			nonVariableTotals.putIfAbsent(module, 0);
			int total = nonVariableTotals.get(module);
			total += totalIssued; nonVariableTotals.put(module, total);
		} else {
			// variable total can be checked for consistency
			variableTotals.putIfAbsent(module, totalIssued);
			Integer previousTotal = variableTotals.get(module);
			if (!totalIssued.equals(previousTotal)) {
				logger.warn(String.format("Total for module %s in variable bundle %s didn't match previous total %s<>%s",
						module, row.bundle, totalIssued, previousTotal));
			}
		}
		featureTotals.putIfAbsent(module, 0);
		
		// Registering the module keeps it in the report with zero users before any check-out.
		usagePool.computeIfAbsent(module, k -> new HashMap<>());
	}
	
	/**
	 * Depending on action produces take or release signals,
	 *  logs denied messages.
	 * @param row
	 */
	private void processUsage(Row row) {
		logger.debug("Process EPLAN line: " + row);
		String userName = normalizeUsername(row.name);
		
		boolean ok = row.state.startsWith("OK");
		boolean in = row.action.startsWith("IN");
		// Flags are prefix matches: IN and BORROW take a license, while OUT and RETURN release it.
		boolean borrow = row.action.startsWith("BORROW");
		boolean retrn = row.action.startsWith("RETURN");
		boolean out = row.action.startsWith("OUT");
		
		String feature = row.module;
		LocalDateTime time = row.datetime;
		
		if (time == null) {
			throw new RuntimeException("Action time is null at " + row.lineIndex + ". Check eplan.datetime.format");
		}
		// non-ordered lines in an eplan log file
		if ( lastParsedTime == null || lastParsedTime.isBefore(time)) {
			lastParsedTime = time;
		} else if (lastParsedTime.isAfter(time)) {
			System.out.println();
		}
		
		Workstation workstation = new Workstation(userName, row.computer);
		
		// rows older than the latest parsed time update the usage state
		// but are not sent to the log service
		if (ok) {
			if (in || out || borrow || retrn) {
				
				//TODO if messages are composed in the original order, this hack can be removed 
				boolean skipPublishing = time.isBefore(lastParsedTime);
				
				User user = updateUsage(time, workstation, feature, in || borrow, skipPublishing);
				
				// A borrow was added above, so user is not null here. The linger becomes the
				// seconds until expiry, e.g. borrowed at 10:00 and expiring at 12:00 gives 7200.
				if (borrow) {
					// set linger time for borrow according to diff between expiration and borrow time
					user.setBorrowed(true);
					if (row.expireTime == null) {
						throw new RuntimeException("Borrow expiration is null at " + row.lineIndex + ". Check eplan.expire.datetime.format");
					}
					user.setLingerTime((int)ChronoUnit.SECONDS.between(row.datetime, row.expireTime));
				}
			}
		} else {
			// a failed checkout is reported as a denial
			if (in) {
				String denial = convertToGeneric(row.state);
				logService.denied(workstation, time, feature, denial);
			} else {
				logger.error(row);
			}
		}
	}

	/**
	 * Cuts everything from '@' on. If the remaining name contains the domain, ignoring case, it
	 * also drops the domain length plus one characters from the end. Example: "user.corp@corp"
	 * becomes "user.corp" and then "user". Names without '@' are returned unchanged.
	 */
	static String normalizeUsername(String userName) {
		int i = userName.indexOf('@');
		if (i > -1) {
			String domain = userName.substring(i+1);
			userName = userName.substring(0, i);
			
			// strip the domain suffix repeated in the user part
			if (userName.toLowerCase().contains(domain.toLowerCase())) {
				int nameLength = userName.length() - domain.length() - 1;
				userName = userName.substring(0, nameLength);
			}
		}
		return userName;
	}
	
	/**
	 * Example: "DENIED [MAX5.1]: No licenses" becomes "(No licenses (-5,1))". A state that does
	 * not match is returned unchanged.
	 */
	private static String convertToGeneric(String state) {
		Matcher matcher = denialFormat.matcher(state);
		if (matcher.matches()) {
			String errorCode = matcher.group(1);
			String errorMessage = matcher.group(2);
			return String.format("(%s (-%s))", errorMessage, errorCode.replace('.', ','));
		} else {
			return state;
		}
	}

	@Override
	public void shutdown() {
		super.shutdown();
		// Only the most recently started ElmMonitor process is destroyed.
		if (elmProcess != null) {
			logger.info("Shutting down ElmMonitor.exe process");
			elmProcess.destroy();
		}
	}

}
