/*
 * Applies license-file and options-file updates to one configured FlexLM port. updateLicenseFile
 * splits the request into a path and new content and accepts only a path that is one of the port's
 * configured license files. updateLicense then backs up the file, optionally sorts the new
 * content, writes it, suspends sending through MainProgram and runs a reread or a restart. If any
 * step left an error, the backup is restored and the same post-update command runs again. Unless
 * the backup failed, updateLicenseFile then reruns the LicenseReader and always resumes sending in
 * its finally block. updateOptionsFile backs up, writes and rereads the options file, then gives
 * the vendor cycler the new checksum. All outcomes are reported through the CommandResult passed
 * in.
 */
package norveDex.flexlm;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.text.ParseException;
import java.util.Observable;
import java.util.Observer;

import org.apache.log4j.Logger;

import project.MainProgram;
import project.configXml.COMMAND_KEY;
import project.configXml.Command;
import project.configXml.CommandExecutionException;
import project.configXml.OptionFile;
import project.configXml.Port;
import project.configXml.Vendor;
import project.externalcommands.CommandResult;
import project.externalcommands.EXECUTION_STATUS;
import project.externalcommands.resultParsing.BaseCommandResultParser;
import project.licensereader.LicenseReader;
import project.vendorCycler.VendorCycler;

import tools.FilesManagement;
import tools.SystemTools;
import tools.flexlm.licenseparser.LicenseProcessor;

public class FlexlmPort {
    /**
     * The port whose license files, vendors, commands, charset and result parser every operation
     * here uses.
     */
    Port _configPort;
    private final static Logger logger = Logger.getLogger(FlexlmPort.class);


    public FlexlmPort(Port configPort) {
        _configPort = configPort;
    }

    public void updateLicenseFile(String commandData, COMMAND_KEY key, CommandResult result) {
        // The search starts at index 3 so that a drive-letter colon at index 1 is skipped:
        // "C:\lic\a.lic:DATA" splits into path "C:\lic\a.lic" and data "DATA". If there is no
        // colon from index 3 on, indexOf returns -1 and substring throws.
        int separator = commandData.indexOf(':', 3);
        String path = commandData.substring(0, separator);
        logger.debug("License file to update: " + path);
        String licenseData = commandData.substring(separator + 1);

        File updateCandidate = new File(path);
        // File.equals compares abstract pathnames, not canonical paths, so the path must be
        // spelled as configured. Letter case is ignored only on Windows.
        boolean matchesConfiguredLicense = _configPort.getLicenseFiles().stream().anyMatch(updateCandidate::equals);
        if (!matchesConfiguredLicense) {
            String error = String.format("The requested path %s is not a license configured: %s", path,
                    _configPort.getLicenseFiles());
            logger.error(error);
            result.setError(error);
            return;
        }

        // Returns false only when the backup failed. In that case sending was never suspended and
        // the reader is not run.
        if (! updateLicense(key, result, path, licenseData)) {
            return;
        }

        try {
            LicenseReader licenseReader = new LicenseReader(_configPort);
            // Passes every notification from the reader on to MainProgram.continueSending.
            licenseReader.addObserver(new Observer() {
                @Override
                public void update(Observable o, Object arg) {
                    MainProgram.getInstance().continueSending(o, arg);
                }
            });
            licenseReader.run();
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        } finally {
            // Ends the suspension also when the reader sent no license message.
            MainProgram.getInstance().continueSending(null, null);
        }
    }

    /**
     * Update a license file with the given data, run post-update steps for the given command.
     * In case of a failure, restore the file from the backup.
     * @param key what to do after the update, e.g. re-read or restart
     * @param result what to update on errors
     * @param path license file
     * @param licenseData updated content of the file
     */
    public boolean updateLicense(COMMAND_KEY key, CommandResult result, String path, String licenseData) {
        // The backup is taken before any write so the file can be restored. A null return means
        // the backup failed, and the file is left untouched.
        File backup = FilesManagement.backupFile(path, "SoldeRia Backup/License Files");
        if (backup == null) {
            logger.error("License file backup failed");
            result.setError("License file backup failed");
            return false;
        }

        try {
            boolean sortingAllowed = _configPort.isSortingAllowed();
            // Sorting happens only if the port allows it. sortLicense returns the input unchanged
            // when parsing fails.
            String fileData = sortingAllowed ? sortLicense(licenseData) : licenseData;
            saveTextFile(path, fileData, result);

            // saveTextFile reports a failed write through result instead of throwing, so
            // suspension and the post-update command still run after a failed write. The finally
            // block in updateLicenseFile resumes sending.
            MainProgram.getInstance().suspendSending();
            runPostUpdateCommand(key, result);

        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            result.setError(e.getMessage());
        }

        // The status here is what the write, the post-update parse or a caught exception left.
        // After restoring the file, the same reread or restart runs so the license manager reads
        // the restored content.
        if (result.getExecutionStatus() == EXECUTION_STATUS.ERROR) {
            try {
                logger.info("Restoring file from backup due to an error");
                FilesManagement.restoreFromBackup(backup, path);

                // don't suspend sending
                runPostUpdateCommand(key, result);
            } catch (Exception e) {
                logger.error("Failed to restore file from backup: " + e.getMessage(), e);
            }
        }
        // true means only that the backup succeeded; callers must read the outcome from result.
        return true;
    }

