/*
 * Removes FlexLM license sessions on request. Each pass runs the configured remove command, then
 * runs a status query filtered to the session's feature to confirm the session is gone. A
 * RemovePolicy then picks the next session handle; the last token of the command line is rewritten
 * to that handle and the loop repeats until the policy returns -1. Any execution or confirmation
 * error, or a session still listed after removal, ends the loop with an ERROR result. The command,
 * port, responseCommand, uniqueId and demandReceiver fields come from OnDemandCommand and are
 * shared by every pass.
 */
package norveDex.flexlm;

import java.time.LocalDateTime;
import java.util.Map;

import norveDex.flexlm.licenseremove.RemovePolicy;

import org.apache.log4j.Logger;

import project.configXml.COMMAND_EXECUTION_TYPE;
import project.configXml.COMMAND_KEY;
import project.configXml.Command;
import project.configXml.CommandExecutionException;
import project.configXml.Port;
import project.configXml.Receiver;
import project.externalcommands.CommandResult;
import project.externalcommands.EXECUTION_STATUS;
import project.externalcommands.OnDemandCommand;
import project.externalcommands.resultParsing.FlexCommandResultParser;
import project.portStatus.SERVER_STATUS;
import project.transport.ServerResponseMessage;

public class FlexOnDemandCommand extends OnDemandCommand {
    private static Logger logger = Logger.getLogger(FlexOnDemandCommand.class);

    public FlexOnDemandCommand(Receiver receiver, Port configPort, ServerResponseMessage.ResponseCommand responseCommand) {
        super(receiver, configPort, responseCommand);
    }

