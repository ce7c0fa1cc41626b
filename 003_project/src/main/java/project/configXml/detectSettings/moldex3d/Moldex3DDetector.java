/*
 * Detects Moldex3D license services through the generic detector. It then moves the port's command
 * path down into the Tools subdirectory of the path the base detector chose.
 */
package project.configXml.detectSettings.moldex3d;

import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;

import project.configXml.Port;
import project.configXml.detectSettings.Discoverable;
import project.configXml.detectSettings.GenericLMDetector;

public class Moldex3DDetector extends GenericLMDetector {
    public Moldex3DDetector() {
        super("MDX3DLMService", "Moldex3D", NONE, new String[]{"STATUS=\"SUCCESS\""});
    }

    @Override
    protected Port createPort(Discoverable d) throws IOException {
        Port port = super.createPort(d);
        // The base command path is taken as the root, so a command path "M" becomes the absolute
        // form of "M/Tools".
        Path root = Paths.get(port.getCommandPath());
        Path tools = root.resolve("Tools");
        port.updateCommandPath(tools.toAbsolutePath().toString());

        return port;
    }
}
