/*
 * Acts on one server response and returns its messageType unchanged, so the caller can check
 * isReceiverProblem(). For command responses, each command is matched to a configured Port by
 * server name and port number. A match becomes an OnDemandCommand registered under the port's ID;
 * a miss is reported back through sendError(). A full-queue response blocks the calling thread for
 * 3 seconds, and an error response is only logged.
 */
package project;

import org.apache.log4j.Logger;

import project.configXml.Port;
import project.configXml.Receiver;
import project.externalcommands.OnDemandCommand;
import project.externalcommands.OnDemandCommandsManager;
import project.transport.RESPONSE_MESSAGE_TYPE;
import project.transport.ServerResponseMessage;

public class ResponseHandler {

    private static final Logger logger = Logger.getLogger(ResponseHandler.class);
    private static final int SLEEP_SEC_ON_RECEIVER_Q_FULL = 3;
    final Receiver responseReceiver;
    final OnDemandCommandsManager onDemandCommandsManager;

    public ResponseHandler(Receiver receiver, OnDemandCommandsManager onDemandCommandsManager) {
        this.responseReceiver = receiver;
        this.onDemandCommandsManager = onDemandCommandsManager;
    }

    public RESPONSE_MESSAGE_TYPE handle(ServerResponseMessage response) {
        logger.info("SoldeRia Server response:" + response);

        // A null messageType makes this switch throw NullPointerException.
        switch (response.messageType) {
            case BrokerCommands:
            case BrokerCommandsList:
                for (ServerResponseMessage.ResponseCommand command : response.commands) {
                    // A port string that is not a number makes parseInt throw, which ends the
                    // loop, so the remaining commands are not handled.
                    Port port = MainProgram.getInstance().config.getPort(response.serverName, Integer.parseInt(command.port));
                    if (port == null) { // can't find port matching this host & port number
                        String error = String.format("Can't find configuration for host %s portNumber %s ", response.serverName, command.port);
                        logger.error(error);
                        MainProgram.getInstance().onDemandSoldeRiaCommandManager.sendError(error, responseReceiver, command.id, response.serverName, command.port);
                        // Only this command is skipped; the commands after it are still handled.
                        continue;
                    }

                    @SuppressWarnings("unchecked")
                    OnDemandCommand newOnDemandCommand = (OnDemandCommand) port.createOnDemandCommand(responseReceiver, command);
                    // add the command object to the list of commands for the
                    // resolved port
                    MainProgram.getInstance().onDemandSoldeRiaCommandManager.Add(port.getId(), newOnDemandCommand);
                }
                break;
            case BrokerQueueIsFull:
                logger.error(String.format(" Response from OpemLM server is : Broker Q is Full for server %s . sleep for %s sec", response.serverName, SLEEP_SEC_ON_RECEIVER_Q_FULL));
                try {
                    // This blocks the caller, which is the receiver's sending thread, for 3
                    // seconds before the response type is returned. An interrupt cuts the sleep
                    // short and is only logged.
                    Thread.sleep(SLEEP_SEC_ON_RECEIVER_Q_FULL * 1000);
                } catch (InterruptedException e) {
                    logger.warn(e.getMessage(), e);
                }
                break;
            case Error:
                logger.error("SoldeRia Server return error: " + response.error);
                break;

            default:
                break;
        }
        return response.messageType;
    }
}
