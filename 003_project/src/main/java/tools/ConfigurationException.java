/*
 * Checked exception for configuration loading and saving failures.
 */
package tools;

public class ConfigurationException extends Exception {

	public ConfigurationException(String message) {
		super(message);
	}

}
