/*
 * Holds the settings of one monitored log file tied to a Port, and finds a newer, rotated sibling
 * of that file. The public constructor takes its type from the parent port and sets description
 * and enabled from whether the path exists on disk. findTheNewestFile filters the directory with
 * sameNamePattern and a modification-time check, then picks the newest match by sorting with
 * ByLastModified. parentPort is left out of Jackson mapping, so an instance built without the
 * public constructor must get setParentPort before getVendorPattern is called.
 */
package project.configXml;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.File;
import java.io.FileFilter;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

@SuppressWarnings({"FieldCanBeLocal", "CanBeFinal"})
public class LogFile {

    private static final Logger logger = Logger.getLogger(LogFile.class);

    // Back reference to the owning port; Jackson neither writes nor reads it.
    @JsonIgnore
    private Port parentPort = null;

    private String filePath = null;
    private int sizeLimit = 100;
    private int timeInterval = 10;
    private String description = "log";
    private boolean enabled = true;
    private boolean fileNamePattern = false;
    private String type = "other";
    private String vendor = "";
    private String charset = null;

    // Leaves every field at its default, with parentPort null.
    private LogFile() {
    }

    // A null path keeps filePath null and enabled true. A blank path disables the file. A missing
    // file is disabled with description "log". An existing "/logs/app.log" gets the description
    // "app.log" and stays enabled.
    public LogFile(String path, Port parent) {
        this.parentPort = parent;
        this.type = parent.getDefaultLogType();
        if (path != null) {
            this.filePath = path;
            if (StringUtils.isNotBlank(path)) {
                try {
                    File tmp = new File(this.filePath);
                    if (tmp.exists()) {
                        description = tmp.getName();
                    } else {
                        description = "log";
                        this.enabled = false;
                    }
                } catch (Exception ex) {
                    logger.error("Log file path problems", ex);
                    this.enabled = false;
                }
            } else {
                this.enabled = false;
            }
        }
    }

    // A sibling qualifies only if it is newer than originalLog, is a different file and has the
    // same name shape. For example, server1.log is replaced by a newer server2.log. If there is no
    // parent or no match, originalLog itself is returned.
    public static File findTheNewestFile(final File originalLog) {
        File directory = originalLog.getParentFile();
        if (directory != null) {
            // listFiles returns null when the directory can't be read, which the check below
            // handles.
            File[] array = directory.listFiles(new FileFilter() {
                @Override
                public boolean accept(File sibling) {
                    return sibling.lastModified() > originalLog.lastModified()
                            && !originalLog.equals(sibling)
                            && sameNamePattern(sibling.getName(), originalLog.getName());
                }
            });
            // An empty or null listing falls through to the final return of originalLog.
            if (array != null && array.length > 0) {
                if (array.length > 1) {
                    //warn on multiple matches
                    for (File sibling : array) {
                        logger.warn(String.format("Multiple matches discovered: [%s]", sibling.getAbsolutePath()));
                    }
                }
                //choose last modified file
                Arrays.sort(array, Collections.reverseOrder(new ByLastModified()));
                File ret = array[0];
                logger.info(String.format("A newer log file discovered and used: [%s]", ret.getAbsolutePath()));
                return ret;
            } else {
                logger.warn(String.format("Can't fetch file list from the directory [%s]", directory.getAbsolutePath()));
            }
        } else {
            logger.warn(String.format("Log file parent is null [%s]", originalLog.getAbsolutePath()));
        }
        logger.info("No newer log files found.");
        return originalLog;
    }

    @SuppressWarnings("Comparator")
    private static class ByLastModified implements Comparator<File> {
        @Override
        public int compare(File f1, File f2) {
            return Long.compare(f1.lastModified(), f2.lastModified());
        }
    }

    /**
     * Digits and letters don't matter for file names: at the same position
     * any digit matches any digit and any letter matches any letter
     *
     * @param name1 file name 1
     * @param name2 file name 2
     * @return true if both names follow the same pattern
     */
    public static boolean sameNamePattern(String name1, String name2) {
        int length = name1.length();
        // For example, "log1.txt" and "log2.txt" match, "log1.txt" and "logA.txt" don't (a digit
        // against a letter), and names of different length never match.
        if (length != name2.length()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            char c1 = name1.charAt(i);
            char c2 = name2.charAt(i);
            if (c1 != c2) {
                // Other characters, such as '.', '_' or '-', must be identical at the same
                // position.
                if (Character.isDigit(c1) && Character.isDigit(c2) || Character.isLetter(c1) && Character.isLetter(c2)) {
                    continue;
                } else {
                    return false;
                }
            }

        }
        return true;
    }

    public int getTimeInterval() {
        return timeInterval;
    }

    public String getFilePath() {
        return filePath;
    }

    public int getSizeLimit() {
        return sizeLimit;
    }

    public String getDescription() {
        return description;
    }

    public boolean getIsEnabled() {
        return enabled;
    }

    public String getType() {
        return type;
    }

    // Comparison ignores case, so "Debug" matches "debug".
    public boolean isOfType(String type) {
        return this.type.equalsIgnoreCase(type);
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setSizeLimit(int sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    public void setTimeInterval(int timeInterval) {
        this.timeInterval = timeInterval;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public Port getParentPort() {
        return parentPort;
    }

    public void setParentPort(Port parent) {
        this.parentPort = parent;
    }

    public boolean getIsFileNamePattern() {
        return fileNamePattern;
    }

    public void setFileNamePattern(boolean isFileNamePattern) {
        this.fileNamePattern = isFileNamePattern;
    }

    // Delegates to the parent port with this file's type, so parentPort must be set first.
    public String getVendorPattern() {
        return parentPort.getLogVendorPattern(type);
    }

    public String getCharset() {
        return charset;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    // Only the type "debug", in any case, counts as debug.
    public boolean isDebug() {
        return "debug".equalsIgnoreCase(type);
    }

    @Override
    public String toString() {
        // sizeLimit, description and charset are left out of this text.
        return "LogFile{" +
                "filePath='" + filePath + '\'' +
                ", timeInterval=" + timeInterval +
                ", enabled=" + enabled +
                ", fileNamePattern=" + fileNamePattern +
                ", type='" + type + '\'' +
                ", vendor='" + vendor + '\'' +
                '}';
    }

}
