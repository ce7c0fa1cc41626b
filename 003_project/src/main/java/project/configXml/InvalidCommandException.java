/*
 * A checked exception that carries only a message, used for invalid commands.
 */
package project.configXml;

public class InvalidCommandException extends Exception {

	public InvalidCommandException(String message) {
		super(message);
	}

}
