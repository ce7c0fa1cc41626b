/*
 * Holds the broker configuration as a process-wide singleton that BrokerXmlParser reads from and
 * writes to XML. Instance loads the file once, running an on-disk upgrade first and then a fixed
 * chain of in-memory migrations and checks, writes the result back and makes sure a broker id
 * exists. Writes are protected against outside edits: crc keeps the CRC32 of the bytes last read
 * or written, and each save or update first compares it with the file's current checksum under an
 * exclusive lock from ConfigIO. checkForWarnings collects warnings and getWarnings renders them.
 * The warning list and crc are excluded from the XML, and newReceivers is held only in memory.
 */
package project.configXml;

import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.thoughtworks.xstream.annotations.XStreamOmitField;
import com.thoughtworks.xstream.io.StreamException;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.apache.commons.io.IOUtils;
import org.apache.commons.io.output.NullWriter;
import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;
import org.xml.sax.SAXException;

import project.lmsettings.Registry;

public class ConfigFile {
	private static final int DEFAULT_WEB_UI_PORT = 5090;
	private static final String DEFAULT_CONFIG_FILE_NAME = "broker.xml";
	private static final Logger logger = Logger.getLogger(ConfigFile.class);

	/**
	 * The singleton, set by Instance and readFromFile and cleared by reset; SaveToFile and
	 * saveWithRetry work on it rather than on the instance they are called through.
	 */
	private static volatile ConfigFile _configFile;

	/**
	 * A static lock shared by all instances, so only one thread at a time can generate and persist
	 * the broker id.
	 */
	@XStreamOmitField
	private static final transient Object BROKER_ID_LOCK = new Object();

	private ArrayList<LicenseServer> servers = new ArrayList<LicenseServer>();
	private ArrayList<Receiver> receivers = new ArrayList<Receiver>();
	/**
	 * A relative default name; Instance replaces it with the absolute path of the file it loads or
	 * will create.
	 */
	private String fileName = DEFAULT_CONFIG_FILE_NAME;

	@XStreamOmitField
	private ArrayList<String> configurationWarnings = new ArrayList<String>();
	private AdvanceSettings advanceSetting = new AdvanceSettings();

	/**
	 * Receivers added through add in this session, until notNew clears their mark.
	 */
	private transient Collection<Receiver> newReceivers;

	@XStreamAsAttribute
	private String brokerId;

	/**
	 * The CRC32 of the file as last read or written here; null means there is no baseline, so
	 * validateCRC accepts any file.
	 */
	@XStreamOmitField
	private transient Long crc;

	/**
	 * Kept as text and parsed on each call by getUIPort and isWebUIAllowed, which treat null and
	 * bad values differently.
	 */
	@XStreamAsAttribute
	private String webUIPort;

	/**
	 * Drops the singleton so the next Instance call loads and migrates the file again.
	 */
	public static void reset() {
		_configFile = null;
	}

	/**
	 * Runs every registered detector with the same progress callback, flattens their ports into
	 * one list and reloads each port's commands as it passes.
	 */
	public static List<Port> Detect(Consumer<String> progress) {
		return Registry.getDetectors().stream().flatMap(d -> d.detect(progress).stream())
				.peek(Port::reloadAllCommands)
				.collect(Collectors.toList());
	}

	/**
	 * Never returns null: with no servers it appends an empty LicenseServer to the live list, so
	 * the call changes the configuration.
	 */
	public LicenseServer getDefaultServer() {
		List<LicenseServer> servers = getServers();
		if (servers.isEmpty()) {
			servers.add(new LicenseServer());
		}
		return servers.get(0);
	}

	/**
	 * Uses the singleton's content and file name. An existing file is first read in full under a
	 * lock only to get its CRC32, and a mismatch with crc aborts before anything is written; the
	 * write then truncates, rewrites and stores the new CRC.
	 */
	public void SaveToFile() throws IOException, ConfigFileChangedException {
		String fileName = _configFile.fileName;
		String newXml = BrokerXmlParser.toXML(_configFile);

		// parse the serialized form back to make sure it is readable before writing
		BrokerXmlParser.fromXML(newXml);
		File file = new File(fileName);
		if (file.exists()) {
			// Copying into a NullWriter drains the stream, so the checksum covers every byte of
			// the file.
			Long fileCRC = ConfigIO.readExclusive(fileName, (reader) -> {
				try {
					IOUtils.copy(reader, new NullWriter());
					return reader.getChecksum().getValue();
				} catch (IOException e) {
					throw new RuntimeException(e.getMessage(), e);
				}
			});
			validateCRC(fileCRC);
		}
		ConfigIO.writeExclusive(fileName, (w) -> {
			BrokerXmlParser.toXML(_configFile, w);
			crc = w.getChecksum().getValue();
		});
	}