    void runPostUpdateCommand(COMMAND_KEY key, CommandResult result) throws CommandExecutionException {
        // For any other key the switch does nothing: the file is written but neither a reread nor
        // a restart runs.
        switch (key) {
            case upload_license_file_reread:
                lmutilReread(result);
                break;
            case upload_license_file_restart:
                restartLicenseManager(result);
                break;
        }
    }

    String sortLicense(String licenseData) {
        // Rewrites the license text through LicenseProcessor into a StringWriter. On a parse or
        // read error it logs and returns the original text, so the update goes ahead unsorted.
        LicenseProcessor licenseProcessor = new LicenseProcessor();
        StringWriter out = new StringWriter();
        try {
            licenseProcessor.process(new StringReader(licenseData), out, null);
        } catch (ParseException | IOException e) {
            logger.error(e.getMessage(), e);
            return licenseData;
        }
        return out.toString();
    }

    /**
     * Update the options file of this port with the data received
     */

    public void updateOptionsFile(String vendor, String optinsFileData, CommandResult result) {
        logger.debug("start updateOptionFile by port ");
        // An unknown vendor, or a vendor without an option file, is only logged; result is left
        // unchanged.
        Vendor commandVendor = _configPort.getVendorByName(vendor);
        if (commandVendor != null) {

            logger.debug(String.format("found vendor [%s]", commandVendor.getVendor()));
            OptionFile optionFile = commandVendor.getOptionFile();
            if (optionFile != null) {
                logger.debug(String.format("optionFile configured is [%s]", optionFile.getPath()));
                try {
                    logger.debug("about to backup old option file");
                    // A failed backup only sets a message on result; the new data is still written
                    // afterwards.
                    File backup = FilesManagement.backupFile(optionFile.getPath(), optionFile.getBackupFolderPath());

                    if (backup != null) {
                        logger.debug("backup finished successfully ");
                    } else {
                        logger.error("could not backup option file ");
                        result.setMessage("Failed to backup option file");
                    }


                    saveTextFile(optionFile.getPath(), optinsFileData, result);

                    // The checksum is taken from the file as just written and passed to the vendor
                    // cycler's checkOptionsFile.
                    long newCRC = FilesManagement.doChecksum(optionFile.getPath());

                    // The reread output is parsed into the same result the save step filled.
                    lmutilReread(result);

                    VendorCycler vc = MainProgram.getInstance().getVendorCycler(_configPort, commandVendor);
                    if (vc != null) {
                        vc.checkOptionsFile(true, newCRC, false);
                    }
                } catch (Exception e) {
                    logger.error(String.format("error in update options file : %s", optionFile.getPath()), e);
                    result.setError(String.format("Error update options file %s , new data was not saved", optionFile.getPath()));
                }
            } else {
                logger.error(String.format("option file is null for vendor name [%s] in port [%s , %s]",
                        vendor,
                        _configPort.getServerName(),
                        _configPort.getPortNumber()));

            }
        } else {
            logger.error(String.format("Did not update option file since could not find a vendor named [%s] in configured port [%s , %s]",
                    vendor,
                    _configPort.getServerName(),
                    _configPort.getPortNumber()));

        }
    }

    /**
     * Write string to disk
     */
    private void saveTextFile(String path, String fileData, CommandResult result) {
        logger.debug("start saving to " + path);
        // FileWriter truncates any existing file and encodes with the platform default charset. On
        // systems other than Windows, CRLF is turned into LF first, so "a\r\nb" is written as
        // "a\nb".
        try (BufferedWriter out = new BufferedWriter(new FileWriter(path))) {
            if (!SystemTools.isWindows()) {
                fileData = fileData.replace("\r\n", "\n");
            }
            out.write(fileData);
            out.flush();
            logger.debug("File saved successfully. Set EXECUTION_STATUS to OK");
            // Success sets OK and a message; failure sets an error with the path and cause.
            // Neither case throws.
            result.setExecutionStatus(EXECUTION_STATUS.OK);
            result.setMessage("File saved successfully");
        } catch (IOException ex) {
            logger.error(String.format("Could not save file content to file [%s]", path), ex);
            result.setError("Could not save option file content to file [" + path + "] because of " + ex.getMessage());
        }
    }

    private void lmutilReread(CommandResult result) throws CommandExecutionException {
        // Runs the port's reread command and parses its output under that command's key into the
        // caller's result.
        Command rereadCmd = _configPort.getCommandByKey(COMMAND_KEY.reread);
        String output = rereadCmd.executeCommandLine(null, _configPort.getCharset());
        BaseCommandResultParser resultParser = (BaseCommandResultParser) _configPort.getCommandResultParser();
        resultParser.parseCommandOutput(rereadCmd.getKey(), output, result);
    }

    public void restartLicenseManager(CommandResult result) throws CommandExecutionException {
        logger.info("restart flexlm license manager");
        BaseCommandResultParser resultParser = (BaseCommandResultParser) _configPort.getCommandResultParser();
        // Stop and start each run with the port's charset and are parsed into the same result. An
        // exception from the stop command propagates, so the start command does not run.
        Command stopCmd = _configPort.getCommandByKey(COMMAND_KEY.stop);
        String output = stopCmd.executeCommandLine(null, _configPort.getCharset());
        resultParser.parseCommandOutput(stopCmd.getKey(), output, result);
        logger.debug("stop license manager output = " + output);

        Command startCmd = _configPort.getCommandByKey(COMMAND_KEY.start);
        output = startCmd.executeCommandLine(null, _configPort.getCharset());
        logger.debug("start license manager output = " + output);
        resultParser.parseCommandOutput(startCmd.getKey(), output, result);
    }
}
