package project.configXml;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * What the recorder should keep and for how long: the folder to write to and, per license server
 * host, the port numbers whose messages are recorded. Sent to the broker with StartRecording; it
 * is not part of broker.xml.
 */
public class Recording implements Serializable {
    private static final long serialVersionUID = 1L;

    private String path = "";
    private Map<String, Set<String>> ports = new HashMap<String, Set<String>>();
    private float recordingMinutes = 60;

    /**
     * Starts with every port of the given servers selected.
     */
    public Recording(List<LicenseServer> servers) {
        for (LicenseServer server : servers) {
            Set<String> serverPorts = new HashSet<String>();
            for (Port port : server.getPorts()) {
                serverPorts.add(port.getPortNumber());
            }
            ports.put(server.getHost(), serverPorts);
        }
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Map<String, Set<String>> getPorts() {
        return ports;
    }

    public void setPorts(Map<String, Set<String>> ports) {
        this.ports = ports;
    }

    public float getRecordingMinutes() {
        return recordingMinutes;
    }

    public void setRecordingMinutes(float recordingMinutes) {
        this.recordingMinutes = recordingMinutes;
    }

    public long getRecordingMs() {
        return (long) (recordingMinutes * 60 * 1000);
    }
}