	/**
	 * Example: crc 100 with file CRC 100 passes, crc 100 with file CRC 200 throws, and a null crc
	 * always passes.
	 */
	public void validateCRC(Long fileCRC) throws ConfigFileChangedException {
		if (crc != null && !crc.equals(fileCRC)) {
			throw new ConfigFileChangedException("Broker configuration file updated externally. Can't save.");
		}
	}

	public static ConfigFile Instance() {
		return Instance(DEFAULT_CONFIG_FILE_NAME);
	}

	/**
	 * Only the first call, or the first call after reset, loads anything; later calls return the
	 * cached singleton and ignore srcfile. A file counts as present only if it is non-empty, and a
	 * failed upgrade is logged while loading continues.
	 */
	public static ConfigFile Instance(String srcfile) {

		logger.debug("Initializing configuration");

		File file = new File(srcfile);
		if (_configFile == null) {
			boolean exists = file.exists() && file.length() > 0;
			if (exists) {
				try {
					logger.debug("3.4 broker.xml upgrade");
					new UpgradeTo_3_4().upgrade(file.getAbsolutePath());
				} catch (IOException | SAXException | TransformerException | ParserConfigurationException e) {
					logger.error("3.4 broker.xml upgrade failed: " + e.getMessage(), e);
				}
			}
			boolean readFailed = false;
			try {
				logger.debug("Trying to read configuration from " + file.getAbsolutePath());
				// A default object is installed first, so a missing or unreadable file still
				// yields a usable configuration; readFromFile replaces it on success.
				_configFile = new ConfigFile();
				if (exists) {
					_configFile.readFromFile(file.getAbsolutePath());
				} else {
					// There is no file yet, so the absolute path is kept and the save below
					// creates the file there.
					_configFile.fileName = file.getAbsolutePath();
				}
			} catch (IOException e) {
				logger.error("Failed to read from " + file.getAbsolutePath() + " " + e.getMessage(), e);
				readFailed = true;
			}
			if (_configFile != null) {
				// Back-references are restored first; the other migrations then run in this fixed
				// order on the live object.
				_configFile.validateLicenseServerPortReferences();
				_configFile.validate_version_2_0();
				_configFile.convertBufferSize();
				_configFile.renameAppManagerType();
				_configFile.normalizeLicensePaths();
				_configFile.updateCommandsFromSettings();
				_configFile.replaceURLCommandType();
				_configFile.checkForWarnings();
				_configFile.migrateFNE();
				_configFile.newCloudURL();
				_configFile.moveUrlToSaas();
				// Writes the migrated config back so the file matches memory, unless the existing
				// file could not be read; failures are logged, not thrown.
				if (!readFailed) {
					saveWithRetry();
				}
				// This runs after the save because updateInFile reports failure for a file that
				// does not exist, and getBrokerId then throws.
				_configFile.getBrokerId();
			}
		}
		return _configFile;
	}

	/**
	 * It only calls getSaas on each receiver and discards the result, so any effect comes from
	 * that getter.
	 */
	private void moveUrlToSaas() {
		receivers.forEach(Receiver::getSaas);
	}

	/**
	 * Each receiver's SaaS endpoint that is unset or contains the old host, matched
	 * case-insensitively, is set to the fixed cloud address. The whole value is replaced, path
	 * included.
	 */
	private void newCloudURL() {
		if (receivers != null) {
			receivers.stream().
					map(Receiver::getSaas).
					filter(s -> s.getWsdlLocation() == null || s.getWsdlLocation().toLowerCase().contains("saas.licbroker.example")).
					forEach(s -> s.setWsdlLocation("https://cloud.licbroker.example"));
		}
	}

