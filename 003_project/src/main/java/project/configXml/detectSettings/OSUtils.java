/*
 * Platform-specific process queries: listening sockets by process name, and a PID's executable
 * path, command line and service name.
 */
package project.configXml.detectSettings;

import java.io.IOException;
import java.util.List;

public interface OSUtils {

    String executableOf(int pid) throws IOException;

    String commandLineOf(int pid) throws IOException;

    List<Discoverable> netstat(String processNamePattern) throws IOException;

    String serviceName(int pid) throws IOException;

}
