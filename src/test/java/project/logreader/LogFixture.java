package project.logreader;

import static java.nio.charset.StandardCharsets.UTF_8;
import static java.nio.file.StandardOpenOption.APPEND;
import static java.nio.file.StandardOpenOption.CREATE;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import project.MainProgram;
import project.configXml.Command;
import project.configXml.LicenseServer;
import project.configXml.LogFile;
import project.configXml.Port;

/**
 * A broker folder in a temporary directory with a port whose log files the test writes; readers
 * are created as the broker creates them and what they send is collected.
 */
public class LogFixture {
    public final Path dir;
    private final List<String> sent = new ArrayList<>();

    public LogFixture(Path dir) {
        this.dir = dir;
        MainProgram.MAIN_PROGRAM_JAR_PATH = dir.toString();
        System.setProperty("broker.path", dir.toString());
    }

    public Port port(String type) {
        return new Port(new LicenseServer("127.0.0.1"), type, null, null, null, "27000");
    }

    /** A log file of the port's default log type, written with the lines. */
    public LogFile log(Port port, String name, String... lines) throws IOException {
        Path file = dir.resolve(name);
        append(file, lines);
        LogFile logFile = new LogFile(file.toString(), port);
        port.addLogFile(logFile);
        return logFile;
    }

    /**
     * The reader the port's settings name for the log, sending to this fixture. As in the broker,
     * the port's commands get their result transformers first.
     */
    public <T extends LogReader> T reader(Port port, LogFile logFile) {
        for (Command command : port.getCommands()) {
            if (!command.hasResultTransformer() && port.hasResultTransformer(command.getKey())) {
                command.setResultTransformer(port.createResultTransformer(command.getKey()));
            }
        }
        T reader = port.createLogReader(logFile);
        reader.setLogDataConsumer((info, date, server, p, interval, type, vendor) -> sent.add(info));
        return reader;
    }

    public static void append(Path file, String... lines) throws IOException {
        Files.write(file, (lines.length == 0 ? "" : String.join("\n", lines) + "\n").getBytes(UTF_8), CREATE, APPEND);
    }

    public void append(LogFile logFile, String... lines) throws IOException {
        append(Path.of(logFile.getFilePath()), lines);
    }

    /** Everything sent since the last call. */
    public String sent() {
        String all = String.join("", sent);
        sent.clear();
        return all;
    }

    /** The usage XML the port's log-based data inquiry makes from the reader's sessions. */
    public static String usage(Port port, AbstractSessionTrackingLogReader reader) throws Exception {
        LogBasedDataInquiry inquiry = new LogBasedDataInquiry(port);
        inquiry.setUsageSupplier(reader);
        return inquiry.executeCommandLine(null, null);
    }
}
