/*
 * A checked exception raised when the file's checksum differs from the last recorded one.
 */
package project.configXml;

public class ConfigFileChangedException extends Exception{

    public ConfigFileChangedException(String message) {
        super(message);
    }
}
