package project.licensereader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import norveDex.flexlm.FlexlmPort;

import org.apache.log4j.Logger;

import project.AbstractSenderObject;
import project.MainProgram;
import project.configXml.CommandExecutionException;
import project.configXml.ConfigFile;
import project.configXml.Port;
import project.externalcommands.CommandResult;
import project.messages.LicenseFileMessage;

/**
 * Responsible for checking if license file has been changed , and if so to send it back to the server. The checking include the sort and format of the license file.
 */
public class LicenseReader extends AbstractSenderObject {

	// The port data
	Port parentPort = null;
	//how often to check the file
	private int watchInterval = 60;
	private boolean enabled = false;

	List<LicenseFile> checkedLicenseFiles = new ArrayList<>();

	boolean needResetLicenseFiles = false;

	private static Logger logger = Logger.getLogger(LicenseReader.class);

	/**
	 * Do not use this constructor
	 */
	public LicenseReader() {
	}

	/**
	 * @param port
	 */
	public LicenseReader(Port port) {
		// The interval comes from the port; the default of 60 applies only to the no-argument
		// constructor.
		this();
		parentPort = port;
		watchInterval = parentPort.getWatchLicInterval();
		enabled = port.getIsWatchLicense();
		initFilesToCheck();
	}

	@Override
	public void run() {
		// if parent port is null, then the behaviour is to exit immediately
		runWithResult(new CommandResult(-1, null, getPort()));
	}

	/**
	 * Checks if the license files were changed, for that it does:
	 * * check if the file exists
	 * * check if there is a file and changes in it, using the file checksum
	 * Errors are reported through the given result.
	 */
	public void runWithResult(CommandResult result) {
		// make sure that when a scheduler is running one thread another one is not started
		synchronized (this) {
			if (parentPort == null) {
				logger.debug("exit !! license reader thread work . parent port is null");
				result.setError("Configuration error: port is null");
				return;
			}
			logger.info(String.format("start license (licenseFile) reader server:[%s], port:[%s] thread work", parentPort.getServerName(), parentPort.getPortNumber()));

			// Rebuild the list of license files if a reset was requested
			if (needResetLicenseFiles) {
				initFilesToCheck();
				needResetLicenseFiles = false;
			}




			if (parentPort.isIsLicensePathManuallyConfigured()) {
				logger.debug("license path MANUALLY configured. is [" + parentPort.getLicenseFilePath() + "]");
			} else {
				// Find license file:
				try {
					String licPath = parentPort.rereadLicensePath();
					logger.debug("license path currently read is [" + licPath + "]");
					boolean hasUnknownPath = Port.hasUnknownPath(licPath);
					// The path is updated only when the reread path is known and differs, both on
					// the port and in the config file.
					if (!hasUnknownPath && !parentPort.getLicenseFilePath().equals(licPath)) { //Managed to parse license file for first time or the path is different
						logger.info("update port license file to: [" + licPath + "]");
						parentPort.setLicenseFilePath(licPath);
						MainProgram.getInstance().config.updateInFile(new ConfigFile.Updater() {
							@Override
							public ConfigFile update(ConfigFile configFile) {
								Port port = configFile.getPort(parentPort.getServerName(),parentPort.getPortAsNumber());
								port.setLicenseFilePath(licPath);

								return configFile;
							}
						});
						// Rebuilding the list discards the stored checksums, so every file reports
						// NEW on its next check.
						initFilesToCheck();
					} else if (!hasUnknownPath) {
						logger.debug("Port license file did not change. [" + licPath + "]");
					} else {
						logger.debug("License file doesn't exist. Is it a triad master path? [" + licPath + "]");
					}
				} catch (CommandExecutionException e) {
					logger.error(e.getMessage(), e);
					// A failed reread does not stop the run, and the current file list is still
					// checked.
					result.setError(e.getMessage());
				}
			}
			ArrayList<LicenseFile> filesDoNotExist = new ArrayList<>();
			boolean needRestart = false;
			for (LicenseFile licFile : checkedLicenseFiles) {
				//check() reads the file contents, and sorts the file if necessary.
				if (!licFile.check()) {
					// Files that fail the check are removed and not checked again until the list
					// is rebuilt.
					filesDoNotExist.add(licFile);
				} else {
					//file exists
					if (licFile.neededSort()) {
						needRestart = true;
					}
				}
			}
			if (filesDoNotExist.size() > 0) {
				boolean deletedCount = checkedLicenseFiles.removeAll(filesDoNotExist);
				if (deletedCount) {
					logger.debug(String.format("[%s] license files where deleted", filesDoNotExist.size()));
				}
			}

			if (checkedLicenseFiles != null && checkedLicenseFiles.size() > 0) {
				setChanged();
				// Observers are notified on every run that still has files, even when every file
				// is SAME.
				notifyObservers(new LicenseFileMessage(parentPort, checkedLicenseFiles));
				// A restart happens only for FlexLM ports, and only when at least one file was
				// rewritten by sorting during this run.
				if(needRestart && parentPort.isFlexLM()){
					FlexlmPort flexlmPort = new FlexlmPort(parentPort);
					try {
						flexlmPort.restartLicenseManager(new CommandResult(0, null, parentPort));
					} catch (CommandExecutionException e) {
						logger.error("Restart failed", e);
						// Restart errors are recorded on the caller's result, while the restart
						// itself uses its own result with id 0.
						result.setError(e.getMessage());
					}
				}
			} else
				logger.debug("no license files configured. not sending anything");
			logger.debug("end license reader thread work");
		}
	}

	private void initFilesToCheck() {
		//reset the list of license files to be checked
		checkedLicenseFiles.clear();
		for (File licenseFile : parentPort.getLicenseFiles()) {
			LicenseFile licFile = new LicenseFile(licenseFile.getPath(), parentPort.getAssetOrder(), parentPort.isSortingAllowed());
			//add file to checked list
			checkedLicenseFiles.add(licFile);
		}
	}

	public boolean isEnabled() {
		return enabled;
	}

	public Port getPort() {
		return parentPort;
	}

	@Override
	public int getTimeInterval() {
		return watchInterval;
	}

	/**
	 * Marks the list of license files to be rebuilt from the port on the next run.
	 */
	public void resetLicenseFiles() {
		needResetLicenseFiles = true;
	}
}
