/*
 * A Command that answers the data inquiry from tracked session state rather than an external
 * program. executeCommandLine asks the usage supplier for a Server snapshot and returns it as XML.
 * setUsageSupplier must be called before the first execution; otherwise an IllegalStateException
 * is thrown that names the port type and number.
 */
package project.logreader;

import java.nio.charset.Charset;
import java.util.function.Supplier;

import project.configXml.COMMAND_EXECUTION_TYPE;
import project.configXml.COMMAND_KEY;
import project.configXml.Command;
import project.configXml.CommandExecutionException;
import project.configXml.Port;
import project.unifiedXml.Server;

/**
 * This class is a proxy for SessionTracker and AbstractCheckInOutLogHandlerFactory.
 * It allows use implemented data inquiry methods thought the Command.
 */
public class LogBasedDataInquiry extends Command {
    private final Port port;
    Supplier<Server> usageSupplier;

    public LogBasedDataInquiry(Port port) {
        // Registered as a periodic data_inquiry command with an empty command line.
        super(COMMAND_KEY.data_inquiry, COMMAND_EXECUTION_TYPE.PERIODIC,"");
        this.port = port;
    }

    public void setUsageSupplier(AbstractSessionTrackingLogReader usageSupplier) {
        this.usageSupplier = usageSupplier;
    }

    @Override
    public String executeCommandLine(String workingDirectory, Charset charset)
            throws CommandExecutionException {
        if (usageSupplier == null) {
            throw new IllegalStateException("Log file configuration required for " +
                    port.getType() + ":" + port.getPortAsNumber());
        }
        // The working directory and charset are ignored, and each call builds a fresh snapshot.
        Server server = usageSupplier.get();
        return server.toXML();
    }
}
