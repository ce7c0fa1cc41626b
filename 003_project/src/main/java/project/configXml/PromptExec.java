/*
 * Runs a list of command lines, either as a local process or over a telnet session, and returns
 * the collected text output. Run splits each line into tokens, and the first line picks the mode:
 * "telnet host port" opens a connection, and anything else is started as a program. The remaining
 * lines are sent one per line to the process's standard input or to the telnet stream. While they
 * are sent, a StreamParser thread reads the output into a StringBuilder. The caller then waits up
 * to timeoutSeconds for it to finish.
 */
package project.configXml;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.net.telnet.TelnetClient;
import org.apache.log4j.Logger;

public class PromptExec {
    private static final Logger logger = Logger.getLogger(PromptExec.class);

    /**
     * splitedCmds needs at least one element, because cmds.get(0) is read without a check.
     */
    public String Run(String[] splitedCmds, Charset charset, int timeoutSeconds) throws CommandExecutionException {
        logger.debug("Prompt execution " + Arrays.toString(splitedCmds));
        ArrayList<List<String>> cmds = new ArrayList<>();
        for (String s : splitedCmds) {
            // split on spaces that are not inside double quotes
            String[] t = s.split(" (?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)");
            cmds.add(Arrays.asList(t));
        }
        List<String> firstCommand = cmds.get(0);
        // Only the first token of the first line is checked, ignoring case.
        if (!firstCommand.isEmpty() && "telnet".equalsIgnoreCase(firstCommand.get(0))) {
            logger.debug("Telnet command found");
            return runTelnet(charset, timeoutSeconds, cmds);
        } else {
            return runPrompt(charset, timeoutSeconds, cmds);
        }
    }

    private String runPrompt(Charset charset, int timeoutSeconds, ArrayList<List<String>> cmds) {
        StringBuilder output = new StringBuilder();
        try {
            List<String> firstCommand = cmds.get(0);
            // Removes the surrounding quotes so ProcessBuilder gets a bare executable path. Other
            // tokens keep their quotes.
            trimFirstCommandQuotes(firstCommand);
            ProcessBuilder cmd = new ProcessBuilder(firstCommand);
            logger.debug("Running command : " + firstCommand);
            // Merges stderr into stdout so the single StreamParser captures both.
            cmd.redirectErrorStream(true);
            Process process = cmd.start();
            // The reader starts before any input is written, so output is drained while commands
            // are sent.
            StreamParser sp = new StreamParser(output, process.getInputStream(), charset);
            sp.start();
            OutputStream out = process.getOutputStream();
            for (int i = 1; i < cmds.size(); i++) {
                logger.debug("Running prompt command : " + cmds.get(i));
                // Tokens are rejoined with single spaces. getBytes() uses the platform default
                // charset; the charset argument applies only to reading output.
                String c = StringUtils.join(cmds.get(i), " ") + "\n";
                out.write(c.getBytes());
                out.flush();
            }
            // Waits up to the timeout for the process, then up to the same again for the reader.
            // A process still running after the timeout is destroyed and its input is closed.
            // Output read so far is returned either way.
            if (!process.waitFor(timeoutSeconds, TimeUnit.SECONDS)) {
                process.destroyForcibly();
            }
            out.close();
            sp.join(TimeUnit.SECONDS.toMillis(timeoutSeconds));
            // Returns whatever the reader has collected, even if join ran out of time.
            return sp.getOutput();
        } catch (Exception ex) {
            // Output collected before the failure is kept in the exception, followed by the
            // exception's message.
            output.append('\n').append(ex.getMessage());
            throw new CommandExecutionException(ex, output.toString());
        }
    }

    /**
     * The first line must be "telnet host port". Too few tokens, or a non-numeric port, throws
     * before the try block, so those errors are not wrapped in CommandExecutionException.
     */
    private String runTelnet(Charset charset, int timeoutSeconds, ArrayList<List<String>> cmds) throws CommandExecutionException {
        TelnetClient telnet = new TelnetClient();
        // Converts the timeout to milliseconds for the connect attempt.
        telnet.setConnectTimeout(timeoutSeconds * 1000);
        List<String> telnetCommand = cmds.get(0);
        String hostname = telnetCommand.get(1);
        int port = Integer.parseInt(telnetCommand.get(2));
        logger.debug(String.format("Telnet to %s %s", hostname, port));
        try {
            telnet.connect(hostname, port);
            logger.debug("Telnet connection established");
            StreamParser streamParser = new StreamParser(new StringBuilder(), telnet.getInputStream(), charset);
            streamParser.start();
            logger.debug("Telnet sending commands");
            // With no charset given, the writer uses the platform default. Each command line ends
            // with CRLF.
            OutputStreamWriter out = new OutputStreamWriter(telnet.getOutputStream());
            for (int i = 1; i < cmds.size(); i++) {
                out.write(StringUtils.join(cmds.get(i), " "));
                out.write("\r\n");
                out.flush();
            }
            logger.debug("Commands sent. Waiting session termination");
            // join returns when the server closes the stream or the timeout passes. The finally
            // block then disconnects, which ends the reader if it is still running.
            streamParser.join(TimeUnit.SECONDS.toMillis(timeoutSeconds));

            logger.trace("Telnet session complete. Capturing output.");
            String output = streamParser.getOutput();
            return output;
        } catch (IOException | InterruptedException e) {
            logger.error(e.getMessage(), e);
            throw new CommandExecutionException(e, e.getMessage());
        } finally {
            try {
                logger.debug("Disconnecting telnet");
                telnet.disconnect();
            } catch (IOException e) {
                logger.warn(e.getMessage(), e);
            }
        }

    }

    /**
     * For example, "run.exe" in quotes becomes run.exe. A single quote character, or a token
     * quoted on one side only, is left unchanged.
     */
    private void trimFirstCommandQuotes(List<String> firstCommand) {
        final String executable = firstCommand.get(0);
        final int length = executable.length();
        if (length < 2 || executable.charAt(0) != '\"' || executable.charAt(length - 1) != '\"') {
            // string doesn't match, just return it.
            return;
        }
        firstCommand.set(0, executable.substring(1, length - 1));
    }


    /**
     * Thread that appends each line it reads, plus the system line separator, to the caller's
     * StringBuilder until end of stream or an error.
     */
    private static class StreamParser extends Thread {
        private final BufferedReader reader;
        private final StringBuilder output;

        StreamParser(StringBuilder output, InputStream is, Charset charset) {
            reader = new BufferedReader(new InputStreamReader(is, charset));
            this.output = output;
        }

        @Override
        public void run() {
            try {
                logger.debug("Waiting for command/telnet output");
                String s;
                while ((s = reader.readLine()) != null) {
                    logger.trace("telnet output: " + s);
                    output.append(s).append(System.lineSeparator());
                }
            } catch (Exception e) {
                // The error message is recorded only when nothing has been read yet, so partial
                // output is not mixed with error text.
                if (StringUtils.isBlank(output)) {
                    output.append(e.getMessage());
                    Logger.getLogger(PromptExec.class).error(e.getMessage(), e);
                }
            }
        }

        public String getOutput() {
            return output.toString();
        }
    }

    public static void main(String[] args) {
    }
}
