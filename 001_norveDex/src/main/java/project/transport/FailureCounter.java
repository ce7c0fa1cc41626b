package project.transport;

/**
 * Told about every failed delivery attempt.
 */
public abstract class FailureCounter {

	public abstract void failed();
}
