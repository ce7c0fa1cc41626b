/*
 * Runs one polling cycle for a port. Each attached LogReader reads new log data. The data inquiry
 * then runs, unless log data was found and no reader is realtime. Next the status command output
 * is obtained, and everything is sent to observers as one CompositeMessage. addLogReader redirects
 * each reader's output into the shared logData list, which run fills and then clears every cycle.
 * The status command can run on a single background thread; lastStatusOutput and statusFuture let
 * a slow run started in one cycle deliver its output in a later one.
 */
package project.logreader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

import org.apache.log4j.Logger;

import project.AbstractSenderObject;
import project.configXml.COMMAND_EXECUTION_TYPE;
import project.configXml.Command;
import project.configXml.CommandExecutionException;
import project.configXml.CommandResultTransformer;
import project.configXml.Port;
import project.messages.CompositeMessage;

/**
 * An Observable that composes the two flows onto single messages.
 * In practice this class will notify it's observers with CompositeMessage
 * which indicates that data inquiry is complette.
 */
public class CompositeLogLicenseDataReader extends AbstractSenderObject {
    private static final Logger logger =
            Logger.getLogger(CompositeLogLicenseDataReader.class);

    final Port port;
    final Command dataInquiry;
    final Command statusCommand;
    /**
     * Filled by the delegates through the consumer set in addLogReader, and cleared at the end of
     * each run.
     */
    final List<CompositeMessage.LogData> logData = new ArrayList<>();

    final List<LogReader> delegates = new ArrayList<>();
    final ExecutorService executor;
    /**
     * Output of a finished background status run that has not yet been delivered. The executor
     * thread writes it and run reads it, hence volatile.
     */
    volatile String lastStatusOutput;
    volatile Future<String> statusFuture;

    public CompositeLogLicenseDataReader(Port port, Command dataInquiry, Command status) {
        this.port = port;
        this.dataInquiry = dataInquiry;
        this.statusCommand = status;

        String portId = port.getServerName() + ":" + port.getPortNumber();
        logger.info("CompositeLogLicenseDataReader created for " + portId);
        // A single thread per reader, so status commands for this port never overlap each other.
        executor = Executors.newSingleThreadExecutor(r -> {
            Thread thread = new Thread(r);
            thread.setName("Status-Command-" + portId);
            return thread;
        });

        if (statusCommand != null) {
            statusCommand.setCommandTimeout(3600 * 100);
        }
    }

    @Override
    public int getTimeInterval() {
        return dataInquiry.getTimeInterval();
    }

    public int getTimeIntervalMinutes() {
        // Integer division by 60 with a floor of 1: an interval of 150 gives 2, and 30 gives 1.
        return Math.max(1, dataInquiry.getTimeInterval() / 60);
    }

    public void addLogReader(LogReader logReader) {
        delegates.add(logReader);
        logReader.setRunImmediatellyCallback(logReader);
        // Replaces the reader's own output path, so its lines become LogData entries sent with the
        // next CompositeMessage. The server, port and interval arguments are dropped.
        logReader.setLogDataConsumer((info, date, server, port, timeInterval, logType, vendor) ->
                logData.add(new CompositeMessage.LogData(vendor, logType, date, info)));

        logger.info("LogReader added to CompositeLogLicenseDataReader "
                + port.getServerName() + ":" + port.getPortNumber());
    }

