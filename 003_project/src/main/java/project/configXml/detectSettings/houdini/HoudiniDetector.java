/*
 * Configures the generic detector for the sesinetd process with fixed arguments.
 */
package project.configXml.detectSettings.houdini;

import project.configXml.detectSettings.GenericLMDetector;

public class HoudiniDetector extends GenericLMDetector {

    public HoudiniDetector() {
        super("sesinetd", "Houdini", NONE, new String[]{"SERVER"});
    }
}
