/*
 * Builds server XML from one combined command output, which the configured delimiter splits into
 * three sections. The sections are the allowed-license list, the current user list and a usage
 * log. Features come from the allowed list. The usage log is written to the log reader's file and
 * replayed so that the reader knows the check-out times. Each user list entry then adds a User to
 * its feature and raises its in-use count. setCommandLogConsumer hands the consumer to the same
 * reader, so replayed log lines reach it.
 */
package norveDex.unisim;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

import project.configXml.COMMAND_KEY;
import project.configXml.CommandResultTransformer;
import project.configXml.LogFile;
import project.configXml.Port;
import project.lmsettings.CommandSettings;
import project.lmsettings.LicenseManagerSettings;
import project.lmsettings.Registry;
import project.logreader.LogDataConsumer;
import project.logreader.LogProviderCommandTransformer;
import project.unifiedXml.Feature;
import project.unifiedXml.Server;
import project.unifiedXml.User;

import tools.TimeZoneTools;

public class UniSimOutputParser implements CommandResultTransformer, LogProviderCommandTransformer
{
	/**
	 * Matches lines like "1. name on host (1 license)". Group 1 is the user and group 2 is the
	 * workstation; the license count is not read.
	 */
	private static final Pattern USERS_USER = Pattern.compile("\\d+\\. (\\S+) on (\\S+)( \\(\\d+ license\\))?");
	/**
	 * Matches a single token without parentheses, optionally followed by "(n)". Group 1 is the
	 * feature name.
	 */
	private static final Pattern USERS_FEATURE = Pattern.compile("([\\S&&[^()]]+)(\\(\\d+\\))?");
	/**
	 * Used as a regular expression by String.split, so any regex metacharacters in it take effect.
	 */
	private final String outputDelimiter;
	private final Port port;
	private final UniSimLogReader logReader;

	/**
	 * Reads the output delimiter from the UniSim data_inquiry command settings. It builds the log
	 * reader on the port's first configured log file.
	 */
	public UniSimOutputParser(Port port) throws IOException
	{
		LicenseManagerSettings licenseManagerSettings =
				Registry.loadSettings("UniSim");

		CommandSettings command = licenseManagerSettings.getCommand(COMMAND_KEY.data_inquiry, port);
		outputDelimiter = command.getOutputDelimiter();
		this.port = port;
		
		ArrayList<LogFile> logFiles = this.port.getLogFiles();
		if(logFiles.isEmpty())
		{
			Logger.getLogger(getClass()).error("Log file configuration required for UniSim to store temporary usage log");
		}
		
		LogFile logFile = logFiles.get(0);
		logReader = new UniSimLogReader(port.getServerName(), port.getPortAsNumber(), logFile);
	}

	@Override
	public String transform(String in) throws IOException
	{
		// The input needs at least two delimiters, giving sections 0 to 2. Fewer parts make the
		// index access throw.
		String[] parts = in.split(outputDelimiter);
		
		Map<String, Feature> features = parseFeatures(parts[0]);
		// The log is replayed before the users, so their start times include this output's
		// checkouts.
		parseLog(parts[2]);
		parseUsers(parts[1], features);
		
		Server server = new Server();
		server.setStatus("ok");
		server.setPort(port.getPortAsNumber());
		server.setName(port.getServerName());
		server.setRequestTimeUtc(System.currentTimeMillis());

		// Features appear in HashMap iteration order, not in the order they were listed.
		server.setFeatures(new ArrayList<>(features.values()));
		return server.toXML();
	}

	/**
	 * Overwrites the reader's file with this output's log section, creating parent directories as
	 * needed, and then has the reader run over it. A write failure is only logged, and the reader
	 * still runs.
	 */
	private void parseLog(String usageLog)
	{
		File file = logReader.getFile();
		file.getParentFile().mkdirs();
		try (Writer output = new BufferedWriter(new FileWriter(file)))
		{
			IOUtils.write(usageLog, output);
		} catch (IOException e)
		{
			Logger.getLogger(getClass()).error(e.getMessage(), e);
		}
		
		logReader.run();
	}

	/**
	 * Works as a small state machine. A user line sets the current user and workstation, and each
	 * feature line after it adds one User to that feature and adds 1 to its in-use count. Feature
	 * lines before any user line are logged. Names not created by parseFeatures are logged and
	 * skipped.
	 */
	private void parseUsers(String users, Map<String, Feature> features)
	{
		StringTokenizer tokenizer = new StringTokenizer(users, "\n");
		String user = null;
		String workstation = null;
		// Counts every token, including skipped ones, starting at 0, so the logged number is the
		// token's position in the section.
		int lineNum = -1;
		while (tokenizer.hasMoreTokens())
		{
			String line = tokenizer.nextToken().trim();
			lineNum++;
			if (StringUtils.isBlank(line) || line.startsWith("License server"))
				continue;

			Matcher matcher = USERS_USER.matcher(line);
			if (matcher.matches())
			{
				user = matcher.group(1);
				user = UniSimLogReader.removeDomain(user);
				workstation = matcher.group(2);
				continue;
			}
			
			Matcher m = USERS_FEATURE.matcher(line);
			if (m.matches())
			{
				String featureName = m.group(1);
				if (user != null && workstation != null)
				{
					Feature feature = features.get(featureName);
					if (feature == null)
					{
						Logger.getLogger(getClass()).error("No feature found on allowed/disallowed list " + featureName);
						continue;
					}
					User u = new User();
					u.setName(user);
					u.setWorkstation(workstation);
					u.setNumberOfLics(1);
					u.setBorrowed(false);
					u.setLingerTime(3600);
					
					// The start time comes from the replayed log. Without an open check-out there,
					// the user's start time is left unset.
					LocalDateTime startTime = logReader.getStartTime(user, workstation, featureName);
					
					if(startTime != null)
					{
						long st = TimeZoneTools.localTimeToUTCms(startTime);
						u.setStartTimeUtc(st);
					}
					
					feature.add(u);
					feature.setInUse(feature.getInUse() + 1);
				}
				else
				{
					Logger.getLogger(getClass()).error("Failed to match feature to user line " + lineNum + ": " + line);
				}
			}
		}
	}

	/**
	 * Lines before the "Allowed" header are ignored. After it, every non-blank line except a
	 * "Disallowed" header yields a floating feature named by its first space-separated word.
	 * Because parseNames is never reset, names listed after the Disallowed header are added too. A
	 * repeated name replaces the earlier Feature.
	 */
	private Map<String, Feature> parseFeatures(String allowedLicenses)
	{
		HashMap<String, Feature> features = new HashMap<>();
		StringTokenizer tokenizer = new StringTokenizer(allowedLicenses, "\n");
		boolean parseNames = false;
		while (tokenizer.hasMoreTokens())
		{
			String line = tokenizer.nextToken().trim();
			
			if(line.startsWith("Allowed"))
			{
				parseNames = true;
				continue;
			}

			if (StringUtils.isBlank(line) || line.startsWith("Disallowed") || !parseNames)
				continue;

			String[] parts = line.split(" ");
			String featureName = parts[0];
			Feature feature = new Feature();
			feature.setName(featureName);
			feature.setVendor(logReader.getVendor());
			feature.setLicenseType("Floating");
			// -99 is the total used when no seat count is known, the same value
			// TaskingOutputParser uses for a missing seats property.
			feature.setTotal(-99);
			features.put(featureName, feature);
		}
		return features;
	}

	@Override
	public void setCommandLogConsumer(LogDataConsumer logConsumer)
	{
		logReader.setLogDataConsumer(logConsumer);
	}

}
