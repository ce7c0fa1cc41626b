/*
 * Holds the outcome of one command run for a receiver and port: a status that starts as UNKNOWN,
 * an optional message and the command id. Handlers fill it through the setters or setError, and
 * asMessage turns it into a CommandResultMessage built from the port's server name and port
 * number.
 */
package project.externalcommands;

import project.configXml.Port;
import project.configXml.Receiver;
import project.messages.CommandResultMessage;

public class CommandResult {
	private EXECUTION_STATUS status = EXECUTION_STATUS.UNKNOWN;
	private String message = null;
	private final int commandId;
	private final Receiver receiver;
	private final Port port;

	public CommandResult(int id, Receiver receiver, Port port) {
		this.commandId = id;
		this.receiver = receiver;
		this.port = port;
	}

	public EXECUTION_STATUS getExecutionStatus() {
		return status;
	}

	public void setExecutionStatus(EXECUTION_STATUS val) {
		status = val;
	}

	public int getCommandId() {
		return commandId;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
	
	public Receiver getDestination() {
		return receiver;
	}

	public Port getPort() {
		return port;
	}

	/**
	 * The message is set first and ERROR is then forced, so hasErrors becomes true whatever status
	 * was set before.
	 */
	public void setError(String message) {
		setMessage(message);
		setExecutionStatus(EXECUTION_STATUS.ERROR);
	}

	public boolean hasErrors() {
		// The comparison starts from the ERROR constant, so a status set to null gives false
		// instead of throwing.
		return EXECUTION_STATUS.ERROR.equals(status);
	}

	@Override
	public String toString() {
		return "CommandResult{" +
				"status=" + status +
				", message='" + message + '\'' +
				", commandId=" + commandId +
				", receiver=" + receiver +
				'}';
	}

	/**
	 * The id is passed as a string and the status through its toString; a null message stays null
	 * in the message object.
	 */
	public CommandResultMessage asMessage() {
		return new CommandResultMessage(port.getServerName(), port.getPortNumber(), String.valueOf(commandId), status.toString(), message);
	}
}
