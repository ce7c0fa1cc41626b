/*
 * Mutable record of one listening socket found for a process: the PID, bound host and TCP port are
 * set on construction, while the command line, executable and log path stay null until the
 * detector fills them.
 */
package project.configXml.detectSettings;

public class Discoverable {

    public int tcpPort;
    public int pid;
    public String host;
    public String commandLine;
    public String executable;
    public String logPath;

    public Discoverable(int pid, String host, int tcpPort) {
        this.tcpPort = tcpPort;
        this.pid = pid;
        this.host = host;
    }

    @Override
    public String toString() {
        return "Discoverable{" +
                "pid=" + pid +
                ", tcpPort=" + tcpPort +
                ", host=" + host +
                ", commandLine='" + commandLine + '\'' +
                ", executable='" + executable + '\'' +
                ", logPath='" + logPath + '\'' +
                '}';
    }
}
