package com.solderia.logmonitor;

import com.solderia.logmonitor.xml.Workstation;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

import project.unifiedXml.User;

/**
 * This class monitors log files produced by an OpenText license server.
 * It reads the log line by line, assembles multi-line events and tracks
 * license checkouts, checkins, denials and license manager shutdowns.
 */

public class OpenText extends AbstractLogMonitor
{
	private static final Logger logger = Logger.getLogger(OpenText.class);

	/** Compiled patterns, keyed by log field ("log.<field>") or by event id */
	private Map<String, Pattern> patterns;

	final String featureName;
	final DateTimeFormatter dateFormat;
	volatile long logPosition;

	Event event = new Event();

	public OpenText(Properties conf) throws IOException
	{
		super(conf);

		this.featureName = optional("opentext.feature.name");
		this.dateFormat = DateTimeFormatter.ofPattern(required("date.format"));

		// A missing log starts at 0, so a file created later is read from its beginning.
		this.logPosition = monitoredLog.exists()
				? monitoredLog.length()
				: 0L; // an existing log is read only from its current end

		// The patterns are read from the classpath next to this class; a missing resource makes
		// loading fail, and the constructor fails with it.
		try (InputStream is = getClass().getResourceAsStream("opentext/patterns.properties"))
		{
			Properties properties = loadConfig(is);
			patterns = compilePatterns(properties);
		}

		featureTotals = loadTotals(conf);
		if (featureTotals.isEmpty()) logger.warn("No feature totals configured in lmsettings/opentext.properties");
	}

	private static Properties loadConfig(InputStream is) throws IOException
	{
		Properties conf = new Properties();
		conf.load(is);
		return conf;
	}

	private Map<String, Pattern> compilePatterns(Properties properties)
	{
		HashMap<String, Pattern> compiled = new HashMap<>();
		for (Map.Entry<Object, Object> entry : properties.entrySet())
		{
			String key = entry.getKey().toString();
			String regex = entry.getValue().toString();
			// Every configured pattern has the literal "Imagenation" replaced by the configured
			// feature name; without the setting the patterns are used as written.
			if (featureName != null)
				regex = regex.replace("Imagenation", featureName);
			Pattern pattern = Pattern.compile(regex);
			compiled.put(key, pattern);
		}
		return compiled;
	}