	/**
	 * For ports of the matching type, the sub_inquiry command is folded into data_inquiry and then
	 * removed. For example, data_inquiry 'a' and sub_inquiry 'b' become one data_inquiry 'a;b'.
	 * Ports without sub_inquiry are left alone, so a second run changes nothing.
	 */
	private void migrateFNE() {
		forEachPort(p -> {
			if ("FlexNet Embedded JSON".equalsIgnoreCase(p.getType())) {
				Command sub = p.getCommandByKey(COMMAND_KEY.sub_inquiry);
				if (sub != null) {
					p.getCommands().remove(sub);

					Command dataInquiry = p.getCommandByKey(COMMAND_KEY.data_inquiry);

					dataInquiry.setCommandLine(dataInquiry.getCommandLine() + ";" + sub.getCommandLine());
				}
			}
		});
	}

	/**
	 * Retries with no pause, and only after ConfigFileChangedException; an IOException is logged
	 * and ends the loop. With attempts at 5 the post-decrement test passes five times, so there
	 * are at most six save attempts.
	 */
	private static void saveWithRetry() {
		boolean lockFailed;
		int attempts = 5;
		do
		{
			lockFailed = false;
			try {
				_configFile.SaveToFile();
			} catch (IOException e) {
				logger.error(e.getMessage(), e);
			} catch (ConfigFileChangedException e) {
				logger.error(e.getMessage(),e);
				lockFailed = true;
			}
		} while (lockFailed && attempts-- > 0);
	}

	private void replaceURLCommandType() {
		forEachPort(p -> {
			for (Command command : p.getCommands()) {
				if (COMMAND_EXECUTION_TYPE.URL.equals(command.getType())) {
					command.setType(COMMAND_EXECUTION_TYPE.PERIODIC);
				}
			}
		});

	}

	private void forEachPort(Consumer<Port> c) {
		for (LicenseServer server : getServers()) {
			for (Port port : server.getPorts()) {
				c.accept(port);
			}
		}
	}

	private void renameAppManagerType() {
		logger.debug("Broker 4.5.4 Applications Manager rename");
		forEachPort(p -> {
			if (p.getType().equalsIgnoreCase("SoldeRia App Manager")) {
				p.setType("SoldeRia Applications Manager");
			}
		});
	}

	private void normalizeLicensePaths() {
		logger.debug("License path normalization");
		forEachPort(Port::normalizeLicensePaths);
	}

	private void updateCommandsFromSettings() {
		logger.debug("Merge defaults to current settings in case of new commands");
		forEachPort(Port::mergeDefaultSettings);

	}

	/**
	 * Sets each port's owner to the server whose list holds it, so after deserialization the link
	 * matches the list structure.
	 */
	private void validateLicenseServerPortReferences() {
		logger.debug("Port/Server reference validation");
		for (LicenseServer licenseServer : getServers()) {
			for (Port port : licenseServer.getPorts()) {
				port.setLicenseServer(licenseServer);
			}
		}
	}

	/**
	 * Goes through receivers(), so a null list is replaced here by one default Receiver before
	 * checkForWarnings looks at it.
	 */
	private void convertBufferSize() {
		logger.debug("Buffer size conversion");

		for (Receiver receiver : receivers()) {
			receiver.convertBufferSize();
		}
	}

	/**
	 * Only ports reporting isFlexLM get a remove_license command, and only when they lack one.
	 */
	private void validate_version_2_0() {
		logger.debug("Broker 2.0 validation. Adds remove_license if missing");

		for (LicenseServer server : getServers()) {
			for (Port port : server.getPorts()) {
				if (port.isFlexLM()) {
					createIfMissing(port, COMMAND_KEY.remove_license);

				}
			}
		}
	}

	/**
	 * An existing command is kept with any edits; reloadCommand runs only when the key is absent.
	 */
	private void createIfMissing(Port port, COMMAND_KEY commandKey) {
		Command command = port.getCommandByKey(commandKey);
		if (command == null) {
			port.reloadCommand(commandKey);
		}
	}

