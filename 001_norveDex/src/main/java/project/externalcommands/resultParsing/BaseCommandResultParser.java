package project.externalcommands.resultParsing;

import java.util.regex.Pattern;

import org.apache.log4j.Logger;

import project.configXml.COMMAND_KEY;
import project.configXml.CommandExecutionException;
import project.configXml.Port;
import project.externalcommands.CommandResult;
import project.externalcommands.EXECUTION_STATUS;
import project.portStatus.SERVER_STATUS;

/**
 * Turns the output of a command run on a port into a command result. A status output that does
 * not show a running server throws, so callers can tell a stopped server from a running one.
 */
public abstract class BaseCommandResultParser {
	protected static final Logger logger = Logger.getLogger(BaseCommandResultParser.class);

	private static final Pattern FAILURE = Pattern.compile("error|fail|cannot|can't|not running|denied", Pattern.CASE_INSENSITIVE);

	protected final Port port;

	public BaseCommandResultParser(Port port) {
		this.port = port;
	}

	public void parseCommandOutput(COMMAND_KEY key, String output, CommandResult result) {
		logger.debug(String.format("parsing output of %s on port %s", key, port.getPortNumber()));
		if (key == COMMAND_KEY.status) {
			if (!isServerUp(output)) {
				throw new CommandExecutionException(String.format("License server on port %s is %s", port.getPortNumber(), SERVER_STATUS.DOWN), output);
			}
			result.setExecutionStatus(EXECUTION_STATUS.OK);
			result.setMessage(SERVER_STATUS.UP.toString());
		} else if (isFailure(output)) {
			result.setError(output);
		} else {
			result.setExecutionStatus(EXECUTION_STATUS.OK);
			result.setMessage(output);
		}
	}

	/**
	 * @return true when the status output shows a running license server
	 */
	protected abstract boolean isServerUp(String output);

	protected boolean isFailure(String output) {
		return output != null && FAILURE.matcher(output).find();
	}
}
