package project.configXml.detectSettings.Lum;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

import project.configXml.COMMAND_KEY;
import project.configXml.Command;
import project.configXml.CommandExecutionException;
import project.configXml.CommandParamTransformer;
import project.configXml.Port;

/**
 * <p>Helps to find the LUM servers running in a cluster.<br/>
 * When the port is marked as a cluster, the status command is executed and the servers
 * in Serving state are passed on as the host parameter.</p>
 */
public class LumSetting implements CommandParamTransformer {
    private static Logger logger = Logger.getLogger(LumSetting.class);

    @Override
    public Map<String, String> transform(Port port) {
        // The map is returned as obtained from the port, so the "host" entry added below is
        // written into that same map.
        Map<String, String> map = port.getCommandParameterMap();
        // if the port is in cluster mode we need to identify the servers
        if (port.isCluster()) {
            logger.debug(String.format("looking for active servers in cluster named : [%s]",
                    port.getClusterName()));
            // execute the status command so we can manually extract the hosts
            Command clusterCommand = port.getCommandByKey(COMMAND_KEY.status);
            // A failed status command is only logged; the map is then returned without a "host"
            // entry.
            try {
                // execute the command for status and capture the output
                // no input is passed to the command
                String output = clusterCommand.executeCommandLine(null, port.getCharset());
                // process the output and extract the active server list as text
                String hostList = parseLUMClusterServers(output);
                // A blank list leaves any existing "host" value in place rather than clearing it.
                if (StringUtils.isNotBlank(hostList)) {
                    map.put("host", hostList);
                }
                logger.debug(String.format("active servers found for cluster [%s] are [%s]",
                        port.getClusterName(), hostList));
            } catch (CommandExecutionException e) {
                logger.error("Failed to extract LUM servers in cluster", e);
            }
        }
        return map;
    }

    /**
     * takes the status output and processes the output to find serving servers
     * @param output - String of captured output from a command
     * @return - String containing serving servers seperated by spaces to be used with the command
     * host parameter.
     */
    public String parseLUMClusterServers(String output) {

        // Each serving server is followed by a space, so the result has a trailing space, e.g. "a
        // b " for two servers, and is empty when none serve.
        StringBuilder servers = new StringBuilder();
        try {
            // The spacing in both patterns must match the status output exactly; a change in
            // column width makes nothing match.
            Pattern serverNameRegex =
                    Pattern.compile("Server Name:            ip:(.*)");
            Pattern serverServingRegex =
                    Pattern.compile("Server Status:          Serving");
            Matcher matchServerName;
            Matcher matchServerStatusServing;
            // getBytes and InputStreamReader both use the platform default charset, so the round
            // trip keeps the text as given.
            BufferedReader outputBufferReader = new
                    BufferedReader(new InputStreamReader(new ByteArrayInputStream(output.getBytes())));
            String statusOutputLine = null;
            while ((statusOutputLine = outputBufferReader.readLine()) != null) {
                matchServerName = serverNameRegex.matcher(statusOutputLine);
                // if we found a matching server name in this line
                if (matchServerName.find() && matchServerName.groupCount() == 1) {
                    // Group 1 takes everything after "ip:" to the end of the line, including any
                    // trailing spaces.
                    String halServer = matchServerName.group(1); // capture this servername
                    // check if the next line contains a server status of Serving
                    matchServerStatusServing = serverServingRegex.matcher(outputBufferReader.readLine());
                    // if the captured server is serving
                    if (matchServerStatusServing.find()) {
                        logger.debug(String.format("found server [%s] in Serving state", halServer));
                        // then add this servername to active server list
                        servers.append(halServer);
                        servers.append(" "); // separate with spaces for command line option
                    }
                }
            }
        }
        catch (Exception ex) {
            // Any failure, including a null output, is logged and whatever was collected up to
            // that point is returned.
            logger.error("Failed to get cluster server list", ex);
        }

        // return the list of servers seperated by spaces
        return servers.toString();
    }
}