	/**
	 * Replaces the singleton with the parsed object instead of filling in this instance. The CRC
	 * of the bytes read becomes the baseline for later saves.
	 */
	private void readFromFile(String srcfile) throws IOException {
		_configFile.fileName = srcfile;
		logger.debug("readFromFile config file name : " + _configFile.fileName);

		int attempt = 0;

		// Up to 5 tries with 100 ms pauses, retrying only on XStream parse errors; after 5
		// failures the method throws an IOException.
		while (attempt < 5) {
			try {
				ConfigIO.readExclusive(srcfile, (reader) -> {
					_configFile = (ConfigFile) BrokerXmlParser.fromXML(reader);
					_configFile.fileName = srcfile;
					_configFile.crc = reader.getChecksum().getValue();

					// Omitted fields can be null after deserialization, hence the check; clearing
					// drops stale text before checkForWarnings rebuilds the list.
					if (_configFile.configurationWarnings != null) {
						_configFile.configurationWarnings.clear();
					}
					return _configFile;
				});

				// A success leaves attempt below 5, so the check after the loop throws only when
				// every try failed. For example, success on the third try leaves attempt at 2.
				break;
			} catch (StreamException e) {
				try {
					Thread.sleep(100);
				} catch (InterruptedException ie) {
					throw new RuntimeException(ie);
				}
				logger.error("Attempt "+ attempt + "failed" + e.getMessage(),e);
				attempt++;
			}
		}
		if (attempt >= 5) {
			throw new IOException("Failed to parse " + srcfile + " after " + attempt + " attempts");
		}
	}

	/**
	 * Rebuilds the warning list from scratch. Inactive ports are skipped, and duplicates are
	 * tracked per server: two active ports '27000' on one server give one warning, while the same
	 * number on two different servers gives none.
	 */
	public void checkForWarnings() {
		logger.debug("Prepare to check warnings in config file");
		if (configurationWarnings == null) {
			configurationWarnings = new ArrayList<String>();
		}
		configurationWarnings.clear();

		if (receivers == null || receivers.size() == 0) {
			configurationWarnings.add(CONFIGURATION_WARNINGS.RECEIVER_IS_NOT_DEFINED.getWarningText());
		}

		for (LicenseServer server : getServers()) {
			LinkedList<String> portsList = new LinkedList<String>();

			for (Port port : server.getPorts()) {

				if (!port.isIsActive())
					continue;

				String portNumber = port.getPortNumber();
				if (portsList.contains(portNumber)) {
					configurationWarnings.add(String.format(CONFIGURATION_WARNINGS.DUPLICATE_PORTS.getWarningText(), portNumber));
				} else {
					portsList.add(portNumber);
				}

				//check all log files
				for (LogFile log : port.getLogFiles()) {
					// A log file is checked only when it is enabled and the port does not need a
					// temporary log; the check covers existence and whether the port supports the
					// log type.
					if (log.getIsEnabled()) {
						if (!port.requiresTemporaryLog() ) {
							logger.info("Verifying existence of debug log file: " + log.getFilePath() + " for log description: " + log.getDescription());
							checkFile(log.getFilePath(), log.getIsFileNamePattern(), configurationWarnings, CONFIGURATION_WARNINGS.DEBUG_LOG_FILE_PROBLEM, port);
							if (!port.isLogTypeSupported(log.getType())) {
								configurationWarnings.add(String.format("Log file type [%s] is not supported by %s (Port %s)", log.getType(), port.getType(), portNumber));
							}
						}
					}
				}

                // return warning if option file does not exists
                for (Vendor vendor : port.getVendors()) {
                // Option files are checked only for vendors that enable them, and never as a name
                // pattern.
                if (vendor.isOptionFileEnabled()) {
                	OptionFile optionFile = vendor.getOptionFile();
					logger.info("Verifying existence of option file: "+optionFile.getPath()+ " for vendor: " + vendor.getVendor());
					checkFile(optionFile.getPath(), false, configurationWarnings, CONFIGURATION_WARNINGS.OPTION_FILE_PROBLEM, port);
                    }
                }
			}
		}
		logger.debug("checkForWarnings finished");
	}

