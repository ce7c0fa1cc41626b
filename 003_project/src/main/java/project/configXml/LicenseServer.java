package project.configXml;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;

import org.apache.log4j.Logger;

import project.lmsettings.Registry;

/**
 * Simple class to store server name/license server instances
 */
public class LicenseServer {
    /**
     * Each instance holds one host name and the ports served under it.
     */
    private static final Logger logger = Logger.getLogger(LicenseServer.class);

    private String host = "localhost";
    private ArrayList<Port> ports = new ArrayList<Port>();

    public LicenseServer() {
        host = getDefaultAddress();
        logger.debug(String.format("New License Server named [%s] Created.", host));
    }

    /**
     * Prefers a resolved name over a bare IP. If the canonical lookup only gives back the address
     * text, the plain host name is used. Falls back to "localhost" when the local host cannot be
     * resolved.
     */
    public static String getDefaultAddress() {
        try {
            InetAddress localMachine = InetAddress.getLocalHost();
            String canonicalHostName = localMachine.getCanonicalHostName();
            // getCanonicalHostName returns the IP text when reverse lookup fails, so equality
            // means no real name was found.
            if (!canonicalHostName.equals(localMachine.getHostAddress())) {
                return canonicalHostName;
            }
            return localMachine.getHostName();
        } catch (UnknownHostException e1) {
            logger.error(e1.getMessage(), e1);
            return "localhost";
        }
    }

    /**
     * A name that cannot be resolved is stored as "localhost", not as given.
     */
    public LicenseServer(String host) {
        try {
            InetAddress address = InetAddress.getByName(host);
            // Host may appear to be a wildcard address like "0.0.0.0"
            // In that case, better to write down actual local name, that can be used
            // to check install/served correspondence (as long as all port objects use same pattern)
            this.host = address.isAnyLocalAddress() ? getDefaultAddress() : host;
            logger.debug(String.format("New License Server named [%s] Created.", this.host));
        } catch (UnknownHostException e) {
            logger.error(e.getMessage(), e);
            this.host = "localhost";
        }
    }

    public void addPort(Port port) {
        // Sets the back-reference before storing, so every listed port points to this server.
        port.setLicenseServer(this);
        ports.add(port);
    }

    public ArrayList<Port> getPorts() {
        return ports;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    /**
     * Ports are matched by number only. A detected port whose number is already listed is dropped,
     * even if its other settings differ.
     */
    public void mergeDetectedPort(Port p) {
        for (Port existed : ports) {
            if (existed.isSamePortNumber(p)) {
                // duplicate port detected
                return;
            }
        }
        addPort(p);
    }

    public void deletePort(Port port) {
        ports.remove(port);
        // Also removes the port's stored settings, keyed by type and port number.
        Registry.deleteProperties(port.getType(), port.getPortAsNumber());
    }
}
