/*
 * Tails one configured log file in chunks and hands each block of complete lines to a
 * LogDataConsumer together with server, port, interval, type and vendor. run() takes a lock so
 * only one pass runs at a time, retries initialization when it failed, then doRun() skips to
 * file_pointer, reads up to one buffer, cuts at the last line break and advances the pointer.
 * After every pass the pointer, a CRC32 of the file's first 5 KB and the path are written as an
 * XStream marker file, which the next start reads to resume or, when the content no longer
 * matches, to restart from the beginning. In pattern mode the reader moves to the newest matching
 * file once the current one is fully read and rewrites the config entry to that path. A vendor
 * name can also be pulled out by regex and written back to the config.
 */
package project.logreader;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.StaxDriver;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.Serializable;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Date;
import java.util.Optional;
import java.util.StringTokenizer;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.CRC32;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateUtils;
import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.ls.DOMImplementationLS;

import project.AbstractSenderObject;
import project.MainProgram;
import project.configXml.ConfigFile;
import project.configXml.LogFile;
import project.configXml.Port;

/**
 * Each instance holds the reading state for one server, port and log file; the constructor sets it
 * up and run(), doRun() and the marker methods keep updating it.
 */
public class LogReader extends AbstractSenderObject {
    private static final Logger logger = Logger.getLogger(LogReader.class);
    /**
     * Shared by all readers for marker files; the static block registers the alias and the allowed
     * type before any marker is loaded.
     */
    protected static final XStream xStream = new XStream(new StaxDriver());

    /**
     * The CRC covers at most this many leading bytes (5120) and is used to notice that the start
     * of the file no longer matches what was read before.
     */
    private static final int CHECKSUM_HEADER_SIZE = 5 * 1024;
    /**
     * If more than 256 chars are still unread after a pass, run() asks for another pass at once
     * through runImmediatellyCallback.
     */
    private static final int BYTES_UNREAD_TO_RUN_IMMEDIATLY = 256;
    private static final String EOL = System.getProperty("line.separator");
    /**
     * 24 hours in milliseconds (86,400,000); an older marker is ignored and reading starts at the
     * current end of the file.
     */
    static final long EXPIRATION_PERIOD = 24 * 60 * 60 * 1000;
    Runnable runImmediatellyCallback;

    protected File file;
    /**
     * Offset in chars, not bytes, because it is passed to Reader.skip on a decoded stream;
     * fileLengthInChars gives the matching file length.
     */
    protected long file_pointer;
    /**
     * CRC32 of the first crcPosition bytes, kept current by recalcChecksum.
     */
    protected long checksum;
    protected long crcPosition = 0;
    /**
     * Set to now when a pass ends with no pending immediate rerun; null together with file_pointer
     * 0 marks a newly detected file.
     */
    protected Date extractedDate;
    protected final LogFile logFileConfig;
    protected int charsRead;
    /**
     * True only when the last read filled the whole buffer; run() needs both this and
     * needToRunImmediatly to trigger the callback.
     */
    protected boolean immediateRunAllowed = true;
    protected String server;
    protected int port;
    //one thread run
    private Lock lock = new ReentrantLock();
    /**
     * volatile so a value set by the constructor or by one run() is visible to a run() on another
     * thread.
     */
    volatile boolean initialized;
    private Pattern vendorPattern;
    /**
     * Sized sizeLimit*1000 chars in the constructor, e.g. sizeLimit 64 gives 64,000 chars; one
     * pass never sends more than this.
     */
    private char[] buffer;
    /**
     * Must be set through setLogDataConsumer before the first pass, since logRead calls it without
     * a null check.
     */
    private LogDataConsumer logDataConsumer;

    static {
        // The alias names the marker's root element and allowTypes permits XStream to deserialize
        // the holder; loadPosition casts its result to this type.
        xStream.alias("SoldeRiaBrokerLogMark", DatePositionHolder.class);
        xStream.allowTypes(new Class[]{DatePositionHolder.class});
    }