    @Override
    public synchronized void run() {
        logger.debug("Run LogReader delegates of CompositeLogLicenseDataReader:" + port.getPortAsNumber());
        for (LogReader delegate : delegates) {
            delegate.run();
        }

        if (logData.isEmpty()) {
            logger.debug("No new data found in the log files");
        }

        // The observable is marked changed on every run, so observers are notified even when no
        // data was found.
        setChanged();
        Date executionTime = new Date();

        String licenseData = null;

        // make the data inquiry call only if there are no log data found
        // or the reader is realtime
        boolean realtime = delegates.isEmpty();
        for (LogReader logReader : delegates) {
            realtime |= logReader.isRealtime();
        }

        AtomicReference<CompositeMessage.LogData> commandLogDataRef = new AtomicReference<>();

        // Example: a single non-realtime reader that produced lines skips the inquiry and
        // licenseData stays null; if it produced none, the inquiry runs.
        if (!realtime && !logData.isEmpty()) {
            logger.info("Data inquiry skipped.");
            if (logger.isDebugEnabled()) {
                for (LogReader delegate : delegates) {
                    logger.debug(delegate.file.getName() + " last time: " + delegate.extractedDate);
                }
            }
        } else {
            logger.debug("Execute data_inquiry. Realtime = " + realtime);
            try {
                CommandResultTransformer resultTransformer = dataInquiry.getResultTransformer();
                // Transformers that emit log text get a consumer that keeps only the last LogData
                // they report in this cycle.
                if (resultTransformer instanceof LogProviderCommandTransformer) {
                    ((LogProviderCommandTransformer) resultTransformer).setCommandLogConsumer
                            ((info, date, server, port, timeInterval, logType, vendor) -> {
                                CompositeMessage.LogData logData =
                                        new CompositeMessage.LogData(vendor, logType,
                                                date, info);
                                commandLogDataRef.set(logData);
                            });
                }
                licenseData = dataInquiry.executeCommandLine(null, port.getCharset());
                if (logger.isTraceEnabled()) {
                    logger.trace("License output: " + licenseData);
                }
            } catch (CommandExecutionException e) {
                logger.error("Data inquiry failed: " + e.getMessage(), e);
                // On failure, the output carried by the exception is used as the license data.
                licenseData = e.getOutput();
            }
        }

        String statusOutput = null;
        if (statusCommand != null && statusCommand.isEnabled()
                && COMMAND_EXECUTION_TYPE.PERIODIC.equals(statusCommand.getType())) {

            // When both commands use the same command line and the inquiry has no transformer, the
            // inquiry output is reused instead of running the command twice. The status
            // transformer then applies to it, and on IOException the untransformed output is kept.
            if (statusCommand.getCommandLine().equals(dataInquiry.getCommandLine())
                    && !dataInquiry.hasResultTransformer()) {
                statusOutput = licenseData;
                if (statusCommand.hasResultTransformer()) {
                    CommandResultTransformer transformer
                            = statusCommand.getResultTransformer();
                    try {
                        statusOutput = transformer.transform(statusOutput);
                    } catch (IOException e) {
                        logger.error("Transformation failed. Use orignal output " + e.getMessage(), e);
                    }
                }

            } else {
                // this call may return null if the valid output
                // has already been retreived
                // or if the status command haven't returned yet
                // or failed and not restarted yet
                if (thereIsOutputPending()) {
                    statusOutput = pullPendingOutput();

                } else if (statusCommandIsRunning()) {
                    logger.info("Status command is still running from previous execution");
                } else {
                    Future<String> future = runStatusCommandInBackground();
                    // Blocks for up to the status command's interval in seconds. On timeout the
                    // task keeps running, and its output is picked up in a later cycle through
                    // lastStatusOutput.
                    statusOutput = waitForCommandResults(future);
                }
            }
        }

        CompositeMessage message =
                new CompositeMessage(port, dataInquiry, licenseData,
                        statusOutput, executionTime, !delegates.isEmpty(), logData,
                        commandLogDataRef.get());
        // commandLogDataRef holds null when no transformer reported a log entry in this cycle.
        notifyObservers(message);

        // clear the log data list if it is notified.
        logData.clear();
    }

    boolean statusCommandIsRunning() {
        return statusFuture != null && !statusFuture.isDone();
    }

    /**
     * Fetch a status output that was saved during preceeding execution.
     *
     * @return the saved status output, or null if there is none
     */
    String pullPendingOutput() {
        logger.debug("Use last status retrieved from background execution");
        String statusOutput = lastStatusOutput;
        // Clearing the field makes sure each background result is delivered only once.
        lastStatusOutput = null;
        return statusOutput;
    }

    boolean thereIsOutputPending() {
        return lastStatusOutput != null;
    }

    String waitForCommandResults(Future<String> future) {
        logger.debug("Wait for results");
        String statusData = null;
        try {
            statusData = future.get(statusCommand.getTimeInterval(),
                    TimeUnit.SECONDS);
            // The result is returned directly, so the copy the task stored is cleared to stop it
            // being sent again in the next cycle.
            lastStatusOutput = null;
        } catch (ExecutionException e) {
            logger.error("Failed to execute status command", e);
            // A CommandExecutionException cause yields its output; any other failure, an interrupt
            // or a timeout returns null.
            if (e.getCause() instanceof CommandExecutionException) {
                return ((CommandExecutionException) e.getCause())
                        .getOutput();
            }
        } catch (InterruptedException e) {
            logger.error("Status command execution was interrupted", e);
        } catch (TimeoutException e) {
            logger.info("Status command timed out", e);
        }
        return statusData;
    }

    Future<String> runStatusCommandInBackground() {
        logger.debug("Submit background execution of status command");
        statusFuture = executor.submit(() -> {
            logger.debug("Execute status command");
            String statusData = statusCommand
                    .executeCommandLine(null,
                            port.getCharset());
            logger.trace("License output: " + statusData);
            // The output is stored before returning, so a run that outlasts waitForCommandResults
            // still leaves it for the next cycle.
            lastStatusOutput = statusData;
            return statusData;
        });
        return statusFuture;
    }

    public Port getPort() {
        return port;
    }

    @Override
    public String toString() {
        return "CompositeLogLicenseDataReader{" +
                "port=" + port +
                '}';
    }
}