	/**
	 * Adds at most one warning per call, formatted with the port number, the path and a reason: a
	 * blank path, a directory, a missing file, or the message of any exception. For a name
	 * pattern, a missing literal path is resolved to the newest matching file, and a warning
	 * follows only if that is missing too.
	 */
	private void checkFile(String filePath, boolean isFileNamePattern, ArrayList<String> warns, CONFIGURATION_WARNINGS warningKey, Port port ) {

		if (StringUtils.isBlank(filePath)) {
			logger.error("File path is blank or null");
			warns.add(String.format(warningKey.getWarningText(), port.getPortNumber(), filePath,"file path is blank or null. "));
		} else {
			try {
				File file = new File(filePath);
				if(file.isDirectory()){
					logger.error("check file: " + filePath + " is a directory. ");
					warns.add(String.format(warningKey.getWarningText(), port.getPortNumber(), filePath,"file is a directory."));
				}else if (!file.exists()) {
					if(isFileNamePattern)
						file = LogFile.findTheNewestFile(file);
					if(!file.exists()) {
						warns.add(String.format(warningKey.getWarningText(), port.getPortNumber(), filePath, "file does not exist."));
						logger.error("check file: " +filePath +" does not exist.");
					}
				}
			} catch(Exception e) {
				logger.error("error check file " + filePath, e);
				warns.add(String.format(warningKey.getWarningText(), port.getPortNumber(), filePath, e.getMessage()));
			}
		}
	}


	public void addLicenseServer(LicenseServer server) {
		ArrayList<LicenseServer> servers = getServers();
		servers.add(server);
	}

	/**
	 * Creates the list with one default Receiver when it is null, so callers never see null; an
	 * empty list stays empty.
	 */
	private List<Receiver> receivers() {
		if (receivers == null) {
			receivers = new ArrayList<Receiver>();
			receivers.add(new Receiver());
		}
		return receivers;
	}

	/**
	 * A read-only view of the live list; changes go through add and remove.
	 */
	public List<Receiver> getReceivers() {
		return Collections.unmodifiableList(receivers());
	}

	public int getReceiverCount() {
			return receivers().size();
	}

	/**
	 * Also marks the receiver as new until notNew is called for it.
	 */
	public boolean add( Receiver r) {
		if (newReceivers == null) {
			newReceivers = new ArrayList<>();
		}
		newReceivers.add(r);
		return receivers().add(r);
	}

	public boolean isNew( Receiver r) {
		return newReceivers != null && newReceivers.contains(r);
	}

	public boolean notNew( Receiver r) {
		return newReceivers != null && newReceivers.remove(r);
	}

	/**
	 * Leaves any new mark in newReceivers as it is.
	 */
	public void remove( Receiver r) {
		receivers().remove(r);
	}

	public ArrayList<LicenseServer> getServers() {
		if (servers == null) {
			synchronized (this) {
				if (servers == null) {
					servers = new ArrayList<LicenseServer>();
				}
			}
		}
		return servers;
	}

	/**
	 * The host match ignores case and ports are compared as numbers. The outer loop keeps going
	 * after a match, so when two servers share a host, the match in the later one wins. Returns
	 * null when nothing matches.
	 */
	public Port getPort(String serverHost, int port) {
		Port result = null;

		for (LicenseServer server : getServers()) {
			if (server.getHost().toLowerCase().equals(serverHost.toLowerCase())) {
				for (Port prt : server.getPorts()) {
					if (prt.getPortAsNumber() == port) {
						result = prt;
						break;
					}
				}
			}
		}

		return result;
	}

	/**
	 * Unlike getPort, the host match is case-sensitive and each port string goes through
	 * Integer.parseInt, which throws on non-numeric text. Returns the port's live command list, or
	 * null.
	 */
	public ArrayList<Command> getCommands(String serverHost, int port) {
		ArrayList<Command> result = null;

		for (LicenseServer server : getServers()) {
			if (server.getHost().equals(serverHost)) {
				for (Port prt : server.getPorts()) {
					if (Integer.parseInt(prt.getPortNumber()) == port) {
						result = prt.getCommands();
						break;
					}
				}
			}
		}

		return result;
	}

	public void setFileName(  String xmlConfigFilePath) {
		fileName = xmlConfigFilePath;
	}

	private void addWarning(String warning) {
		if (!configurationWarnings.contains(warning)) {
			configurationWarnings.add(warning);
		}
	}

