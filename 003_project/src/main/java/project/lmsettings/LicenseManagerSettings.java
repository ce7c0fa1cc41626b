package project.lmsettings;

import java.util.Collections;
import java.util.List;

import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import project.configXml.COMMAND_KEY;
import project.configXml.Port;

/**
 * What the broker knows about one license-manager type: its commands, the log types it writes and
 * what it supports. Read from lmsettings/license-managers.xml.
 */
public class LicenseManagerSettings {

    /** Log type every license manager accepts; it is forwarded raw. */
    static final String OTHER_LOG = "other";
    static final String OTHER_LOG_READER = "project.logreader.LogReader";

    @XStreamAsAttribute
    private String name;

    @XStreamAsAttribute
    private String serviceName;

    /** The "lm" name the receiver knows the type by; the name when not given. */
    @XStreamAsAttribute
    private String protocol;

    @XStreamAsAttribute
    private boolean flexLM;

    @XStreamAsAttribute
    private boolean generic;

    @XStreamAsAttribute
    private boolean licenseFile;

    @XStreamAsAttribute
    private boolean optionsFile;

    @XStreamAsAttribute
    private boolean logBased;

    @XStreamAsAttribute
    private boolean rereadWithRestart;

    @XStreamAsAttribute
    private boolean useBrokerTools;

    @XStreamImplicit(itemFieldName = "command")
    private List<CommandSettings> commands;

    @XStreamImplicit(itemFieldName = "log")
    private List<LogSettings> logs;

    public String getName() {
        return name;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getReceiverProtocolName() {
        return protocol != null ? protocol : name;
    }

    boolean isFlexLM() {
        return flexLM;
    }

    boolean isGeneric() {
        return generic;
    }

    public List<CommandSettings> getCommands() {
        return commands == null ? Collections.emptyList() : commands;
    }

    /**
     * The first variant of the command whose conditions hold for the port, or null.
     */
    public CommandSettings getCommand(COMMAND_KEY key, Port port) {
        for (CommandSettings command : getCommands()) {
            if (command.getKey() == key && command.conditionsMet(port)) {
                return command;
            }
        }
        return null;
    }

    public boolean isCommandConfigured(COMMAND_KEY key) {
        for (CommandSettings command : getCommands()) {
            if (command.getKey() == key) {
                return true;
            }
        }
        return false;
    }

    public boolean hasClusterCommands() {
        for (CommandSettings command : getCommands()) {
            if (command.getCommandTemplate().contains("{$cluster}")) {
                return true;
            }
        }
        return false;
    }

    public List<LogSettings> getLogTypes() {
        return logs == null ? Collections.emptyList() : logs;
    }

    private LogSettings getLogSettings(String type) {
        for (LogSettings log : getLogTypes()) {
            if (log.getType().equalsIgnoreCase(type)) {
                return log;
            }
        }
        return null;
    }

    public boolean isLogTypeSupported(String type) {
        return OTHER_LOG.equalsIgnoreCase(type) || getLogSettings(type) != null;
    }

    /**
     * The reader class of the log type (the raw LogReader when the type names none); null when
     * the type is not supported.
     */
    public String getLogReaderClass(String type) {
        LogSettings log = getLogSettings(type);
        if (log != null && log.getReaderClass() != null) {
            return log.getReaderClass();
        }
        return isLogTypeSupported(type) ? OTHER_LOG_READER : null;
    }

    public String getLogVendorPattern(String type) {
        LogSettings log = getLogSettings(type);
        return log == null ? null : log.getVendorPattern();
    }

    public boolean isLicenseFileSupported() {
        return licenseFile;
    }

    public boolean isOptionsFileSupported() {
        return optionsFile;
    }

    public boolean isLogBased() {
        return logBased;
    }

    public boolean isRereadWithRestart() {
        return rereadWithRestart;
    }

    public boolean isUseBrokerTools() {
        return useBrokerTools;
    }

    public boolean isDSLS() {
        return "DSLS".equalsIgnoreCase(name);
    }

    public boolean isZoo() {
        return "Zoo".equalsIgnoreCase(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
