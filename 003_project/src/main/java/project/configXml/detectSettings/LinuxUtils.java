/*
 * Linux process queries built on shell tools: netstat lists listening TCP sockets with their
 * owning PID and program, and /proc supplies each PID's executable and command line.
 */
package project.configXml.detectSettings;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LinuxUtils implements OSUtils {

    final Pattern netstatPortLine = Pattern.compile("\\S+\\s+\\d+\\s+\\d+\\s+(\\S+):(\\d{1,5})\\s+\\S+\\s+\\S+\\s+(\\d+)/(\\S+)");

    @Override
    public String executableOf(int pid) throws IOException {
        String executable = resultsOf("readlink /proc/" + pid + "/exe");
        return executable;
    }

    @Override
    public String commandLineOf(int pid) throws IOException {
        String commandLine = resultsOf("cat /proc/" + pid + "/cmdline");
        // /proc cmdline separates arguments with NUL bytes; turning them into spaces lets the
        // log-path regex find key and value.
        commandLine = commandLine.replace('\0', ' ');
        return commandLine;
    }

    private String resultsOf(String command) throws IOException {
        StringBuffer sb = new StringBuffer();
        new ProcessLinesConsumer() {
            @Override
            void consume(String line) {
                sb.append(line);
            }
        }.exec(command);
        return sb.toString();
    }

    @Override
    public List<Discoverable> netstat(String processNamePattern) throws IOException {
        List<Discoverable> discoverables = Collections.synchronizedList(new ArrayList<>());
        new ProcessLinesConsumer() {

            @Override
            void consume(String line) {
                Matcher matcher = netstatPortLine.matcher(line.trim());
                if (matcher.find()) {
                    String host = matcher.group(1);
                    String port = matcher.group(2);
                    String pid = matcher.group(3);
                    String name = matcher.group(4);
                    // Plain substring test on the program name, not a regex.
                    if (name.contains(processNamePattern)) {
                        discoverables.add(new Discoverable(Integer.parseInt(pid), host, Integer.parseInt(port)));
                    }
                }
            }
        }.exec("netstat -l -p -t --numeric-ports");
        return new ArrayList<>(discoverables);
    }

    @Override
    public String serviceName(int pid) {
        return "";
    }


}