	/**
	 * Returns null, not an empty builder, when there are no warnings. Otherwise each warning is
	 * one line with a '- ' prefix: two warnings give '- a' and '- b', each ended by the platform
	 * line separator.
	 */
	public StringBuilder getWarnings() {
		StringBuilder warns = null;

		if (configurationWarnings.size() > 0) {
			warns = new StringBuilder();
			String newLine = System.getProperty("line.separator");
			for (String warn : configurationWarnings) {
				warns.append("- ");
				warns.append(warn);
				warns.append(newLine);
			}
		}

		return warns;
	}

	public AdvanceSettings getAdvanceSetting() {
		return advanceSetting;
	}

	@Override
	public String toString()
	{
		StringWriter writer = new StringWriter();
		BrokerXmlParser.toXML(this,writer);
		return writer.getBuffer().toString();
	}

	public File getFile() {
		return new File(fileName);
	}

	/**
	 * A directory named 'tools' plus the JVM data model bits, beside the config file, for example
	 * tools64 on a 64-bit JVM. A file name with no parent gives a null parent, and File then
	 * resolves the name against the working directory.
	 */
	public File getTools() {
		String tools = "tools" + System.getProperty("sun.arch.data.model");
		return new File(getFile().getParent(), tools);
	}

	/**
	 * Receives a copy freshly parsed from the file and returns the object to write back.
	 */
	public  interface Updater {
		ConfigFile update(ConfigFile cf);
	}

	/**
	 * Returns false when the file is missing or the locked read, check and write fails; failures
	 * are logged. The updater works on a parsed copy, so this object changes only if the updater
	 * changes it. On success crc becomes the checksum of the rewritten file.
	 */
	public synchronized boolean updateInFile(Updater updater) {
		File file = getFile();
		if (!file.exists()) {
			return false;
		}
		try {
			crc = ConfigIO.readWriteExclusive(file, this::validateCRC,
					(r) -> updater.update((ConfigFile) BrokerXmlParser.fromXML(r)),
					(w, cf) -> BrokerXmlParser.toXML(cf, w));
			return true;
		} catch (IOException | ConfigFileChangedException e) {
			logger.error(e.getMessage(),e);
			return false;
		}
	}

  public int getPortsTotal () {
        int total = 0;
        for (LicenseServer server : getServers()) {
            total += server.getPorts().size();
        }
	return total;
  }

	/**
	 * Double-checked under the shared lock. A blank id in the file is replaced by a random UUID
	 * and written back, while an existing id is kept; either way it is copied into this object.
	 * Throws if the file cannot be updated.
	 */
	public String getBrokerId() {
		if (brokerId == null) {
			synchronized (BROKER_ID_LOCK) {
				if (brokerId == null) {
					boolean updated = updateInFile((cf) -> {
								if (StringUtils.isBlank(cf.brokerId)) {
									cf.brokerId = UUID.randomUUID().toString();
								}
								brokerId = cf.brokerId;
								return cf;
							}
					);
					if (!updated) {
						throw new RuntimeException("Broker failed to generate UUID. Check IO failures above");
					}
				}
			}
		}
		return brokerId;
	}

	public void setUIPort(int uiPort) {
		this.webUIPort =  String.valueOf(uiPort);
	}

	/**
	 * Null or non-numeric text gives 5090. Spaces are trimmed, so ' 8080 ' gives 8080. There is no
	 * range check here: '70000' returns 70000.
	 */
	public int getUIPort() {
		if (webUIPort == null) {
			return DEFAULT_WEB_UI_PORT;
		}
		try {
			return Integer.parseInt(webUIPort.trim());
		}catch (NumberFormatException e) {
			return DEFAULT_WEB_UI_PORT;
		}
	}

	/**
	 * Null counts as allowed, matching the default port, and a number from 0 to 65535 is allowed.
	 * Non-numeric text is refused, so 'abc' is refused even though getUIPort would report 5090.
	 */
	public boolean isWebUIAllowed() {
		if (webUIPort == null) {
			return true;
		}
		try{
			int tcpPort = Integer.parseInt(webUIPort.trim());
			return tcpPort >= 0 && tcpPort < 65536;
		}catch (NumberFormatException e) {
			return false;
		}
	}

}