    /**
     * Resolves the file to read, loads the marker, then scans the whole file once for a vendor
     * name if none is configured; errors in that scan are logged, not thrown.
     */
    public LogReader(String server, int port, LogFile logFileConfig) {
        logger.info(String.format("LogReader for Server:%s\nPort:%d\nPath:%s\nUse as Pattern:%s\nInterval:%d\nSize limit:%d\nDesc:%s\nEnabled:%s\nType:%s", server, port, logFileConfig.getFilePath(),
                                  logFileConfig.getIsFileNamePattern(), logFileConfig.getTimeInterval(), logFileConfig.getSizeLimit(),
                                  logFileConfig.getDescription(), logFileConfig.getIsEnabled(), logFileConfig.getType()));

        this.server = server;
        this.port = port;
        this.logFileConfig = logFileConfig;
        buffer = new char[logFileConfig.getSizeLimit() * 1000];
        file = new File(logFileConfig.getFilePath());
        if (logFileConfig.getIsFileNamePattern()) {
            logger.info("Looking up for a most actual log by the pattern: " + file.getAbsolutePath());
            // When a newer match exists, the config is rewritten first; the marker name comes from
            // the config path, so it follows the new file.
            File newest = LogFile.findTheNewestFile(file);
            if (!file.equals(newest)) {
                updateConfigFileLogPath(newest);
                file = newest;
            }
            logger.info("The most actual log to read is: " + file.getAbsolutePath());
        }

        // A missing file only warns here; initializePositionAndDate then returns false and run()
        // retries it on each pass.
        if (!file.exists()) {
            logger.warn("File doesn't exist: " + file.getAbsolutePath());
        }

        if (!file.canRead()) {
            logger.warn("File is not readable: " + file.getAbsolutePath());
        }

        logger.info("New LogReader created for reading file: " + file.getAbsolutePath());
        initialized = initializePositionAndDate();
        try {
            if (StringUtils.isNotBlank(logFileConfig.getVendorPattern())) {
                vendorPattern = Pattern.compile(logFileConfig.getVendorPattern());
            }
            // anyMatch stops at the first line that yields a vendor, so the file is read only up
            // to that line.
            if (isMissingVendorName()) {
                try (Stream<String> lines = Files.lines(file.toPath(), Charset.defaultCharset())) {
                    lines.anyMatch(this::extractVendor);
                }
            }
        } catch (Exception e) {
            logger.error("Failed to scan log file for vendor name. Please make sure to configure it. " + e.getMessage(), e);
        }
    }

    /**
     * Takes capture group 1 of vendorPattern, so the configured pattern needs a group; a match
     * updates both this LogFile and the stored config. Callers reach it only after
     * isMissingVendorName confirmed the pattern is set.
     */
    boolean extractVendor(String line) {
        Matcher matcher = vendorPattern.matcher(line);
        if (matcher.find()) {
            String vendor = matcher.group(1);
            logFileConfig.setVendor(vendor);
            updateConfigFileVendor(vendor, logFileConfig);
            return true;
        }
        return false;
    }


    /**
     * Finds this reader's port in the config and rewrites the first entry in the same directory
     * whose name matches the new file by LogFile.sameNamePattern; the in-memory path changes only
     * when updateInFile reports success.
     */
    private void updateConfigFileLogPath(File newFile) {
        logger.info(String.format("Need to update broker.xml for the new log path found by pattern. %s -> %s ", file.getName(), newFile.getName()));

        boolean updated = ConfigFile.Instance().updateInFile(new ConfigFile.Updater() {
            @Override
            public ConfigFile update(ConfigFile config) {
                Port port = config.getPort(server, LogReader.this.port);
                ArrayList<LogFile> logFiles = port.getLogFiles();

                for (LogFile logFile : logFiles) {
                    File configuredFile = new File(logFile.getFilePath());
                    File dir = configuredFile.getParentFile();
                    String configuredName = configuredFile.getName();

                    if (newFile.getParentFile().equals(dir) && LogFile.sameNamePattern(newFile.getName(), configuredName)) {
                        logger.info(String.format("Found broker.xml LogFile entry to update %s -> %s", logFile.getFilePath(), newFile.getAbsolutePath()));
                        logFile.setFilePath(newFile.getAbsolutePath());
                        break;
                    }
                }
                return config;
            }
        });

        if (updated)
            logFileConfig.setFilePath(newFile.getAbsolutePath());
    }

