/*
 * Builds filtered streams for the denial command output, reading that command's time interval from
 * the port once and reusing it for every wrapped stream.
 */
package norveDex.lum;

import java.io.OutputStream;

import project.configXml.COMMAND_KEY;
import project.configXml.Command;
import project.configXml.CommandOutputFilterFactory;
import project.configXml.Port;

public class LumDenialFilterFactory implements
		CommandOutputFilterFactory<LumFilteredDenialStream> {

	private final int timeInterval;

	public LumDenialFilterFactory(Port port) {
		Command denial = port.getCommandByKey(COMMAND_KEY.denial);
		timeInterval = denial.getTimeInterval();
	}

	@Override
	public <T extends OutputStream> LumFilteredDenialStream wrap(T out) {
		// The window is three intervals; an interval of 300 gives 900, which the stream treats as
		// seconds when aging each section's time stamp.
		return new LumFilteredDenialStream(out, timeInterval * 3);
	}
}
