/*
 * Detects TASKING license daemons through the generic detector and disables the status command on
 * each port it creates.
 */
package project.configXml.detectSettings.tasking;

import java.io.IOException;

import project.configXml.COMMAND_KEY;
import project.configXml.Command;
import project.configXml.Port;
import project.configXml.detectSettings.Discoverable;
import project.configXml.detectSettings.GenericLMDetector;

public class TaskingDetector extends GenericLMDetector {
    public TaskingDetector() {
        // Process name "licd", type "TASKING", with "LicD" in the status output counting as
        // success.
        super("licd", "TASKING", NONE, new String[]{"LicD"}, "-logfile", "-lf");
    }

    @Override
    protected Port createPort(Discoverable d) throws IOException {
        Port port = super.createPort(d);

        // The status command stays on the port but is marked disabled.
        Command status = port.getCommandByKey(COMMAND_KEY.status);
        status.setEnabled(false);

        return port;
    }
}
