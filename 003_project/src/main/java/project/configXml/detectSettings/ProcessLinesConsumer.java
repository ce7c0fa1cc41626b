/*
 * Runs one external command and feeds its output, line by line, to a subclass's consume(String).
 * The Writer side receives the pumped stdout and stderr together and splits only on newline. It
 * logs non-blank lines and passes each line untrimmed, so a trailing carriage return stays in it.
 */
package project.configXml.detectSettings;

import java.io.IOException;
import java.io.Writer;

import org.apache.commons.exec.CommandLine;
import org.apache.commons.exec.DefaultExecutor;
import org.apache.commons.exec.PumpStreamHandler;
import org.apache.commons.io.output.WriterOutputStream;
import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

public abstract class ProcessLinesConsumer extends Writer {

    static final Logger log = Logger.getLogger(ProcessLinesConsumer.class);

    StringBuilder line = new StringBuilder();
    DefaultExecutor executor;

    @Override
    public void write(char[] cbuf, int off, int len) throws IOException {
        for (int i = 0; i < len; i++) {
            char c = cbuf[i + off];
            if (c != '\n') {
                line.append(c);
            } else {
                consume(line);
                line = new StringBuilder();
            }
        }
    }

    void consume(StringBuilder line) {
        String s = line.toString();
        String trimmed = s.trim();
        if (!trimmed.isEmpty()) {
            log.info("[out]:" + trimmed);
        }
        consume(s);
    }

    abstract void consume(String line);

    @Override
    public void flush() throws IOException {
    }

    @Override
    public void close() throws IOException {
        if (line.length() > 0) {
            consume(line);
            line = new StringBuilder();
        }
    }

    public void exec(String commandLine) throws IOException {
        log.info("[cmd]:" + commandLine);
        exec(CommandLine.parse(commandLine));
    }

    /**
     * Each array element becomes one argument with quoting handling disabled, so an element
     * containing spaces or quotes reaches the program unsplit.
     */
    public void exec(String... commandLine) throws IOException {
        log.info("[cmd]:" + StringUtils.join(commandLine, ' '));
        CommandLine cl = new CommandLine(commandLine[0]);
        for (int i = 1; i < commandLine.length; i++) {
            cl.addArgument(commandLine[i], false);
        }
        exec(cl);
    }

    public void exec(CommandLine commandLine) throws IOException {
        if (executor != null) {
            throw new IllegalStateException("Instances of ProcessLinesConsumer are not reusable");
        }
        executor = new DefaultExecutor();
        executor.setStreamHandler(new PumpStreamHandler(new WriterOutputStream(this)));
        // Null exit values make the executor accept any exit code instead of throwing on a
        // non-zero one.
        executor.setExitValues(null);
        int exitCode = executor.execute(commandLine);
        log.info("[exit code]:" + exitCode);
        // The forced newline hands a final unterminated line to consume, so subclasses can receive
        // one empty line at the end.
        write("\n");
        close();
    }

}
