package project.lmsettings;

import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;

import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.thoughtworks.xstream.annotations.XStreamConverter;
import com.thoughtworks.xstream.converters.extended.ToAttributedValueConverter;

import project.configXml.COMMAND_EXECUTION_TYPE;
import project.configXml.COMMAND_KEY;
import project.configXml.HTTPCommandAuth;
import project.configXml.Port;

/**
 * One command of a license manager: its key, how it runs and the command line template, e.g.
 * <code>{$path}lmutil lmstat -a -c {$port}@{$host}</code>. A key may have several variants told
 * apart by their conditions; the first whose conditions all hold is used.
 */
@XStreamConverter(value = ToAttributedValueConverter.class, strings = {"commandTemplate"})
public class CommandSettings {

    @XStreamAsAttribute
    private COMMAND_KEY key;

    @XStreamAsAttribute
    private COMMAND_EXECUTION_TYPE type;

    /** Conditions (names of {@link Conditions}) separated by spaces or commas. */
    @XStreamAsAttribute
    private String conditions;

    @XStreamAsAttribute
    private boolean disabled;

    @XStreamAsAttribute
    private boolean sequential;

    @XStreamAsAttribute
    private boolean promptExec;

    @XStreamAsAttribute
    private String separator;

    @XStreamAsAttribute
    private String outputDelimiter;

    @XStreamAsAttribute
    private boolean suppressTimeoutErrorOutput;

    @XStreamAsAttribute
    private boolean suppressExitCodeValidation;

    @XStreamAsAttribute
    private String resultTransformer;

    @XStreamAsAttribute
    private String implementation;

    @XStreamAsAttribute
    private String filter;

    /** HTTPCommandAuth class, created with the properties of the type (or of authProperties). */
    @XStreamAsAttribute
    private String auth;

    @XStreamAsAttribute
    private String authProperties;

    private String commandTemplate;

    public COMMAND_KEY getKey() {
        return key;
    }

    public COMMAND_EXECUTION_TYPE getType() {
        return type;
    }

    public String getCommandTemplate() {
        return commandTemplate == null ? "" : commandTemplate.trim();
    }

    public boolean isEnabled() {
        return !disabled;
    }

    public boolean conditionsMet(Port port) {
        if (StringUtils.isBlank(conditions)) {
            return true;
        }
        for (String condition : conditions.trim().split("[\\s,]+")) {
            if (!Conditions.valueOf(condition).isMet(port)) {
                return false;
            }
        }
        return true;
    }

    public boolean anyOf(COMMAND_KEY... keys) {
        return Arrays.asList(keys).contains(key);
    }

    public boolean isSequential() {
        return sequential;
    }

    public boolean isNeedPromptExec() {
        return promptExec;
    }

    public boolean hasCommandSeparator() {
        return StringUtils.isNotEmpty(separator);
    }

    public String getCommandSeparator() {
        return separator;
    }

    public boolean hasOutputDelimiter() {
        return outputDelimiter != null;
    }

    public String getOutputDelimiter() {
        return outputDelimiter;
    }

    public boolean isSuppressTimeoutErrorOutput() {
        return suppressTimeoutErrorOutput;
    }

    public boolean isSuppressExitCodeValidation() {
        return suppressExitCodeValidation;
    }

    public String getResultTransformerClass() {
        return StringUtils.trimToNull(resultTransformer);
    }

    public String getImplementationClass() {
        return StringUtils.trimToNull(implementation);
    }

    public boolean hasFilteringClass() {
        return StringUtils.isNotBlank(filter);
    }

    /**
     * A new authentication for the HTTP requests of this command on the given port, or null when
     * the command needs none.
     */
    public HTTPCommandAuth getAuth(String lmType, int port) {
        if (StringUtils.isBlank(auth)) {
            return null;
        }
        String propertiesName = StringUtils.isNotBlank(authProperties) ? authProperties : lmType;
        return ReflectionFactory.newInstance(auth, Registry.loadProperties(propertiesName, port));
    }

    @Override
    public String toString() {
        return key + ":" + getCommandTemplate();
    }
}
