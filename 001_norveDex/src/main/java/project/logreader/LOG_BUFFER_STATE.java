package project.logreader;

/**
 * Where a message buffer keeps the messages it holds.
 */
public enum LOG_BUFFER_STATE {
	SAVE_TO_MEMORY,
	SAVE_TO_FILE
}
