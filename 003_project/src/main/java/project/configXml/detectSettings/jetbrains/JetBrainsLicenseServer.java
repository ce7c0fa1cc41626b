/*
 * Detects a license server running inside a java process. The install home comes from the
 * -Djl.home= argument, which gives both the executable and the working directory. The reporting
 * token in its service config is then put into the data inquiry command.
 */
package project.configXml.detectSettings.jetbrains;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Properties;

import org.apache.commons.exec.CommandLine;
import org.apache.commons.lang3.StringUtils;

import project.configXml.COMMAND_KEY;
import project.configXml.Command;
import project.configXml.Port;
import project.configXml.detectSettings.Discoverable;
import project.configXml.detectSettings.GenericLMDetector;

public class JetBrainsLicenseServer extends GenericLMDetector {

    public static final String DJL_HOME_ARG = "-Djl.home=";

    public JetBrainsLicenseServer() {
        super("java", "JetBrains", NONE, new String[]{"serverUID"}, NONE);
    }

    @Override
    protected void findExecutableLine(Discoverable d) throws IOException {
        // Arguments are parsed by commons-exec, so a quoted -Djl.home value may still carry its
        // quotes, which are stripped below.
        CommandLine commandLine = CommandLine.parse(d.commandLine);
        String[] arguments = commandLine.getArguments();
        for(String argument : arguments) {
            if(argument.startsWith("\"") && argument.endsWith("\""))
              argument = argument.substring(1, argument.length()-1);
            if(argument.startsWith(DJL_HOME_ARG)){
                String jlhome = argument.substring(DJL_HOME_ARG.length());
                // Example: -Djl.home=/opt/jls gives executable /opt/jls/bin/license-server.
                d.executable = jlhome+"/bin/license-server";
                return;
            }
        }
        // Reached only when no argument carries the home. canBeQueried checks for it first.
        throw new RuntimeException(DJL_HOME_ARG+" is not found");
    }

    @Override
    protected boolean canBeQueried(Port p, Discoverable d) {
        // Checks the raw command line before the base check, so processes without the home
        // argument are skipped.
        if(d.commandLine.contains(DJL_HOME_ARG))
            return super.canBeQueried(p,d);
        else
            return false;
    }

    @Override
    protected Port createPort(Discoverable d) throws IOException {
        Port port = super.createPort(d);
        String home = port.getCommandPath();
        Path confpath = Paths.get(home,"conf","service-config.properties");
        if(Files.exists(confpath)){
            Properties properties = new Properties();
            try(FileInputStream in = new FileInputStream(confpath.toFile())) {
                properties.load(in);
            }
            String token = properties.getProperty("reporting.token");
            if(StringUtils.isNotBlank(token)) {
                Command dataInquiry = port.getCommandByKey(COMMAND_KEY.data_inquiry);
                String commandLine = dataInquiry.getCommandLine();
                // A blank token or a missing config file leaves the <TOKEN> placeholder unchanged.
                commandLine = commandLine.replace("<TOKEN>", token);
                dataInquiry.setCommandLine(commandLine);
            }
        }
        return port;
    }

    @Override
    protected String workingDir(Discoverable d) {
        // Two levels above the executable, so /opt/jls/bin/license-server gives /opt/jls.
        return new File(d.executable).getParentFile().getParent();
    }

    /**
     * Runs detection by hand, printing progress messages and the ports found.
     */
    public static void main(String[] args) {
        JetBrainsLicenseServer detector = new JetBrainsLicenseServer();
        List<Port> ports = detector.detect(System.out::println);
        System.out.println(ports);
    }
}
