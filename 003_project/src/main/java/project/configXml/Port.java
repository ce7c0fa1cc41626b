/*
 * Holds the settings of one license-manager port on a server and builds the external commands run
 * against it. The constructor and setType load a LicenseManagerSettings from Registry by the type
 * string. reloadAllCommands then turns each CommandSettings whose conditions hold into a Command
 * in the shared commands list, and adds NET START/STOP commands when the service condition is met.
 * getCommandLine fills a command template with values from getCommandParameterMap, such as host,
 * port, license path and log path. License paths are split on platform separators by
 * splitLicensePath, rejoined by normalizePaths and resolved to files by getLicenseFiles. The
 * settings object is not serialized, so most queries go through getLicenseManagerSettings, which
 * reloads it lazily and throws when the type has no settings.
 */
package project.configXml;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

import project.lmsettings.CommandSettings;
import project.lmsettings.Conditions;
import project.lmsettings.LicenseManagerSettings;
import project.lmsettings.LogSettings;
import project.lmsettings.ReflectionFactory;
import project.lmsettings.Registry;
import project.transport.ServerResponseMessage;

import tools.SystemTools;

/**
 * Jackson skips licenseServer, and both XStream and Jackson skip licenseManagerSettings;
 * getLicenseManagerSettings restores the settings from lmType when they are first needed after
 * loading.
 */
public class Port {

    public static final String LMUTIL_OUTPUT_PORTS_SEPERATOR = "----------------------------------------------------------------------------";
    public static final int DefaultPortStatusInterval = 30;
    private static final Logger logger = Logger.getLogger(Port.class);

    /**
     * Supplies the host for getCommandParameterMap, getServerName, getId and toString.
     */
    @JsonIgnore
    private LicenseServer licenseServer;

    /**
     * Registry key for the settings; getType returns it as is, while getLMType returns the name
     * held by the loaded settings.
     */
    private String lmType;
    /**
     * When not blank, replaces the settings' default service name in the NET START/STOP commands.
     */
    private String name = null;
    /**
     * Kept as text; getPortAsNumber parses it, so a non-numeric value throws NumberFormatException
     * there and in getId, createLogReader and mergeDefaultSettings.
     */
    private String portNumber = "27000";
    /**
     * Stored as a name and resolved on each getCharset call; rereadLicensePath uses it to decode
     * the status output.
     */
    private String charset = Charset.defaultCharset().name();

    /**
     * Default or detected license path list, used while isLicensePathManuallyConfigured is false.
     */
    private String licenseFilePath = "";

    /**
     * Used instead of licenseFilePath while the flag below is true; both fields are kept, so
     * switching the flag back restores the other path.
     */
    private String manualLicenseFilePath = "";
    private boolean isLicensePathManuallyConfigured = false;

    /**
     * getIsWatchLicense reports true only when this flag is set and the settings support license
     * files.
     */
    private boolean isWatchLicenseFile;
    private int intervalWatchLicenseFile = 300;


    private boolean isActive = true;
    private boolean sortingAllowed = false;

    /**
     * Lookups by key return the first match, and update and remove act only on the first command
     * with a given key.
     */
    private ArrayList<Command> commands = new ArrayList<>();

    private ArrayList<LogFile> logFiles = new ArrayList<>();

    private ArrayList<Vendor> vendors = new ArrayList<>();

    /**
     * setAssetOrder stores a copy, but getAssetOrder returns this list itself.
     */
    private ArrayList<String> assetOrder = new ArrayList<>();

    /**
     * Null after deserialization until getLicenseManagerSettings reloads it from lmType.
     */
    @XStreamOmitField
    @JsonIgnore
    private LicenseManagerSettings licenseManagerSettings;

    public boolean isDemo = false;

    /**
     * Set to the time the object is created.
     */
    public Date demoExecutionTime = Calendar.getInstance().getTime();

    /**
     * Raw folder as given to updateCommandPath; getCommandPath adds the trailing separator and the
     * tools fallback.
     */
    private String commandPath;

    private boolean useService;

    private boolean cluster;

    private String clusterName;

    private Map<String, Integer> sehUtnLayout;

    private Locale locale;

    private String datetimeFormat;

    /**
     * Leaves lmType, licenseServer and the settings null, keeping only the field defaults.
     */
    private Port() {
    }

    /**
     * Settings are loaded before anything else because reloadAllCommands reads them; the debug log
     * is added before the commands are built, so it is already in logFiles when each Command is
     * created from this port. useService is turned on only when a service name is given and the
     * host is Windows.
     */
    public Port(LicenseServer lm, String type, String licenseFile, String serviceName, String debugLogPath, String portNumber) {
        this.licenseServer = lm;
        this.lmType = type;
        this.licenseManagerSettings = Registry.loadSettings(lmType);
        this.licenseFilePath = licenseFile;
        this.name = serviceName;
        if (StringUtils.isNotBlank(serviceName) && SystemTools.isWindows()) {
            useService = true;
        }
        this.portNumber = portNumber;
        // A missing port becomes "0", so getPortAsNumber returns 0 instead of throwing.
        if (this.portNumber == null) {
            this.portNumber = "0";
        }
        if (StringUtils.isNotBlank(debugLogPath)) {
            logFiles.add(new LogFile(debugLogPath, this));
        }
        reloadAllCommands();
    }

