/*
 * Runs the generic detection, then adjusts each found port: license watching is turned off and
 * every log file is marked as a file-name pattern of type other. When a log path names a
 * directory, whether found by the base detector or set to the platform default in extractLog, it
 * is swapped for the newest .log file inside it.
 */
package project.configXml.detectSettings.dsls;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import project.configXml.LogFile;
import project.configXml.Port;
import project.configXml.detectSettings.Discoverable;
import project.configXml.detectSettings.GenericLMDetector;

import tools.SystemTools;

public class DSLSDetector extends GenericLMDetector {
    
    public DSLSDetector() {
        super("DSLicSrv", "DSLS", new String[] {"No server connection", "Connection lost"}, NONE, "-logDir");
    }

    @Override
    public List<Port> detect(Consumer<String> progress) {
        List<Port> detect = super.detect(progress);
        for (Port port : detect) {
            port.setIsWatchLicense(false);
            
            ArrayList<LogFile> logFiles = port.getLogFiles();
            for (LogFile logFile : logFiles) {
                logFile.setFileNamePattern(true);
                logFile.setType("other");
                
                // a log directory is replaced by its newest log file
                String path = logFile.getFilePath();
                File f = new File(path);
                if (f.isDirectory()) {
                    // The path becomes null when the directory holds no .log files.
                    logFile.setFilePath(findNewestFile(f));
                }
            }
        }
        return detect;
    }
    
    @Override
    protected void extractLog(Discoverable d) {
        super.extractLog(d);
        // The default is only used when the base detector found no log path; detect later narrows
        // this directory to its newest log.
        if (d.logPath == null) {
            d.logPath = SystemTools.isWindows() ? "C:\\ProgramData\\DassaultSystemes\\LicenseServer\\LogFiles" : "/var/DassaultSystemes/LicenseServer/LogFiles";
        }
    }
    
    private String findNewestFile(File dir) {
        // listFiles returns null if the directory cannot be read.
        File[] files = dir.listFiles((d, name) -> isLogName(name));
        if (files == null || files.length == 0) {
            return null;
        }
        // The sort is ascending by modification time, so the last element is the newest.
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        return files[files.length-1].getAbsolutePath();
    }
    
    private boolean isLogName(String name) {
        return name.endsWith(".log");
    }

}
