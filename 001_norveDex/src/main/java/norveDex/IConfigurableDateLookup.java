package norveDex;

import project.configXml.Port;

/**
 * Implementations return text taken from running a port's data inquiry command.
 */
public interface IConfigurableDateLookup {
    /**
     * Parsed From Data Inquiry
     */
    String extractConfigurableDate(Port configurePort);
}