    /**
     * True when any entry of the split path is missing. Entries Paths.get rejects are dropped, and
     * entries whose existence cannot be checked count as missing. For example, "a.lic:b.lic" on
     * Linux, with b.lic absent, gives true. An empty string splits to no entries and gives false.
     */
    public static boolean hasUnknownPath(String licPath) {
        return splitLicensePath(licPath).stream()
                .map(Port::safeToPath)
                .filter(Objects::nonNull)
                .anyMatch(Port::safeNotExists);
    }

    /**
     * Any error while checking, such as a SecurityException, is logged and treated as a missing
     * path.
     */
    private static boolean safeNotExists(Path path) {
        try {
            return Files.notExists(path);
        } catch (Exception e) {
            logger.warn(e.getMessage(), e);
            return true;
        }
    }

    /**
     * Returns null for strings Paths.get rejects, so the stream filter in hasUnknownPath drops
     * them.
     */
    private static Path safeToPath(String s) {
        try {
            return Paths.get(s);
        } catch (Exception e) {
            logger.warn(e.getMessage(), e);
            return null;
        }
    }

    /**
     * The adders write straight into the live lists and do not check for duplicates;
     * addVendorIfNotExist is the deduplicating variant.
     */
    public void addCommand(Command cmd) {
        getCommands().add(cmd);
    }

    public void addLogFile(LogFile log) {
        getLogFiles().add(log);
    }

    public void addVendor(Vendor vendor) {
        getVendors().add(vendor);
    }

    /**
     * The getters return the internal lists themselves, so changes made by callers affect this
     * port.
     */
    public ArrayList<LogFile> getLogFiles() {
        return logFiles;
    }

    public ArrayList<Command> getCommands() {
        return commands;
    }

    public ArrayList<Vendor> getVendors() {
        return vendors;
    }

    public int getPortAsNumber() {
        return Integer.parseInt(portNumber);
    }

    @Deprecated
    public String getPortNumber() {
        return portNumber;
    }

    /**
     * Charset.forName throws for a name the JVM does not support.
     */
    public Charset getCharset() {
        return Charset.forName(charset);
    }

    /**
     * Loads the settings only on first use, since the field is not serialized. Throws
     * IllegalStateException when Registry has nothing for lmType, and every method that needs the
     * settings passes that failure on.
     */
    private LicenseManagerSettings getLicenseManagerSettings() {
        if (licenseManagerSettings == null) {
            licenseManagerSettings = Registry.loadSettings(lmType);
            if (licenseManagerSettings == null) {
                throw new IllegalStateException("No License Manager configuration found for " + lmType + " of broker.xml");
            }
        }
        return licenseManagerSettings;
    }

    public boolean isRereadWithRestart() {
        return getLicenseManagerSettings().isRereadWithRestart();
    }

    public boolean isCommandConfigured(COMMAND_KEY key) {
        boolean isConfigured = getCommandByKey(key) != null;
        return isConfigured;
    }

    /**
     * Compares enum constants by identity and returns the first match, or null when no command has
     * the key.
     */
    public Command getCommandByKey(COMMAND_KEY requestKey) {
        for (Command command : commands) {
            if (command.getKey() == requestKey) {
                return command;
            }
        }
        return null;
    }

    public boolean hasCommand(COMMAND_KEY requestKey) {
        return getCommandByKey(requestKey) != null;
    }

    /**
     * Matches the vendor name exactly and case-sensitively, unlike addVendorIfNotExist, which
     * ignores case; returns null when nothing matches.
     */
    public Vendor getVendorByName(String vendortoFind) {
        Vendor returnVendor = null;
        for (Vendor vendor : vendors) {
            if (vendor.getVendor().equals(vendortoFind)) {
                returnVendor = vendor;
                break;
            }
        }
        return returnVendor;
    }

    public String getType() {
        return lmType;
    }

    /**
     * Settings are reloaded only when the type actually changes, and lm must not be null. The
     * command list is not rebuilt here; reloadNewCommands(oldType) adds the commands that only the
     * new type supports.
     */
    public void setType(String lm) {
        if (!lm.equals(lmType)) {
            this.lmType = lm;
            this.licenseManagerSettings = Registry.loadSettings(lm);
        }
    }

    public boolean isFlexLM() {
        return Registry.isFlexLM(lmType);
    }

    public boolean isGeneric() {
        return Registry.isGeneric(lmType);
    }

    public String getDescription() {
        return name;
    }

    public void setDescription(String name) {
        this.name = name;
    }

    public void setPortNumber(String portNumber) {
        this.portNumber = portNumber;
    }

    /**
     * The manual flag decides which of the two stored paths is in effect.
     */
    public String getLicenseFilePath() {
        return isLicensePathManuallyConfigured ? this.manualLicenseFilePath : this.licenseFilePath;
    }

    /**
     * The value is normalized first and written to whichever field the manual flag currently
     * selects, so the flag has to be set before calling this.
     */
    public void setLicenseFilePath(String commonLicenseFolder) {
        commonLicenseFolder = normalizePaths(commonLicenseFolder);
        if (isLicensePathManuallyConfigured) {
            this.manualLicenseFilePath = commonLicenseFolder;
        } else {
            this.licenseFilePath = commonLicenseFolder;
        }
    }

