package project.externalcommands;

/**
 * Outcome of a command; {@code toString()} is the status reported to the server.
 */
public enum EXECUTION_STATUS {
	UNKNOWN,
	OK,
	ERROR
}