    /**
     * Finds the port by the LogFile's parent server name and port number, registers the vendor on
     * it, and sets the vendor on the entry with the same file path.
     */
    private void updateConfigFileVendor(String vendor, LogFile logFile) {
        ConfigFile.Instance().updateInFile(new ConfigFile.Updater() {
            @Override
            public ConfigFile update(ConfigFile configFile) {
                Port parentPort = logFile.getParentPort();
                Port port = configFile.getPort(parentPort.getServerName(), Integer.parseInt(parentPort.getPortNumber()));
                port.addVendorIfNotExist(vendor);
                Optional<LogFile> existing = port.getLogFiles().stream().filter(lf -> logFile.getFilePath().equals(lf.getFilePath())).findFirst();
                existing.get().setVendor(vendor);
                return configFile;
            }
        });
    }


    /**
     * Vendor lookup happens only when no vendor is set and a pattern was configured.
     */
    boolean isMissingVendorName() {
        return StringUtils.isBlank(logFileConfig.getVendor()) && vendorPattern != null;
    }


    /**
     * The non-short-circuit & makes recalcChecksum run even when the length check already failed,
     * so checksum and crcPosition are refreshed on every call.
     */
    protected boolean validFilePointer() throws IOException {
        return fileLengthInChars() >= file_pointer & recalcChecksum(checksum, crcPosition);
    }

    /**
     * Returns whether the CRC of the first bytes2validate bytes still equals crcToValidate, then
     * extends the same CRC to up to 5120 bytes and stores it. Example: old crcPosition 2000 on a
     * file now 10,000 long checks 2000 bytes and stores a CRC over 5120; with 0 and 0 nothing is
     * checked, the empty CRC 0 matches, and the call only recomputes.
     */
    private boolean recalcChecksum(long crcToValidate, long oldCrcPosition) throws IOException {
        boolean valid = false;

        long fileLength = fileLengthInChars();
        int bytes2validate = (int) Math.min(fileLength, Math.min(CHECKSUM_HEADER_SIZE, oldCrcPosition));
        int bytes2recalculate = (int) Math.min(fileLength, CHECKSUM_HEADER_SIZE);

        logger.debug("Validating " + bytes2validate + " bytes");
        logger.debug("Recalculating for " + bytes2recalculate + " bytes");


        try (InputStream is = new BufferedInputStream(new FileInputStream(file))) {
            CRC32 crc32 = new CRC32();
            int pos;
            for (pos = 0; pos < bytes2validate; pos++) {
                crc32.update(is.read());
            }
            valid = crcToValidate == crc32.getValue();
            logger.debug("Previous CRC = " + crcToValidate);
            if (!valid) {
                logger.debug("!!! Invalid !!! New CRC = " + crc32.getValue());
            }

            // Continuing from pos keeps the running CRC, so the stored value covers bytes 0 up to
            // bytes2recalculate.
            for (; pos < bytes2recalculate; pos++) {
                crc32.update(is.read());
            }
            logger.debug("Update CRC to " + crc32.getValue());
            checksum = crc32.getValue();
            crcPosition = bytes2recalculate;
        }
        return valid;
    }

    /**
     * Tries each \n-separated line until one gives a vendor, so a vendor contained in this chunk
     * is already set when the chunk is passed on below.
     */
    protected void logRead(String info) {
        if (isMissingVendorName()) {
            StringTokenizer st = new StringTokenizer(info, "\n");
            while (st.hasMoreTokens() && !extractVendor(st.nextToken())) {
            }
        }
        logDataConsumer.consume(info, getLogDate(), server, port, logFileConfig.getTimeInterval(), logFileConfig.getType(),
                                logFileConfig.getVendor());
    }

    @Override
    public int getTimeInterval() {
        return logFileConfig.getTimeInterval();
    }