    /**
     * Always returns the non-manual path, whatever the flag says.
     */
    public String getDefaultLicenseFilePath() {
        return this.licenseFilePath;
    }

    /**
     * The list is cleared first so it holds only commands built from the current settings;
     * commands added any other way are dropped.
     */
    public void reloadAllCommands() {
        commands.clear();
        List<CommandSettings> commandsConfiguration = getLicenseManagerSettings().getCommands();
        loadCommandConfiguration(commandsConfiguration);
    }

    /**
     * Service commands are appended after the configured ones, so a configured start or stop
     * command with the same key comes first in lookups.
     */
    protected void loadCommandConfiguration(List<CommandSettings> commandsConfiguration) {
        for (CommandSettings commandSettings : commandsConfiguration) {
            addNewCommandIfSupported(commandSettings);
        }

        if (Conditions.use_service.isMet(this)) {
            // The port's own service name wins over the default one from the settings.
            String serviceName = StringUtils.isNotBlank(name) ? name : getLicenseManagerSettings().getServiceName();
            Map<COMMAND_KEY, Command> windowsServiceCommands = createWindowsServiceCommands(serviceName);
            commands.addAll(windowsServiceCommands.values());
        }
    }

    /**
     * Conditions are checked against this port, so they can depend on its type, platform and
     * service flags.
     */
    private void addNewCommandIfSupported(CommandSettings commandSettings) {
        if (commandSettings.conditionsMet(this)) {
            Command command = createCommand(commandSettings);
            commands.add(command);
        }
    }

    private Command createCommand(CommandSettings commandSettings) {
        return new Command(commandSettings, this);
    }

    /**
     * The service name is wrapped in quotes, so a name "svc" gives NET START "svc" and NET STOP
     * "svc". A reread command, stop then start joined by ";" and marked sequential, is added only
     * when the settings ask for a reread by restart.
     */
    private Map<COMMAND_KEY, Command> createWindowsServiceCommands(String serviceName) {
        HashMap<COMMAND_KEY, Command> map = new HashMap<>();
        String quotedService = "\"" + serviceName + "\"";
        String startCommand = "NET START " + quotedService;
        map.put(COMMAND_KEY.start, new Command(COMMAND_KEY.start, COMMAND_EXECUTION_TYPE.ON_DEMAND, startCommand));
        String stopCommand = "NET STOP " + quotedService;
        map.put(COMMAND_KEY.stop, new Command(COMMAND_KEY.stop, COMMAND_EXECUTION_TYPE.ON_DEMAND, stopCommand));
        if (getLicenseManagerSettings().isRereadWithRestart()) {
            Command reread = new Command(COMMAND_KEY.reread, COMMAND_EXECUTION_TYPE.ON_DEMAND, stopCommand + ";" + startCommand);
            reread.setSequential(true);
            map.put(COMMAND_KEY.reread, reread);
        }
        return map;
    }

    public void reloadCommand(COMMAND_KEY cmdKey) {
        /* Rebuild the command from its settings, from the Windows service commands
         * or from the current start command line; remove it if none applies.
         */
        CommandSettings settings = getCommandSettings(cmdKey);
        Command newCommand = null;
        if (settings != null) {
            newCommand = createCommand(settings);
        } else if (Conditions.use_service.isMet(this)) {
            Map<COMMAND_KEY, Command> windowsServiceCommands = createWindowsServiceCommands(StringUtils.isBlank(name) ?
                    getLicenseManagerSettings().getServiceName() : name);
            newCommand = windowsServiceCommands.get(cmdKey);
        } else if (Conditions.windows.isMet(this) && COMMAND_KEY.start.equals(cmdKey)) {

            // Rewraps the line of the start command already in the list, so a start command is
            // expected to exist when this branch runs.
            newCommand = new Command(COMMAND_KEY.start, COMMAND_EXECUTION_TYPE.ON_DEMAND,
                    createWindowsCommandLine(getCommandByKey(COMMAND_KEY.start).getCommandLine()));

        } else if (Conditions.linux.isMet(this) && COMMAND_KEY.start.equals(cmdKey)) {
            getCommandByKey(COMMAND_KEY.start).getCommandLine();
            newCommand = new Command(COMMAND_KEY.start, COMMAND_EXECUTION_TYPE.ON_DEMAND,
                    createLinuxCommandLine(getCommandByKey(COMMAND_KEY.start).getCommandLine()));
        }
        // With nothing to build, the command is dropped. Otherwise it replaces the existing
        // command in the same position, or is appended when none had the key.
        if (newCommand == null) {
            remove(cmdKey);
        } else {
            if (!update(cmdKey, newCommand)){
                commands.add(newCommand);
            }
        }
    }

    /**
     * Windows lines are split on ";" and Linux lines on ":", and each part is wrapped for
     * background start. For example, "/opt/lm/start.sh" on Linux becomes nohup "/opt/lm/start.sh"
     * >> /dev/null 2>&1. On other platforms the line is returned unchanged.
     */
    public String processNotServiceCommands(String commandsLine) {
        String formatedCommandsLine = commandsLine;
        if (Conditions.windows.isMet(this)) {
            formatedCommandsLine = formatNotServiceCommands(commandsLine, ";", this::createWindowsCommandLine);
        } else if (Conditions.linux.isMet(this)) {
            formatedCommandsLine = formatNotServiceCommands(commandsLine, ":", this::createLinuxCommandLine);
        }
        return formatedCommandsLine;
    }

