/*
 * Base for broadcast messages that records the configuration file active when each is created.
 */
package tools.messaging;

import java.io.File;
import java.io.Serializable;

import project.configXml.ConfigFile;

public abstract class AbstractBrokerMessage implements Serializable {

    public final File configPath;

    public AbstractBrokerMessage() {
        configPath = ConfigFile.Instance().getFile();
    }

    /**
     * Compares File paths, not file contents.
     */
    public boolean suitableToCurrentConfig() {
        return configPath.equals(ConfigFile.Instance().getFile());
    }
}
