/*
 * Runs one configured command for a port and hands its output to observers. When run, it records
 * the start time, calls executeCommand, escapes the output for XML, and extCom wraps the text with
 * the port, the command and that time in an ExternalCommandMessage for notifyObservers. If any
 * step throws, the failure is only logged and no message is sent for that run. getTimeInterval
 * passes the command's own interval to the base sender class.
 */
package project.externalcommands;

import java.io.IOException;
import java.util.Date;

import org.apache.log4j.Logger;

import project.AbstractSenderObject;
import project.configXml.COMMAND_KEY;
import project.configXml.Command;
import project.configXml.CommandExecutionException;
import project.configXml.Port;
import project.messages.ExternalCommandMessage;

import tools.Escape;

/**
 * Observable task that runs a configured command and publishes its output.
 */
public class ExternalCommand extends AbstractSenderObject {

	private static Logger logger = Logger.getLogger(ExternalCommand.class);
	private String server;
	Port port;
	protected final Command command;

	public ExternalCommand(String srvr, Port prt, Command command)
			throws IOException {

		this.server = srvr;
		this.port = prt;
		this.command = command;
		logger.info(String.format("New ExternalCommand created for executing command:[%s] of server:[%s] , port:[%s]",
				command.getCommandLine(),srvr,prt));
	}

	private void extCom(String info, Date executionTime) {
		// The object is marked changed before notifying because Observable-style notifyObservers
		// sends nothing while the changed flag is clear.
		setChanged();
		ExternalCommandMessage message = new ExternalCommandMessage(this.port, this.command, info, executionTime);
		notifyObservers(message);

	}

	@Override
	public void run() {
		logger.info(String.format("start externalCommand key:[%s] server:[%s], port:[%s] thread work",
				command.getKey(),this.server,this.port.getPortNumber()));
		logger.debug("Executing command: "+this.command.getCommandLine());
		try 
		{
			// The time is taken before execution, so the message carries when the command started
			// rather than when it finished.
			Date executionTime = new Date();

			String output = executeCommand();
			logger.debug("output: " + output);
			// escape xml
			output = Escape.escapeXmlChars(output);
			extCom(output, executionTime);
		}
		catch (Exception ioe) {
			// Any exception, whether from executing, escaping or notifying, ends up here;
			// observers get no message for this run.
			logger.error("Can't execute command: " + this.command.getCommandLine(), ioe);
		}
		logger.debug("end externalCommand thread work");
	}
	/**
     * 
     * @return The output as string.
     * @throws CommandExecutionException
     *             The command could not be executed.
     */
	protected String executeCommand() throws CommandExecutionException {
		// Protected so a subclass can change how output is obtained; run calls it once per run,
		// and the port's charset is used to read the output.
		return command.executeCommandLine(null,port.getCharset());
	}

	@Override
	public int getTimeInterval() {
		return command.getTimeInterval();
	}

	public COMMAND_KEY getKey() {
		return command.getKey();
	}
}