    /**
     * splitterEx is a regular expression, because String.split is used. Trailing empty parts are
     * dropped, so "a;b;" comes back as the mapped "a" and "b" joined without a final ";". A line
     * made only of separators splits into an empty array and is returned unchanged.
     */
    public String formatNotServiceCommands(String commandsLine, String splitterEx, Function<? super String, ? extends String> mapper) {
        String formatedCommandsLine = commandsLine;
        List<String> commandsList = Arrays.asList(commandsLine.split(splitterEx));
        if (!commandsList.isEmpty()) {
            formatedCommandsLine = commandsList.stream()
                    .map(mapper)
                    .collect(Collectors.joining(splitterEx));
        }
        return formatedCommandsLine;
    }

    /**
     * A line is passed through normalizedCommandLine and then split into folder and file name. For
     * example, C:\lm\start.bat becomes cmd /C start "" /D "C:\lm" start.bat, while a bare
     * start.bat with no parent becomes cmd /C start "" /b start.bat. An empty line stays empty.
     */
    public String createWindowsCommandLine(String commandLine) {
        String formattedCommand = normalizedCommandLine(commandLine);
        // Lines already starting with "cmd /C start " come back only trimmed and unquoted; other
        // lines are rewritten.
        if (!validWindowsCommandLine(formattedCommand)) {
            try {
                File comandLineFile = new File(formattedCommand);
                if (StringUtils.isNotBlank(comandLineFile.getParent()) && StringUtils.isNotBlank(comandLineFile.getName())) {
                    formattedCommand = "cmd /C start \"\" /D \"" + comandLineFile.getParent() + "\" " + comandLineFile.getName();
                } else if (StringUtils.isNotBlank(comandLineFile.getName())) {
                    formattedCommand = "cmd /C start \"\" /b " + comandLineFile.getName();
                }
            } catch (Exception e) {
                logger.warn(e.getMessage(), e);
            }
        }
        return formattedCommand;
    }

    public boolean validWindowsCommandLine(String commandLine) {
        return commandLine.startsWith("cmd /C start ");
    }

    public String createLinuxCommandLine(String commandLine) {
        String formattedCommand = normalizedCommandLine(commandLine);
        // Only lines not already starting with "nohup " are rewritten, into nohup of the absolute
        // path with all output discarded.
        if (!validLinuxCommandLine(formattedCommand)) {
            try {
                File comandLineFile = new File(formattedCommand);
                if (StringUtils.isNotBlank(comandLineFile.getParent()) && StringUtils.isNotBlank(comandLineFile.getName()) ||
                        StringUtils.isNotBlank(comandLineFile.getName())) {
                    // Relative names are resolved against the JVM working directory by
                    // getAbsolutePath. For example, start.sh run from /opt gives nohup
                    // "/opt/start.sh" >> /dev/null 2>&1. An empty line has no name and stays
                    // empty.
                    formattedCommand = "nohup \"" + comandLineFile.getAbsolutePath() + "\" >> /dev/null 2>&1";
                }
            } catch (Exception e) {
                logger.warn(e.getMessage(), e);
            }
        }
        return formattedCommand;
    }

    public boolean validLinuxCommandLine(String commandLine) {
        return commandLine.startsWith("nohup ");
    }

    /**
     * Trims the line and strips one pair of surrounding double quotes, then trims again. For
     * example, "  \"C:\a b\x.exe\" " becomes C:\a b\x.exe, while quotes that appear only on one
     * side are kept.
     */
    public String normalizedCommandLine(String commandLine) {
        commandLine = commandLine.trim();
        if (commandLine.startsWith("\"") && commandLine.endsWith("\"")) {
            commandLine = StringUtils.removeStart(commandLine, "\"");
            commandLine = StringUtils.removeEnd(commandLine, "\"");
        }
        return commandLine.trim();
    }

