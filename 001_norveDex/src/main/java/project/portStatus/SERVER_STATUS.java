package project.portStatus;

/**
 * State of a license server as shown by its status command.
 */
public enum SERVER_STATUS {
	UP,
	DOWN
}