    @Override
    protected CommandResult removeLicense() {
        logger.info(String.format("Flexlm remove License command:[%s]", responseCommand));
        CommandResult result = new CommandResult(uniqueId, demandReceiver, port);

        // Only the first attribute map of the command data is read. An empty data list throws
        // here.
        Map<String, String> attributes = responseCommand.data.get(0);
        // "policy" takes precedence over "checkoutPolicy". The chosen value must exactly name a
        // RemovePolicy constant, or valueOf throws.
        String checkoutPolicy = attributes.get("policy");
        if (checkoutPolicy == null) {
            checkoutPolicy = attributes.get("checkoutPolicy");
        }
        if (checkoutPolicy == null) {
            throw new RuntimeException("No policy nor checkoutPolicy attribute found in the command data: " + attributes);
        }
        RemovePolicy removePolicy = RemovePolicy.valueOf(checkoutPolicy);

        String lmutilOutput = null;
        String userName = attributes.get("userName");
        String workstation = attributes.get("workstation");
        String display = attributes.get("display");
        LocalDateTime requestTime = responseCommand.requestTime;

        // Each pass removes one session. The handle returned by the policy at the end of a pass
        // decides whether another pass runs.
        int nextHandle;
        do {
            try {
                // A failed remove only marks the result as ERROR. The status query still runs, and
                // the ERROR status then ends the method after it.
                String output = executeCommandLine();
                String[] responseLines = output.split(System.getProperty("line.separator"));
                logger.debug("---------Start printing FLEX removeLicense command output:----------");
                for (String line : responseLines) {
                    logger.debug(line);
                }
                logger.debug("---------End printing FLEX removeLicense command output:----------");
            } catch (CommandExecutionException e) {
                logger.error(e.getMessage(), e);
                result.setError("Command execution failed " + e.getMessage());
            }

            //extract session info from flexlm remove command
            String[] removeParts = command.getCommandLine().trim().split(" ");
            // The last four space-separated tokens are taken as feature, host, port and handle.
            // For "... featA srv1 27000 101" that gives feature featA, host srv1, port 27000 and
            // handle 101. Repeated spaces would produce empty tokens and shift these positions.
            String session_handle = removeParts[removeParts.length - 1];
            String session_port = removeParts[removeParts.length - 2];
            String session_host = removeParts[removeParts.length - 3];
            String session_feature = removeParts[removeParts.length - 4];

            Command dataInqury = port.getCommandByKey(COMMAND_KEY.data_inquiry);
            // The confirmation query is a separate Command built from the data-inquiry command and
            // marked ON_DEMAND. Its line is the data-inquiry line followed by -f and the feature,
            // which narrows the output to that feature.
            Command lmutilFeatureCommand = new Command(dataInqury);
            lmutilFeatureCommand.setType(COMMAND_EXECUTION_TYPE.ON_DEMAND);
            String commandLine = String.format(" %s -f %s ", dataInqury.getCommandLine(), session_feature);
            lmutilFeatureCommand.setCommandLine(commandLine);

            logger.debug(String.format("FLEX removeLicense. execute lmstat to check if license was removed. lmutil command:%s",
                    lmutilFeatureCommand.getCommandLine()));
            try {
                lmutilOutput = lmutilFeatureCommand.executeCommandLine(null, port.getCharset());
                logger.debug(String.format("FLEX removeLicense. output of lmstat to check if license was removed. lmutil command:%s",
                        lmutilOutput));
                // The output is parsed as a status command. Confirmation needs both an OK
                // execution status and a message equal to SERVER_STATUS.UP; otherwise the error
                // records the feature, the parsed result and the raw output.
                FlexCommandResultParser resultParser = (FlexCommandResultParser) port.getCommandResultParser();
                CommandResult dataInquryResult = new CommandResult(-1, result.getDestination(), port);
                resultParser.parseCommandOutput(COMMAND_KEY.status, lmutilOutput, dataInquryResult);
                if ((!EXECUTION_STATUS.OK.equals(dataInquryResult.getExecutionStatus())
                        || !SERVER_STATUS.UP.toString().equals(dataInquryResult.getMessage()))) {
                    result.setError(String.format("License removal confirmation for %s failed.\nResult: %s\nOutput:\n%s", session_feature, dataInquryResult, lmutilOutput));
                }

            } catch (CommandExecutionException e) {
                logger.error(e.getMessage(), e);
                result.setError("Command execution failed " + e.getMessage());
            }

            // An error from the remove, the query or the parse stops here, before the session
            // search and before the policy sees the output.
            if (result.getExecutionStatus() == EXECUTION_STATUS.ERROR) {
                logger.info("lmstat -f execution status is error. No need to search if session is there.");
                return result;
            }
            // Matches the "(host/port handle)" form in which sessions appear, for example
            // "(srv1/27000 101)". If that text is still in the fresh output, the removal did not
            // take effect.
            String sessionInfo = String.format("(%s/%s %s)", session_host, session_port, session_handle);
            boolean usageExistsAfterRemove = IsSessionInOutput(lmutilOutput, sessionInfo);
            if (usageExistsAfterRemove) {
                result.setError("session is still active after trying to remove");
                logger.error(String.format("FLEX removeLicense. usage still exists after remove. Remove failed %s", lmutilFeatureCommand.getCommandLine()));
                return result;
            }
            // Each successful pass sets OK, so the returned result reflects the last session
            // handled.
            result.setExecutionStatus(EXECUTION_STATUS.OK);
            result.setMessage(String.format("license was removed. handle:%s feature:%s", session_handle, session_feature));
            logger.debug(String.format("FLEX removeLicense. usage does not exist after remove. Remove finished ok %s", lmutilFeatureCommand.getCommandLine()));

            // The policy chooses the next handle from the fresh status output and the request's
            // user name, workstation, display and request time. -1 means no further session.
            nextHandle = removePolicy.getNextHandle(lmutilOutput, session_host, session_port, userName, workstation, display, requestTime);
            // Getting back the handle that was just confirmed removed is treated as a policy error
            // and throws, rather than running the same removal again.
            if (Integer.parseInt(session_handle) == nextHandle && nextHandle != -1) {
                throw new IllegalStateException(String.format("Previous validation for same session handle (%s) passed, but extraction of the new session handle (%s) returned same number", session_handle, nextHandle));
            }
            if (nextHandle > -1) {
                // Only the handle token is replaced. The shared command field is changed, so the
                // next executeCommandLine() targets the new session, and the change remains on
                // that object after the method returns.
                removeParts[removeParts.length - 1] = String.valueOf(nextHandle);
                command.setCommandLine(String.join(" ", removeParts));
            }
        } while (nextHandle > -1);

        return result;
    }

    /**
     * A plain substring test on the raw output, with no parsing of session lines.
     */
    private boolean IsSessionInOutput(String lmutilOutput, String sessionInfo) {
        boolean sessionInfoExists = false;
        if (lmutilOutput.contains(sessionInfo)) {
            sessionInfoExists = true;
        }
        return sessionInfoExists;
    }
}
