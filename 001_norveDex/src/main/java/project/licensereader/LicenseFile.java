package project.licensereader;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.StringWriter;
import java.io.Writer;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.IOUtils;
import org.apache.commons.io.input.CharSequenceReader;
import org.apache.log4j.Logger;

import tools.FilesManagement;
import tools.flexlm.licenseparser.LicenseProcessor;

/**
 * Represents a license file which is being checked by the broker for changes. the file will be sorted if needed
 */
public class LicenseFile implements Serializable {

	private static final long serialVersionUID = -724912783368601640L;
	private static Logger logger = Logger.getLogger(LicenseReader.class);
	private static final String eol = System.getProperty("line.separator");
	private final List<String> assetOrder;
	private final boolean allowSorting;
	private String licensePath;
	private StringBuffer content = new StringBuffer();
	/**
	 * -1 means no checksum is known yet, so the first successful check of a file always reports
	 * NEW.
	 */
	private long checksum = -1;
	private CRC_STATUS crcStatus;
	private boolean beenSorted = false;


	/**
	 * @param licensePath path of the license file to be checked
	 */
	LicenseFile(String licensePath, List<String> assetOrder, boolean allowSorting) {
		logger.debug(String.format("create LicenseFile [%s] ", licensePath));
		this.licensePath = licensePath;
		this.assetOrder = assetOrder;
		this.allowSorting = allowSorting;
	}

	/**
	 * Init from content received from server
	 *
	 * @param licensePath
	 * @param checksum
	 * @param crcStatus
	 * @param content
	 */
	public LicenseFile(String licensePath, long checksum, CRC_STATUS crcStatus, String content) {
		this.licensePath = licensePath;
		this.content.append(content);
		this.checksum = checksum;
		this.crcStatus = crcStatus;
		this.assetOrder = new ArrayList<>();
		this.allowSorting = false;
	}


	/**
	 * Checks if the license file was changed, for that it does:
	 * * checks if the file exists
	 * * checks if there is a file and changes in it, by checking it's checksum with previous checksum.
	 * * if there are changes based on checksum, it reads it contents and sorts them if allowed
	 *
	 * @return true only if file exists
	 */

	public boolean check() {
		// This is reset on every check, so neededSort() only reflects the most recent check.
		beenSorted = false;
		logger.info(String.format("start license file check for file [%s] ", licensePath));
		boolean fileExists = false;
		// Content is cleared on every check and refilled only when the status is NEW, so SAME or
		// ERROR leaves it empty.
		clearData();

		// An empty path returns false without touching the file system.
		if (!licensePath.isEmpty()) {
			File licenseFile = new File(licensePath);
			try {
				if (licenseFile.isFile()) {
					// The file counts as existing from here on, even if a later read or sort
					// throws IOException.
					fileExists = true;
					//here the file is whether it was changed - new or still the same
					crcStatus = CRC_STATUS.SAME;
					long currchecksum = FilesManagement.doChecksum(licensePath);
					logger.debug(String.format("new updated checksum for license file [%s] is [%s] ", licensePath, currchecksum));
					//checksum = -1 means the calculation failed somehow
					if (currchecksum == -1) { //if the checksum calculation failed somehow

						crcStatus = CRC_STATUS.ERROR;
					} else if (currchecksum != checksum) { //CRC was changed
						logger.debug(String.format("License file [%s] has been changed ", licensePath));
						crcStatus = CRC_STATUS.NEW;
						// The checksum is stored before reading, so if the read fails, the next
						// check sees SAME and the content stays empty.
						checksum = currchecksum;

						//Stage 1: read license file, store its content into 'content'
						logger.debug(String.format("start reading the content of the updated License file [%s] ", licensePath));
						try (BufferedReader stream = new BufferedReader(new FileReader(licenseFile))) {

							String outputLine = stream.readLine();
							while (outputLine != null) {

								content.append(outputLine);
								// Every line is terminated with the platform separator, which
								// replaces the file's own line endings and adds one to the last
								// line.
								content.append(eol);
								outputLine = stream.readLine();
							}
						}

						// Stage 2: sort content (if allowed)
						if (allowSorting) {
							sortLicenseFile(licenseFile);
						} else {
							logger.info("License sorting is not allowed");
						}
						logger.debug("License File Content: " + content.toString());
					}

				} else {

					fileExists = false;
					logger.error(String.format("License file [%s] is not a file or does not exist", licensePath));
				}
			} catch (FileNotFoundException fne) {
				fileExists = false;
				logger.error("Unable to find license file [" + licensePath + "]", fne);
			} catch (IOException e) {
				logger.error("Unable to read license file [" + licensePath + "]", e);
			}
		} else {
			fileExists = false;
			logger.warn("License File path is empty");
		}
		return fileExists;
	}

	public boolean neededSort() {
		return beenSorted;
	}

	// beenSorted tells whether the file was actually rewritten
	private void sortLicenseFile(final File licenseFile) throws IOException {

		logger.info(String.format("start sortLicenseFile for file [%s] ", licensePath));
		beenSorted = false;
		Reader in = new CharSequenceReader(content);
		StringWriter out = new StringWriter(content.length());

		try {
			LicenseProcessor sorter = new LicenseProcessor();
			sorter.process(in, out, assetOrder);
			// If the processor reports no change, the file is not touched and content keeps the
			// text as read.
			if (!sorter.isLicenseChanged()) {
				logger.info(String.format("sort was not required for file [%s] ", licensePath));
				return;
			}
		} catch (ParseException e) {
			logger.error(e.getMessage(), e);
			// A parse error leaves both the file and content unchanged.
			return;
		}

		logger.info(String.format("sort IS REQUIRED for file [%s] ", licensePath));

		// First backup
		File backup = FilesManagement.backupFile(licensePath,"Acme Backup/License Files");
		// Nothing is written unless the backup succeeded; on failure content stays unsorted.
		if (backup == null) {
			logger.error("License sorting failed. Failed to backup license file");
			return;
		}
		// Content is replaced only after the backup, so it always matches what is written to the
		// file.
		content = out.getBuffer();

		// Write to file
		try (Writer writer = new BufferedWriter(new FileWriter(licenseFile))) {
			IOUtils.write(content.toString(), writer);
			// This is set only once the write completes without an exception.
			beenSorted = true;
			logger.info(String.format("New sorted license file %s was written ", licenseFile.getAbsolutePath()));
		}

		// calculate new checksum
		checksum = FilesManagement.doChecksum(licensePath);
	}

	public String getLicensePath() {
		return licensePath;
	}

	public StringBuffer getContent() {
		return content;
	}

	public long getChecksum() {
		return checksum;
	}


	public CRC_STATUS getCrcStatus() {
		return crcStatus;
	}

	private void clearData() {
		content.setLength(0);
	}


}