    @Override
    public void run() {
        // tryLock rather than lock: a pass that starts while another is running is dropped instead
        // of waiting.
        if (!lock.tryLock()) {
            logger.info(String.format("LogReader [%s]:[%s] is already running. Execution cancelled", server, port));
            return;
        }
        try {
            logger.info(String.format("start LogReader server:[%s], port:[%s] thread work", server, port));
            // Initialization fails while the file is missing, so each pass retries it until the
            // file appears.
            if (!initialized) {
                logger.info("Retry to initialize LogReader");
                initialized = initializePositionAndDate();
                if (!initialized) {
                    logger.warn("Initialization failed. Cancel log reading.");
                    return;
                }
            }
            doRun();
        } finally {
            lock.unlock();
        }
        // Checked after the lock is released, so a pass started by the callback on another thread
        // is not cancelled by tryLock.
        if (needToRunImmediatly() && immediateRunAllowed) {
            runImmediately();
        }
    }

    private void runImmediately() {
        if (runImmediatellyCallback != null) {
            runImmediatellyCallback.run();
        }
    }

    public void setRunImmediatellyCallback(Runnable runImmediatellyCallback) {
        this.runImmediatellyCallback = runImmediatellyCallback;
    }

    private boolean needToRunImmediatly() {
        // Example: file 10,000 chars, pointer 9,700 leaves 300 unread, above 256, so another pass
        // is requested; fileLengthInChars may decode the whole file to get this.
        boolean immediate = fileLengthInChars() - file_pointer > BYTES_UNREAD_TO_RUN_IMMEDIATLY;
        if (immediate) {
            logger.info(String.format("File size: %s, file pointer: %s", fileLengthInChars(), file_pointer));
        }
        return immediate;
    }