    /**
     * Replaces the first command with the key at its index, which keeps the list order, and
     * reports whether one was found.
     */
    private boolean update(COMMAND_KEY cmdKey, Command newCommand) {
        int i = 0;
        for (Command command : commands) {
            if (command.getKey() == cmdKey) {
                commands.set(i, newCommand);
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Returns right after removing; going on with the for-each loop after a removal would throw
     * ConcurrentModificationException.
     */
    private boolean remove(COMMAND_KEY cmdKey) {
        int i = 0;
        for (Command command : commands) {
            if (command.getKey() == cmdKey) {
                commands.remove(i);
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Reads the current lmType as the new type, so it has to be called after setType with the
     * previous type. Only keys that the old type could not configure and the new type can are
     * rebuilt; all other commands stay as they are.
     */
    public void reloadNewCommands(String oldType) {
        for (COMMAND_KEY key : COMMAND_KEY.values()) {
            boolean supportedByOldType = Registry.isConfigurable(oldType, key);
            boolean supportedByNewType = Registry.isConfigurable(lmType, key);
            if (!supportedByOldType && supportedByNewType) {
                reloadCommand(key);
            }
        }
    }

    /**
     * Each key is used as a {$key} placeholder by getCommandLine. The service name is read from
     * the field directly, not through getLicenseManagerSettings. The locale comes from the JVM
     * default rather than the locale field, giving, for example, "en_US".
     */
    public Map<String, String> getCommandParameterMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("path", getCommandPath());
        map.put("host", licenseServer.getHost());
        map.put("port", portNumber);
        map.put("service", licenseManagerSettings.getServiceName());
        map.put("license_path", getLicenseFilePath());
        map.put("log_path", getDebugLogPath());
        map.put("cluster", getClusterName());
        Locale locale = Locale.getDefault();
        map.put("locale", locale.getLanguage() + "_" + locale.getCountry());
        return map;
    }

    /**
     * Denial and data inquiry commands of the type that Registry.isLUM matches take their
     * parameters from a transformer created by reflection. All other commands use
     * getCommandParameterMap.
     */
    public String getCommandLine(CommandSettings commandSettings) {

        String commandLine = commandSettings.getCommandTemplate();
        Map<String, String> paramMap;

        if (Registry.isLUM(lmType) && commandSettings.anyOf(COMMAND_KEY.denial, COMMAND_KEY.data_inquiry)) {
            //LUM supplies its own parameters for these commands
            CommandParamTransformer paramTransformer = (CommandParamTransformer) ReflectionFactory.newInstance("project.configXml.detectSettings.Lum.LumSetting");
            paramMap = paramTransformer.transform(this);
        } else {
            paramMap = getCommandParameterMap();
        }

        for (Map.Entry<String, String> entry : paramMap.entrySet()) {
            String value = entry.getValue();
            String key = entry.getKey();
            commandLine = applyValueToCommandTemplate(commandLine, value, key);
        }

        return commandLine;
    }

    /**
     * Replaces every literal occurrence of the placeholder, and a null value counts as empty. For
     * example, the template "run -p {$port}" with port "27000" gives "run -p 27000". Placeholders
     * with no map entry are left in the line.
     */
    public static String applyValueToCommandTemplate(String commandLine, String value, String key) {
        if (value == null) {
            value = "";
        }
        commandLine = commandLine.replace("{$" + key + "}", value);
        return commandLine;
    }

    /**
     * The first debug log is preferred, then the first log of any kind, and an empty string is
     * returned when there are no logs.
     */
    String getDebugLogPath() {
        Optional<LogFile> debug = logFiles.stream().filter(LogFile::isDebug).findFirst();
        if (debug.isPresent()) {
            return debug.get().getFilePath();
        }

        Optional<LogFile> other = logFiles.stream().findFirst();
        if (other.isPresent()) {
            return other.get().getFilePath();
        }

        return "";
    }

    public boolean isIsActive() {
        return isActive;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    /**
     * Returns a placeholder name when no server is attached, so getId still produces a value.
     */
    public String getServerName() {
        String server = "[Unknown Server]";
        if (this.licenseServer != null) {
            server = licenseServer.getHost();
        }
        return server;
    }

    void setLicenseServer(LicenseServer licenseServer) {
        this.licenseServer = licenseServer;
    }

    public void setUseService(boolean useService) {
        this.useService = useService;
    }

    public boolean getUseService() {
        return useService;
    }

    void removeLogFiles() {
        logFiles.clear();
    }

    /**
     * A null path is ignored. Otherwise the commands are rebuilt so they can pick up the new
     * folder.
     */
    public void updateCommandPath(String newPath) {
        if (newPath != null) {
            commandPath = newPath;
            reloadAllCommands();
        }
    }

    public String getCommandPath() {
        String path = normalizeCommandPath(commandPath);
        return path;
    }

    /**
     * A null path falls back to the tools folder from ConfigFile when the settings use the broker
     * tools. A separator is appended to non-blank paths, so "/opt/lm" becomes "/opt/lm/", and null
     * ends as "".
     */
    private String normalizeCommandPath(String commandPath) {
        String path = commandPath == null && getLicenseManagerSettings().isUseBrokerTools() ?
                ConfigFile.Instance().getTools().getAbsolutePath() : commandPath;
        if (!StringUtils.isBlank(path) && !path.endsWith(File.separator)) {
            path = path + File.separator;
        }
        return path == null ? "" : path;
    }

    public boolean getIsWatchLicense() {
        return isWatchLicenseFile && isLicenseFileSupported();
    }

    public int getWatchLicInterval() {
        return intervalWatchLicenseFile;
    }

    public void setIsWatchLicense(boolean selected) {
        this.isWatchLicenseFile = selected;
    }

    /**
     * The value must not be null, because it is unboxed into an int field.
     */
    public void setWatchLicenseInterval(Integer value) {
        this.intervalWatchLicenseFile = value;
    }

    /**
     * An empty path yields an empty list; the error is logged only when the type supports license
     * files and is not generic. Folders contribute the files their LicenseFileFilter accepts, one
     * level deep, and listFiles returning null adds nothing. Existing files are added, and
     * anything else is logged and skipped.
     */
    public List<File> getLicenseFiles() {
        ArrayList<File> fileList = new ArrayList<>();
        String licenseFile = getLicenseFilePath();
        if (licenseFile.isEmpty()) {
            if (getLicenseManagerSettings().isLicenseFileSupported() && !isGeneric()) {
                logger.error(String.format("license file is empty for server:%s port:%s. please configure.", licenseServer.getHost(), portNumber));
            }
            return fileList;
        }
        List<String> tmplicFileList = splitLicensePath(licenseFile);
        for (String file : tmplicFileList) {
            File licFileFolder = new File(file);
            if (licFileFolder.isDirectory()) {
                logger.debug("file [" + file + "] is a directory, try to add all files that match the folowing filter:");
                LicenseFileFilter filter = new LicenseFileFilter();
                logger.debug("LicenseFileFilter is [" + filter.toString() + "] ");
                File[] files = licFileFolder.listFiles(filter);
                if (files != null) {
                    fileList.addAll(Arrays.asList(files));
                }
            } else if (licFileFolder.isFile() && licFileFolder.exists()) {
                fileList.add(licFileFolder);
                logger.debug("adding file [" + licFileFolder.getPath() + "] to filelist ");
            } else {
                logger.error(String.format("Could not find license file [%s]", licFileFolder.getPath()));
            }
        }
        return fileList;
    }

    /**
     * On Windows both ":" and ";" separate entries, so drive letters are split off. On any
     * platform, a one-character piece followed by a piece starting with the separator character is
     * joined back. For example, "C:\a.lic;C:\b.lic" splits to C, \a.lic, C, \b.lic and returns
     * C:\a.lic and C:\b.lic. A one-character piece without such a follower is dropped with a
     * warning, and blank pieces are skipped.
     */
    public static List<String> splitLicensePath(String licenseFile) {
        String separator = SystemTools.isWindows() ? "[:;]" : ":";
        String[] potentialFiles = licenseFile.split(separator);
        String file, filename;
        String folder = "";
        ArrayList<String> tmplicFileList = new ArrayList<>();
        logger.debug(String.format("licenseFilePath [%s] was split to [%s] parts", licenseFile, potentialFiles.length));
        for (int fileIndex = 0; fileIndex < potentialFiles.length; fileIndex++) {
            file = potentialFiles[fileIndex].trim();
            logger.debug(String.format("file name at index [%s] is [%s]", fileIndex, file));
            if (file.length() == 1) {
                folder = file;
                file = potentialFiles[fileIndex + 1];
                if (file.startsWith(String.valueOf(File.separatorChar))) {
                    filename = String.format("%s:%s", folder, file);
                    logger.debug("found (concatenated) license file named [" + filename + "]");
                    if (StringUtils.isNotBlank(filename)) {
                        tmplicFileList.add(filename);
                    }
                    fileIndex++;
                } else {
                    logger.warn("will not use [" + folder + "] since the following entry do not starts with separatorChar [" +
                            File.separatorChar + "]");
                }
            } else {
                if (StringUtils.isNotBlank(file)) {
                    logger.debug("found license file\\folder named [" + file + "]");
                    tmplicFileList.add(file);
                }
            }
        }
        return tmplicFileList;
    }

    /**
     * Runs the status command, so one must be configured. It searches the output for "License
     * file", skips the 7 characters of "(s) on ", moves past the next ":" and reads up to a
     * newline found at least 3 characters later. For example, "License file(s) on srv:
     * /opt/a.lic:\n" yields " /opt/a.lic:", which normalizes to /opt/a.lic. It returns "" when the
     * type has no license files or there is no match.
     */
    public String rereadLicensePath() throws CommandExecutionException {
        String licPath = "";
        Command status = getCommandByKey(COMMAND_KEY.status);
        String statusOutput = status.executeCommandLine(null, getCharset());
        if (isLicenseFileSupported()) {
            String pattern = "License file";

            Pattern licPattern = Pattern.compile(pattern);
            Matcher licMatcher = licPattern.matcher(statusOutput);
            if (licMatcher.find()) {
                int startIndex = licMatcher.end() + "(s) on ".length();
                startIndex = statusOutput.indexOf(":", startIndex) + 1;
                int endIndex = statusOutput.indexOf("\n", startIndex + 3);
                licPath = statusOutput.substring(startIndex, endIndex);
                return normalizePaths(licPath);
            }
        }
        return licPath.trim();
    }

    /**
     * Rejoins the pieces with the platform path separator. On Windows, "C:\a.lic:C:\b.lic" becomes
     * C:\a.lic;C:\b.lic, and on Linux the pieces are joined with ":".
     */
    String normalizePaths(String licPath) {
        List<String> strings = Port.splitLicensePath(licPath);
        String licenseFilePath = String.join(File.pathSeparator, strings);
        return licenseFilePath;
    }

    public boolean isIsLicensePathManuallyConfigured() {
        return isLicensePathManuallyConfigured;
    }

    public void setIsLicensePathManuallyConfigured(boolean isLicensePathManuallyConfigured) {
        this.isLicensePathManuallyConfigured = isLicensePathManuallyConfigured;
    }

    public boolean isCluster() {
        return cluster;
    }

    public void setIsCluster(boolean isCluser) {
        this.cluster = isCluser;
    }

    public String getClusterName() {
        return clusterName;
    }

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public List<String> getAssetOrder() {
        return assetOrder;
    }

    public void setAssetOrder(List<String> assetOrder) {
        this.assetOrder = new ArrayList<>(assetOrder);
    }

    public boolean isSortingAllowed() {
        return sortingAllowed;
    }

    public void setSortingAllowed(boolean sortingAllowed) {

        this.sortingAllowed = sortingAllowed;
    }

    @Override
    public String toString() {
        return "Port{" +
                "name='" + name + '\'' +
                ", portNumber='" + portNumber + '\'' +
                ", lmType=" + lmType +
                ", host=" + licenseServer.getHost() +
                '}';
    }

    public boolean isLicenseFileSupported() {
        return getLicenseManagerSettings().isLicenseFileSupported();
    }

    public boolean isOptionsFileSupported() {
        return getLicenseManagerSettings().isOptionsFileSupported();
    }

    public boolean isLogTypeSupported(String type) {
        return getLicenseManagerSettings().isLogTypeSupported(type);
    }

    public List<LogSettings> getSupportedLogTypes() {
        return getLicenseManagerSettings().getLogTypes();
    }

    public String getLMType() {
        return getLicenseManagerSettings().getName();
    }

    public String getReceiverProtocolName() {
        return getLicenseManagerSettings().getReceiverProtocolName();
    }

    /**
     * The implementation class is chosen by isFlexLM() and created by reflection with the
     * receiver, this port and the command; the caller's target type fixes T without a compile-time
     * check.
     */
    public <T> T createOnDemandCommand(Receiver responseReceiver, ServerResponseMessage.ResponseCommand command) {
        if (isFlexLM()) {
            return ReflectionFactory.newInstance("norveDex.flexlm.FlexOnDemandCommand", responseReceiver, this, command);
        }
        return ReflectionFactory.newInstance("project.externalcommands.OnDemandCommand", responseReceiver, this, command);
    }

    /**
     * Picks one of two parser classes the same way as createOnDemandCommand and creates it with
     * this port as its only argument.
     */
    public <T> T getCommandResultParser() {
        if (isFlexLM()) {
            return ReflectionFactory.newInstance("project.externalcommands.resultParsing.FlexCommandResultParser", this);
        }
        return ReflectionFactory.newInstance("project.externalcommands.resultParsing.ConfigurableCommandResultParser", this);
    }

    private Class[] toElementTypes(Object[] args) {
        Class[] classes = new Class[args.length];
        for (int i = 0; i < classes.length; i++) {
            classes[i] = args[i].getClass();
        }
        return classes;
    }

    /**
     * False when the key has no settings or the settings name no transformer class.
     */
    public boolean hasResultTransformer(COMMAND_KEY command) {
        CommandSettings commandSettings = getCommandSettings(command);
        return commandSettings != null && commandSettings.getResultTransformerClass() != null;
    }

    public boolean hasOutputFilter(COMMAND_KEY command) {
        return getCommandSettings(command).hasFilteringClass();
    }

    /**
     * The class named in the settings is created by reflection with this port as its argument.
     */
    public CommandResultTransformer createResultTransformer(COMMAND_KEY command) {
        String className = getCommandSettings(command).getResultTransformerClass();
        return (CommandResultTransformer) ReflectionFactory.newInstance(className, this);
    }

    /**
     * Returns a new list of the commands whose keys the settings mark as configured, in list
     * order.
     */
    public List<Command> getConfigurableCommands() {
        ArrayList<Command> commands = new ArrayList<>();
        for (Command command : this.commands) {
            if (getLicenseManagerSettings().isCommandConfigured(command.getKey())) {
                commands.add(command);
            }
        }
        return commands;
    }

    public boolean isClusterSupported() {
        return getLicenseManagerSettings().hasClusterCommands();
    }

    /**
     * Unlike updateCommandPath, this stores the normalized value, accepts null and does not
     * rebuild the commands.
     */
    public void setCommandPath(String commandPath) {

        this.commandPath = normalizeCommandPath(commandPath);
    }

    public boolean hasServiceName() {
        return StringUtils.isNotBlank(name);
    }

    public String getDefaultServiceName() {
        return getLicenseManagerSettings().getServiceName();
    }

    public CommandSettings getCommandSettings(COMMAND_KEY commandKey) {
        return getLicenseManagerSettings().getCommand(commandKey, this);
    }

    public String getLogVendorPattern(String type) {
        return getLicenseManagerSettings().getLogVendorPattern(type);
    }

    /**
     * Names are compared without regard to case, so "Acme" is not added when "ACME" exists.
     */
    public void addVendorIfNotExist(String newVendor) {
        for (Vendor vendor : vendors) {
            if (vendor.getVendor().equalsIgnoreCase(newVendor)) {
                return;
            }
        }
        Vendor v = new Vendor();
        v.setVendor(newVendor);
        vendors.add(v);
    }

    /**
     * False when the key has no settings.
     */
    public boolean isPeriodic(Command command) {
        CommandSettings settings = getCommandSettings(command.getKey());
        return settings != null && COMMAND_EXECUTION_TYPE.PERIODIC.equals(settings.getType());
    }

    /**
     * Compares the text, so "27000" and "027000" count as different ports.
     */
    public boolean isSamePortNumber(Port port) {
        return Objects.equals(portNumber, port.portNumber);
    }

    /**
     * A first vendor still carrying the placeholder name counts as having no vendors.
     */
    public boolean hasVendors() {
        return vendors != null && !vendors.isEmpty() && !"Vendor Name to Be filled".equals(vendors.get(0).getVendor());
    }

    /**
     * Null fields stay null; other values are re-split and rejoined with the current platform
     * separator.
     */
    void normalizeLicensePaths() {
        this.licenseFilePath = normalizePathsIfNeeded(this.licenseFilePath);
        this.manualLicenseFilePath = normalizePathsIfNeeded(this.manualLicenseFilePath);
    }

    private String normalizePathsIfNeeded(String paths) {
        if (paths != null) {
            paths = normalizePaths(paths);
        }
        return paths;
    }

    /**
     * For example, "srv:27000", or "[Unknown Server]:27000" when no server is attached.
     */
    public String getId() {
        return getServerName() + ":" + getPortAsNumber();
    }

    public Map<String, Integer> getSehUtnLayout() {
        return sehUtnLayout;
    }

    public Locale getLocale() {
        return locale;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    public String getDatetimeFormat() {
        return datetimeFormat;
    }

    public void setDatetimeFormat(String datetimeFormat) {
        this.datetimeFormat = datetimeFormat;
    }

    /**
     * Existing commands are first overlaid with the current settings. Keys present in the settings
     * but missing from the list are then added when their conditions hold, so commands already
     * there are kept and not rebuilt.
     */
    public void mergeDefaultSettings() {
        for (Command command : commands) {
            CommandSettings settings = getCommandSettings(command.getKey());
            command.overrideSettings(settings, getLMType(), getPortAsNumber());
        }
        for (CommandSettings commandSettings : getLicenseManagerSettings().getCommands()) {
            if (!hasCommand(commandSettings.getKey())) {
                addNewCommandIfSupported(commandSettings);
            }
        }
    }

    public boolean isLogBased() {
        return getLicenseManagerSettings().isLogBased();
    }

    /**
     * The reader class is looked up in the settings by log type and created with server name, port
     * number and log file.
     */
    public <T> T createLogReader(LogFile logFile) {
        String className = getLicenseManagerSettings().getLogReaderClass(logFile.getType());
        return ReflectionFactory.newInstance(className, getServerName(), getPortAsNumber(), logFile);
    }

    /**
     * Returns "Other" when the settings list no log types, otherwise the first listed type.
     */
    public String getDefaultLogType() {
        List<LogSettings> logTypes = getLicenseManagerSettings().getLogTypes();
        if (logTypes.isEmpty()){
            return "Other";
        }
        return logTypes.get(0).getType();
    }

    /**
     * Both checks compare the name from the loaded settings, not the raw lmType key, ignoring
     * case.
     */
    public boolean requiresTemporaryLog() {
        return isEplan() || isUniSim();
    }

    public boolean isUniSim() {
        return "UniSim".equalsIgnoreCase(getLMType());
    }

    public boolean isEplan() {
        return "EPLAN".equalsIgnoreCase(getLMType());
    }

    public boolean isDSLS() {
        return "DSLS".equalsIgnoreCase(getLMType());
    }

    public boolean isZoo() {
        return "Zoo".equalsIgnoreCase(getLMType());
    }

    public boolean isSparx() {
        return "Sparx".equalsIgnoreCase(getLMType());
    }

    public boolean isDateFormatConfigurable() {
        LicenseManagerSettings settings = getLicenseManagerSettings();
        return settings.isDSLS() ||  settings.isZoo();
    }

    /**
     * The first vendor's name is used unless that vendor is marked as the default one.
     */
    public String getVendorNameOr(String defaultVendor) {
        if (!vendors.isEmpty() && !vendors.get(0).isDefault()){
            return vendors.get(0).getVendor();
        }
        return defaultVendor;
    }

    /**
     * Settings for data inquiry are expected to exist. A named implementation class is created by
     * reflection with the settings and this port; otherwise the configured data inquiry command is
     * returned, which may be null.
     */
    public Command getDataInquiryImplementation() {
        CommandSettings commandSettings = getCommandSettings(COMMAND_KEY.data_inquiry);
        String implementationClass = commandSettings.getImplementationClass();
        Command command;
        if (StringUtils.isNotBlank(implementationClass)){
            command = ReflectionFactory.newInstance(implementationClass, commandSettings, this);
        } else {
            command = getCommandByKey(COMMAND_KEY.data_inquiry);
        }
        return command;
    }

    /**
     * Only logs whose vendor equals oldVendor exactly are changed, and oldVendor must not be null.
     */
    public void  updateLogsVendor(String oldVendor, String newVendor) {
        for (LogFile logFile : getLogFiles()) {
            if (oldVendor.equals(logFile.getVendor())){
                logFile.setVendor(newVendor);
            }
        }
    }

    /**
     * Copies the plain settings from update. Type, server, settings and the command, log file,
     * vendor and asset lists stay as they are, and the commands are not rebuilt, even when
     * commandPath or useService change.
     */
    public void applyUpdate(Port update) {
        name = update.name;
        portNumber = update.portNumber;
        charset = update.charset;
        licenseFilePath = update.licenseFilePath;
        manualLicenseFilePath = update.manualLicenseFilePath;
        isLicensePathManuallyConfigured = update.isLicensePathManuallyConfigured;
        isWatchLicenseFile = update.isWatchLicenseFile;
        intervalWatchLicenseFile = update.intervalWatchLicenseFile;
        isActive = update.isActive;
        sortingAllowed = update.sortingAllowed;
        commandPath = update.commandPath;
        useService = update.useService;
        cluster = update.cluster;
        clusterName = update.clusterName;
        locale = update.locale;
        datetimeFormat = update.datetimeFormat;
    }
}
