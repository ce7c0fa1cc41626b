/*
 * Builds a map of named string command parameters from a port.
 */
package project.configXml;

import java.util.Map;

public interface CommandParamTransformer {
	Map<String, String> transform( Port port );
}
