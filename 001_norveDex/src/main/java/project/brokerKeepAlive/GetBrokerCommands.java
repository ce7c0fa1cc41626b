/*
 * Each run sends observers a GetCommandsMessage for the configured server host, calling
 * setChanged() first because Observable delivers nothing without it.
 */
package project.brokerKeepAlive;

import org.apache.log4j.Logger;

import project.AbstractSenderObject;
import project.messages.GetCommandsMessage;

public class GetBrokerCommands extends AbstractSenderObject {

    private static Logger logger = Logger.getLogger(GetBrokerCommands.class);
    private final String serverhost;

    public GetBrokerCommands(String serverhost) {
        this.serverhost = serverhost;
    }

    @Override
    public void run() {
        
        logger.info("start GetBrokerCommands");
        setChanged();
        notifyObservers(new GetCommandsMessage(serverhost));

        logger.info("end GetBrokerCommands");

    }

    @Override
    public int getTimeInterval() {
        return 0;
    }
}
