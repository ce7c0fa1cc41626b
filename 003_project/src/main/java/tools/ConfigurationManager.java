/*
 * Loads key-value settings from config.properties in a given directory and shares them through one
 * stored instance. getInstance(dir) must succeed before the no-argument getInstance is used. If
 * the file is missing, defaults are written to a new file. If the configFile key is absent, the
 * defaults are laid over the loaded values in memory only. Typed getters then read the loaded
 * values.
 */
package tools;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Logger;

public class ConfigurationManager {

	// ********** Properties Names **********
	private static final String CONFIG_FILE = "configFile";
	private static final String IS_FIRST_USE = "isFirstUse";
	private static final String VERSION = "Version";
	private static final String CUSTOM_COMMANDS = "customCommands";

	private static final String DEV = "dev";

	private static final String SERVICE_NAME = "serviceName";
	// ********** Properties Names **********

	private static Logger logger = Logger.getLogger(ConfigurationManager.class);
	private static final String PROPERTIES_FILE = "config.properties";

	private Properties applicationProps;
	private String filePath;

	private static ConfigurationManager instance;

	/**
	 * Records the absolute path of config.properties under dir, and save always writes back to
	 * that path.
	 */
	private ConfigurationManager(String dir) throws ConfigurationException {
		File tmp = new File(dir, PROPERTIES_FILE);
		filePath = tmp.getAbsolutePath();
		applicationProps = new Properties();
		logger.debug("loading ConfigurationManager file from:" + filePath);
		try (FileInputStream in = new FileInputStream(filePath)) {
			applicationProps.load(in);
			// Treats the configFile key as the sign of an intact file. Without it, every loaded
			// pair is logged and the four defaults overwrite their keys while any other loaded
			// keys stay as they are. Nothing is saved here.
			if (!applicationProps.containsKey("configFile")) {
				logger.error("configFile not found in " + PROPERTIES_FILE + ". It might be corrupted. Using defaults. Properties loaded: " + applicationProps.size());
				for (Map.Entry<Object, Object> entry : applicationProps.entrySet()) {
					logger.error( entry.getKey() + " : " + entry.getValue() );
				}
				setDefaults();
			}
		} catch (FileNotFoundException ex) {
			logger.error("could not find ConfigurationManager file at :" + filePath, ex);
			setDefaults();
			// Writing the defaults creates the file, so the next start reads it instead of landing
			// here again. A write failure escapes the constructor as a ConfigurationException.
			save();
		} catch (IOException ex) {
			// Any other read error aborts construction, so no instance is stored and a later
			// getInstance(dir) tries again.
			throw new ConfigurationException("Error reading configuration file: " + ex.getMessage());
		}
	}

	/**
	 * dev and serviceName get no default, so isDev reads false and getServiceName returns null
	 * unless the file sets them.
	 */
	private void setDefaults(){
		applicationProps.setProperty(CONFIG_FILE, "broker.xml");
		applicationProps.setProperty(IS_FIRST_USE, "true");
		applicationProps.setProperty(VERSION, "unknown");
		applicationProps.setProperty(CUSTOM_COMMANDS, "false");
	}

	public static ConfigurationManager getInstance(String dir) throws ConfigurationException {
		// The dir argument counts only until an instance is stored. After that, the same instance
		// comes back whatever dir is passed.
		if (null == instance) {
			instance = new ConfigurationManager(dir);
		}
		return instance;
	}

	public static ConfigurationManager getInstance() {
		if (null == instance) {
			throw new IllegalStateException("Configuration is not yet initialized");
		}
		return instance;
	}

	/**
	 * Rewrites the whole file from the in-memory properties with an empty header comment, so
	 * comments and key order of the earlier file are not kept.
	 */
	public void save() throws ConfigurationException {
		try (FileOutputStream out = new FileOutputStream(filePath)) {
			applicationProps.store(out, "");
		} catch (FileNotFoundException ex) {
			throw new ConfigurationException("Cannot file configuration file: "
					+ ex.getMessage());
		} catch (IOException ex) {
			throw new ConfigurationException(
					"Error writing configuration file: " + ex.getMessage());
		}
	}

	public boolean isCustomCommandsAllowed(){
		// Boolean.parseBoolean returns false for a missing key (null) and for any value other than
		// true, ignoring case.
		return Boolean.parseBoolean( applicationProps.getProperty(CUSTOM_COMMANDS) );
	}

	public boolean isDev(){
		return Boolean.parseBoolean( applicationProps.getProperty(DEV) );
	}
	
	public String getVersion() {
		return applicationProps.getProperty(VERSION);
	}
	
	public String getServiceName() {
		return applicationProps.getProperty(SERVICE_NAME);
	}

	public String getConfigFile() {
		return applicationProps.getProperty(CONFIG_FILE);
	}


}
