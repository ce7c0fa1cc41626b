/*
 * Each run resolves machineName to an IP address and collects the program version, install path,
 * Java version and OS description. It then hands all of this to observers as a KeepAliveMessage. A
 * failure in either step is only logged, and the message is still sent with the affected fields
 * unset.
 */
package project.brokerKeepAlive;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.apache.log4j.Logger;

import project.AbstractSenderObject;
import project.MainProgram;
import project.messages.KeepAliveMessage;

import tools.ConfigurationManager;

public class BrokerKeepAlive extends AbstractSenderObject {

    private static Logger logger = Logger.getLogger(BrokerKeepAlive.class);
    String machineName;
    String IP;
    String brokerVersion;
    String brokerInstallationPath;
    String javaVersion;
    String os;

    private void keepAlive() {
        // Observable.notifyObservers() does nothing unless setChanged() has been called first.
        setChanged();
        notifyObservers(new KeepAliveMessage(machineName, IP, brokerVersion, brokerInstallationPath, javaVersion, os));
    }

    /**
     * machineName stays null here, and InetAddress.getByName(null) resolves to the loopback
     * address.
     */
    public BrokerKeepAlive() {
    }

    public BrokerKeepAlive(String machine) {
        this();
        machineName = machine;
    }

    @Override
    public void run() {
        logger.info("start BrokerKeepAlive work");
        try {
            InetAddress addr = InetAddress.getByName(machineName);
            IP = addr.getHostAddress();
        } catch (UnknownHostException ex) {
            logger.error(String.format("Unknown host [%s] when running BrokerKeepAlive " , machineName) ,ex);
        }
        try {
            brokerVersion = ConfigurationManager.getInstance(MainProgram.MAIN_PROGRAM_JAR_PATH).getVersion();
            brokerInstallationPath = MainProgram.MAIN_PROGRAM_JAR_PATH;
            javaVersion = System.getProperty("java.version");
            // Builds the OS description as name, then the version in parentheses, then the
            // architecture.
            os = String.format("%s (%s) %s",System.getProperty("os.name") , System.getProperty("os.version") , System.getProperty("os.arch"));
        } catch (Exception ex) {
            logger.error("error getting data for BrokerKeepAlive", ex);
        }
        keepAlive();
        logger.info("end BrokerKeepAlive work");
    }

    @Override
    public int getTimeInterval() {
        return 0;
    }
}