	/**
	 * Main logic of the class. Switches to the newest log file if necessary, reads it and
	 * pushes its lines for parsing.
	 */
	@Override
	public File runProcessing()
	{
		File newerLogFile = findNewestFile(monitoredLog);
		boolean theresANewLog = !newerLogFile.equals(monitoredLog);
		// A newer log is taken up only once the current one is fully read, so no lines of the old
		// file are lost.
		boolean readToFileEnd = logPosition >= monitoredLog.length();
		if (!monitoredLog.exists() || (theresANewLog && readToFileEnd))
		{
			switchToNewLogFile(newerLogFile);
			theresANewLog = false; // we've just switched to it
		}
		if (!monitoredLog.exists())
		{
			logger.warn("Log file does not exist. Pending. " + monitoredLog.getAbsolutePath());
			return newerLogFile;
		}
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(monitoredLog), StandardCharsets.US_ASCII)))
		{
			logger.debug("Licenses loaded " + featureTotals);

			if (monitoredLog.length() > logPosition)
			{
				StringBuilder buff = new StringBuilder(50);
				int read;
				// Resumes after the last complete line. A trailing partial line is read into the
				// buffer but not counted, so it is read again in full on the next run.
				reader.skip(logPosition);
				while ((read = reader.read()) > -1)
				{
					if (read == '\n')
					{
						push(buff.toString());
						// Counts characters, not bytes; with one-byte US-ASCII decoding and "\n"
						// endings the two agree. A "\r" before "\n" stays in the buffer and is
						// counted, so "ab\r\n" advances the cursor by 4.
						logPosition += buff.length() + 1; // including the new line
						logger.debug("Line parsed. New cursor positions: " + logPosition);
						buff = new StringBuilder(50);
					}
					else
					{
						buff.append((char) read);
					}
				}
				logger.info("Log file updates processed. Preparing XML");
				// The switch is made after reading, so the remaining lines of the old file are
				// processed first; the new file is read from its start on the next run.
				if (theresANewLog) // switch for the next iteration
					switchToNewLogFile(newerLogFile);
			}
			else logger.debug("No updates found in the log");
		}
		catch (Throwable e)
		{
			logger.error(e.getMessage(), e);
			logger.error("Shutting down");
		}
		return newerLogFile;
	}

	public long getLogPosition()
	{
		return logPosition;
	}

	public void setLogPosition(long logPosition)
	{
		this.logPosition = logPosition;
	}

	private void switchToNewLogFile(File newerLogFile)
	{
		monitoredLog = newerLogFile;
		logPosition = 0;
	}

	/**
	 * Loads feature totals from the "total.<feature>" keys of the configuration.
	 */
	private Map<String, Integer> loadTotals(Properties conf) throws IOException
	{
		HashMap<String, Integer> totals = new HashMap<>();
		Enumeration<Object> keys = conf.keys();
		while (keys.hasMoreElements())
		{
			String key = keys.nextElement().toString();
			if (key.startsWith("total."))
			{
				// A value that is not an integer throws NumberFormatException and aborts
				// construction.
				Integer total = Integer.valueOf(conf.getProperty(key));
				// For example "total.Viewer=5" gives the entry Viewer -> 5.
				String feature = key.substring("total.".length());
				totals.put(feature, total);
			}
		}
		return totals;
	}

	private void push(String line)
	{
		logger.trace("Parsing line:");
		logger.trace(line);
		event.push(line.trim());
	}

	/**
	 * Applies a finalised event to the usage pool and starts a new event.
	 */
	private void process(Event event)
	{
		logger.info("Processing event " + event);
		switch (event.event)
		{
			case 0x0101: // checkout
			case 0x0103: // checkout
			case 0x0104: // checkout
				addUsage(event.datetime, asWorkstation(event.captureGroup1), event.captureGroup2);
				serverStatus = "ok";
				break;
			case 0x0102: // check out denied
				// The info lines are appended without separators, so this removal only strips line
				// breaks left inside them.
				String errorText = event.additionalInfoLines.toString().replace("\n", "").replace("\r", "");
				String formattedError = String.format("(%s (-4,342))", errorText);
				logService.denied(asWorkstation(event.captureGroup1), event.datetime, event.captureGroup2, formattedError);
				break;
			case 0x0107: // checkin
			case 0x0108:
			case 0x0109:
				removeUsage(event.datetime, asWorkstation(event.captureGroup1), event.captureGroup2);
				break;
			// The event pattern for this id captures the feature first and the user/workstation
			// second.
			case 0x010A: // checkin with feature and workstation captured in reverse order
				removeUsage(event.datetime, asWorkstation(event.captureGroup2), event.captureGroup1);
				break;
			case 0x0202: // license manager shutdown
			case 0x0204:
				shutdownLicenseManager();
				serverStatus = "down";
				break;
			default:
				break;
		}
		// Every processed event is replaced, whatever its id, so fields from one event never carry
		// over into the next.
		this.event = new Event(); // we use one event at a time
	}

	private Workstation asWorkstation(String userAtWorkstation)
	{
		// A null here means the event pattern did not match, usually because the feature name does
		// not fit the log.
		if (userAtWorkstation == null)
			throw new RuntimeException("No user/workstation information extracted. Please check opentext.feature.name configuration to match your log data");
		return new Workstation(userAtWorkstation);
	}

	@Override
	protected String getServerStatus()
	{
		return serverStatus;
	}

	private void shutdownLicenseManager()
	{
		logger.info("Shutdown event executed");
		// Sessions are emptied but features stay in the pool.
		for (Map<Workstation, User> sessions : usagePool.values())
			sessions.clear();
	}

	/**
	 * Gathers one event from consecutive lines: each of the five fields takes a line of its own,
	 * in order, and the event ends at an empty line.
	 */
	public class Event
	{
		private final String[] fields = new String[] { "date", "time", "type", "event", "info" };

		private Map<String, String> values = new HashMap<>();
		private StringBuilder additionalInfoLines = new StringBuilder();

		// ready to use values
		LocalDateTime datetime;
		int event;
		String captureGroup1;
		String captureGroup2;

		/**
		 * Main parsing method. Matches the line against the pattern of the first field not yet
		 * parsed; once all fields are parsed, further lines are collected as additional info,
		 * and an empty line completes and processes the event.
		 */
		public void push(String line)
		{
			boolean emptyLine = line.trim().isEmpty();
			if (emptyLine && allFieldsParsed())
			{
				finalise();
				try
				{
					OpenText.this.process(this);
				}
				catch (RuntimeException e)
				{
					logger.error(e.getMessage(), e);
					OpenText.this.event = new Event();
				}
				return;
			}
			// Blank lines between events are ignored.
			if (emptyLine && isEmpty())
			{
				return;
			}
			for (String field : fields)
			{
				if (values.get(field) == null)
				{
					logger.trace("Parsing field " + field);
					Pattern pattern = patterns.get("log." + field);
					Matcher matcher = pattern.matcher(line);
					// A line that does not match leaves the field unset, so the next line is tried
					// against the same field; the line is dropped.
					if (matcher.matches())
					{
						logger.trace("Match found for field: " + field);
						values.put(field, matcher.group(1));
					}
					else
					{
						if ("date".equals(field))
							logger.warn("Cannot parse the line \n" + line);
						else
							logger.error("Failed to parse line for field: " + field + " \n" + line);
					}
					return;
				}
			}
			// Lines are joined with no separator.
			additionalInfoLines.append(line.trim());
		}

		private boolean isEmpty()
		{
			return values.isEmpty();
		}

		private boolean allFieldsParsed()
		{
			return values.size() == fields.length;
		}

		/**
		 * Completes extraction, extracting some extra fields for subsequent processing.
		 */
		private void finalise()
		{
			logger.debug("Finalizing event");
			String eventId = values.get("event");
			String info = values.get("info");
			// Throws NumberFormatException when the event field is not decimal. The case labels in
			// process are hex, so 0x0101 must be logged as "257".
			event = Integer.parseInt(eventId);
			try
			{
				datetime = LocalDateTime.parse(values.get("date") + " " + values.get("time"), dateFormat);
				logger.trace("Date parsed.");
			}
			catch (DateTimeParseException e)
			{
				// On failure datetime stays null and the event is still processed.
				logger.error(e.getMessage(), e);
			}
			Pattern pattern = patterns.get(eventId);
			if (pattern == null)
			{
				logger.warn("No pattern found for event id: " + eventId);
			}
			else
			{
				Matcher matcher = pattern.matcher(info.trim());
				// At least two capture groups are needed; otherwise both capture groups stay null.
				if (matcher.matches() && matcher.groupCount() > 1)
				{
					captureGroup1 = matcher.group(1);
					captureGroup2 = matcher.group(2);
					logger.debug("Client and Feature captured");
				}
				else
				{
					logger.debug("No info captured");
				}
			}
		}

		@Override
		public String toString()
		{
			return "Event{" +
					"values=" + values +
					'}';
		}
	}
}