    /**
     * Reads one chunk starting at file_pointer and sends only complete lines; a trailing partial
     * line stays unread and is picked up by the next pass. The marker is stored at the end even
     * when reading failed.
     */
    protected void doRun() {
        if (logFileConfig.getIsFileNamePattern()) {
            checkForNewerLog();
        }

        Charset charset = getSafeCharset();
        try (Reader stream = new BufferedReader(new InputStreamReader(new FileInputStream(file), charset))) {
            //force full read if missing data or file has got smaller
            if (!validFilePointer()) {
                file_pointer = 0;
            }

            long skipped = stream.skip(file_pointer);

            if (skipped < file_pointer) {
                logger.warn(String.format("Skipped only %s of %s for %s", skipped, file_pointer, file.getAbsolutePath()));
            }

            charsRead = 0;
            if ((charsRead = stream.read(buffer)) != -1) {
                // Only a full buffer allows an immediate rerun; a short read means the end of the
                // file was reached.
                immediateRunAllowed = charsRead == buffer.length;
                if (immediateRunAllowed) {
                    logger.info("Immediate run allowed: buffer is full");
                }
                String str = String.valueOf(buffer, 0, charsRead);
                // From here the local charsRead shadows the field; the field keeps the raw read
                // count that the log messages print.
                int charsRead = str.length();
                logger.debug("Read data from: " + file.getAbsolutePath() + ":\n" + str);
                int eolLength = EOL.length();
                // Looks first for the platform separator, then falls back to a bare \n with length
                // 1, e.g. a file with \n endings read where the separator is \r\n.
                int lastEolIndex = str.lastIndexOf(EOL);
                if (lastEolIndex == -1) {
                    lastEolIndex = str.lastIndexOf('\n');
                    eolLength = 1;
                }

                // A chunk without a usable line break is sent whole when it reaches the end of the
                // file and a newer file has replaced this one, or when it fills the whole buffer.
                // Otherwise it waits for more data.
                if (lastEolIndex <= 0) {
                    if (logFileConfig.getIsFileNamePattern() && file_pointer + charsRead >= fileLengthInChars()) {
                        logger.debug("No EOL in buffer data and log file name is a pattern");
                        File newerFile = LogFile.findTheNewestFile(file);
                        if (!newerFile.equals(file)) {
                            logger.debug("A newer log file exists. Send everything to server until end of the file");
                            logRead(str);
                            file_pointer += charsRead;
                        } else {
                            logger.info(String.format("There's no newer file and there's no EOL in %s chars read. Immediate run is not allowed", this.charsRead));
                            immediateRunAllowed = false;
                        }
                    } else if (charsRead == buffer.length) {
                        logger.debug("No EOL in a full buffer. Send the whole chunk to server");
                        logRead(str);
                        file_pointer += charsRead;
                    }
                }

                if (lastEolIndex > 0) {
                    // Example with EOL \r\n: chunk "a\r\nb\r\nc" has its last EOL at index 4, so
                    // "a\r\nb" (4 chars) is sent and the pointer moves 6; the partial "c" is read
                    // again next pass.
                    str = str.substring(0, lastEolIndex);
                    charsRead = str.length() + eolLength;
                    logger.debug(String.format("find last EOL at index [%s], new str is [%s], charsRead=[%s]", lastEolIndex, str, this.charsRead));
                    logRead(str);
                    file_pointer += charsRead;
                } else {
                    // Reached whenever lastEolIndex is -1 or 0, also after the whole-chunk sends
                    // above, and turns off the immediate rerun.
                    logger.warn("No lines found in the log file data. The file might be invalid: " + file.getAbsolutePath());
                    immediateRunAllowed = false;
                }
            } else {
                // read returned -1: nothing new past file_pointer.
                immediateRunAllowed = false;
            }
        } catch (FileNotFoundException fne) {
            logger.error("Unable to find file " + logFileConfig.getFilePath() + " as pattern:" + logFileConfig.getFilePath() + " due to: " + fne.getMessage(), fne);
        } catch (IOException e) {
            logger.error("Unable to read file " + logFileConfig.getFilePath() + " as pattern:" + logFileConfig.getFilePath() + " due to: " + e.getMessage(), e);
        }

        try {
            // extractedDate moves to now only when the reader has caught up; during a run of
            // immediate reruns it keeps its earlier value.
            if (!immediateRunAllowed) {
                extractedDate = new Date();
            }
            // Stored after every pass, including failed reads, so a restart resumes from the last
            // committed pointer and CRC.
            storePosition(new DatePositionHolder(getLogDate(), file_pointer, checksum, crcPosition, file.getAbsolutePath()));
        } catch (IOException e) {
            logger.error(e.getMessage(), e);
        }
        logger.debug("end LogReader thread work");
    }

