/*
 * Plain settings holder for one option file. A new instance is disabled, with empty path and
 * backup folder, until its setters fill it in.
 */
package project.configXml;

@SuppressWarnings({"FieldCanBeLocal", "CanBeFinal"})
public class OptionFile {
    private String path = "";
    private String backupFolderPath = "";
    private String fileDescription = "the default option file";
    // Defaults to 600; no range check is applied to this value or to the setter's argument.
    private int timeInterval = 600;
    private boolean enabled = false;

    public String getPath() {
        return path;
    }

    public String getFileDescription() {
        return fileDescription;
    }

    public int getTimeInterval() {
        return timeInterval;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getBackupFolderPath() {
        return backupFolderPath;
    }

    public void setBackupFolderPath(String backupFolderPath) {
        this.backupFolderPath = backupFolderPath;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setFileDescription(String fileDescription) {
        this.fileDescription = fileDescription;
    }

    public void setTimeInterval(int timeInterval) {
        this.timeInterval = timeInterval;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