    /**
     * For charsets whose display name lacks "UTF" the byte length serves as the char count; for
     * UTF charsets the whole file is decoded and counted, one full read per call. If decoding
     * fails, the byte length is returned.
     */
    private long fileLengthInChars() {
        Charset charset = getSafeCharset();
        if (!charset.displayName().contains("UTF")) {
            return file.length();
        }

        try (Reader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), charset))) {
            int i = 0;
            while (reader.read() != -1) {
                i++;
            }
            return i;
        } catch (IOException e) {
            logger.error(e.getMessage(), e);
        }

        return file.length();
    }

    /**
     * A null name means the platform default; an unknown or illegal name is logged and also falls
     * back to the default instead of failing the pass.
     */
    protected Charset getSafeCharset() {
        String charsetName = logFileConfig.getCharset();
        Charset charset;
        try {
            charset = (charsetName == null) ? Charset.defaultCharset() : Charset.forName(charsetName);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            charset = Charset.defaultCharset();
        }
        return charset;
    }

    /**
     * Switches only after the current file has been read to its end, so its remaining lines are
     * sent first; the new file is then read from offset 0.
     */
    private void checkForNewerLog() {
        logger.info("Check if there are newer log files in the same directory");
        File newLog = LogFile.findTheNewestFile(file);
        boolean readComplete = file_pointer >= fileLengthInChars();
        boolean newFileFound = !file.equals(newLog);
        logger.info(String.format("Read complete: %s \t New log found: %s", readComplete, newFileFound));
        if (readComplete && newFileFound) {
            updateConfigFileLogPath(newLog);
            file = newLog;
            file_pointer = 0;
            logger.info("Scanning the new log file: " + file.getAbsolutePath());
        }
    }


    /**
     * Starts at the current end of file, so without a usable marker only lines written after
     * startup are sent; an expired marker does the same. A valid marker restores pointer and date,
     * and if its checksum or length no longer fits, the marker is renamed to .bak and the file is
     * read from the start. Returns false when the file is missing or reading it for the CRC fails.
     */
    protected boolean initializePositionAndDate() {
        if (!file.exists()) {
            logger.warn("File doesn't exist. Initialization canceled. " + file.getAbsolutePath());
            return false;
        }
        long fileSize = fileLengthInChars();
        file_pointer = fileSize;
        DatePositionHolder holder = loadPosition();

        try {
            if (holder == null || invalid(holder)) {
                recalcChecksum(0, 0);
                extractedDate = new Date();
            } else {
                if (holder.expired()) {
                    logger.info("Marker file expired");
                    recalcChecksum(0, 0);
                    file_pointer = fileSize;
                    extractedDate = new Date();
                } else {
                    file_pointer = holder.position;
                    extractedDate = holder.date;
                    // recalcChecksum also stores the new CRC and crcPosition, which later
                    // validFilePointer calls compare against.
                    boolean invalidChecksum = !recalcChecksum(holder.checksum, holder.crcPosition);
                    boolean invalidPosition = fileSize < file_pointer;

                    logger.info("Marker file loaded");
                    if (invalidPosition || invalidChecksum) {
                        if (logFileConfig.getIsFileNamePattern()) {
                        }
                        logger.info(String.format("Marker file not actual. invalidChecksum=%s, invalidPosition=%s", invalidChecksum, invalidPosition));


                        File markerFile = getLogMarkerPath();
                        if (markerFile.exists()) {
                            // The old marker is kept as, e.g., srv_27000_app.log.brmrk.bak; a
                            // failed rename is only logged, and the next storePosition overwrites
                            // the original.
                            File backup = new File(markerFile.getParent(), markerFile.getName() + ".bak");
                            boolean renamed = markerFile.renameTo(backup);
                            if (!renamed) {
                                logger.warn(String.format("Failed to rename %s to %s", markerFile.getName(), backup.getName()));
                            }
                        }


                        setNewFileDetected();
                    }
                }
            }


            logger.info(String.format("new LogReader:[%s] , start from current position:[%s] at [%s]", logFileConfig.getFilePath(), file_pointer, extractedDate));
            return true;
        } catch (IOException e) {
            logger.error("LogReader initialization failed", e);
            return false;
        }
    }

    /**
     * A marker is rejected when it has no date, a date after now, or a recorded path different
     * from the current file; a marker without a path is accepted.
     */
    private boolean invalid(DatePositionHolder holder) {
        if (holder.date == null) {
            logger.error("Marker file is invalid. No date");

            return true;
        } else if (new Date().compareTo(holder.date) < 0) {
            logger.error(String.format("Marker file is invalid. Date is in future: %s", holder.date));
            return true;
        }
        if (holder.fullPath != null) {
            File configuredFile = file.getAbsoluteFile();
            File markerFile = new File(holder.fullPath).getAbsoluteFile();
            if (!configuredFile.equals(markerFile)) {
                return true;
            }
        }
        return false;
    }


    /**
     * file_pointer 0 plus a null date is exactly the state isNewFileDetected tests for.
     */
    void setNewFileDetected() {
        file_pointer = 0;
        extractedDate = null;
    }

    boolean isNewFileDetected() {
        return file_pointer == 0 && extractedDate == null;
    }

    /**
     * Serializes the DOM through its Load-and-Save implementation; the cast requires the
     * document's DOM implementation to support DOMImplementationLS.
     */
    public static String getXMLString(Document doc) {
        return ((DOMImplementationLS) doc.getImplementation()).createLSSerializer().writeToString(doc);
    }

    public boolean isRealtime() {
        return true;
    }

    /**
     * Time attached to each sent chunk and marker; always now here, and protected so a subclass
     * can return another date.
     */
    protected Date getLogDate() {
        return new Date();
    }


    // start of marker file section

    protected File getLogMarkerPath() {
        // Example: server srv, port 27000 and file logs/app.log give
        // markerfiles/srv_27000_app.log.brmrk under MAIN_PROGRAM_JAR_PATH; only the file name, not
        // its directory, enters the name.
        File path = new File(MainProgram.MAIN_PROGRAM_JAR_PATH, "markerfiles");
        File file = new File(logFileConfig.getFilePath());
        Port port = logFileConfig.getParentPort();
        String name = String.format("%s_%s_%s.brmrk", port.getServerName(), port.getPortNumber(), file.getName());
        File storeFile = new File(path.getAbsolutePath(), name);
        return storeFile;
    }

    /**
     * Returns null for a missing or unreadable marker, which initializePositionAndDate treats as
     * no marker; milliseconds are zeroed to match what storePosition writes.
     */
    protected DatePositionHolder loadPosition() {
        File file = getLogMarkerPath();
        if (!file.exists()) {
            logger.error(String.format("broker marker position file [%s] does not exist . ", file.getAbsolutePath()));
            return null;
        }
        try (BufferedInputStream in = new BufferedInputStream(new FileInputStream(file))) {
            DatePositionHolder marker = (DatePositionHolder) xStream.fromXML(in);
            if (marker.date != null) {
                marker.date = DateUtils.setMilliseconds(marker.date, 0);
            }
            return marker;
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            return null;
        }
    }

    /**
     * Milliseconds are cut before writing so a stored date compares equal after loading; the
     * markerfiles folder is created on first use and the marker is overwritten each time.
     */
    protected void storePosition(DatePositionHolder marker) throws IOException {
        if (marker.date != null) {
            marker.date = DateUtils.setMilliseconds(marker.date, 0);
        }

        File storeFile = getLogMarkerPath();

        File parentFolder = storeFile.getParentFile();

        if (!parentFolder.exists()) {
            parentFolder.mkdirs();
        }

        try (BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(storeFile))) {
            xStream.toXML(marker, out);
        }
    }

    /**
     * Stores a read position that the reader tracks itself, for the next start to resume from.
     */
    protected void storePosition(long position) {
        // Also moves file_pointer, so the next doRun skips to this position; the checksum written
        // is the last one recalcChecksum computed.
        file_pointer = position;
        try {
            storePosition(new DatePositionHolder(getLogDate(), file_pointer, checksum, crcPosition, file.getAbsolutePath()));
        } catch (IOException e) {
            logger.error(e.getMessage(), e);
        }
    }

    // end of marker file section
    public void setLogDataConsumer(LogDataConsumer xmlMessageBuilder) {
        this.logDataConsumer = xmlMessageBuilder;
    }

    public String getLogType() {
        return logFileConfig.getType();
    }

    public String getVendor() {
        return logFileConfig.getVendor();
    }

    public String getServer() {
        return server;
    }

    public int getPort() {
        return port;
    }

    /**
     * Written and read by XStream as the marker; every field, including expires, goes into the XML
     * and is restored on load.
     */
    static class DatePositionHolder implements Serializable {
        private static final Logger logger = Logger.getLogger(DatePositionHolder.class);

        Date date;
        long expires;
        final long position;
        final long checksum;
        final long crcPosition;
        final String fullPath;

        DatePositionHolder(Date date, long position, long checksum, long crcPosition, String fullPath) {
            this.date = date;

            this.position = position;
            this.checksum = checksum;
            this.crcPosition = crcPosition;
            this.fullPath = fullPath;

            // Expiry is fixed when the holder is built, which is when storePosition is about to
            // write it, so a marker counts as expired 24 hours after it was stored.
            this.expires = System.currentTimeMillis() + EXPIRATION_PERIOD;
        }

        public boolean expired() {
            long systemTime = System.currentTimeMillis();
            boolean result = systemTime >= expires;
            logger.debug(String.format("Checking if marker expired. Marker expiration time: %s Curret system time: %s. result: %s", expires, systemTime, result));
            return result;
        }
    }

}
