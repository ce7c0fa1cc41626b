package project.configXml;

import java.io.Serializable;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Objects;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;

/**
 * A server the broker sends its messages to. The address and credentials live in the SaaS
 * settings; the receiver adds the buffering and timeout settings and the id that names its buffer.
 * Serializable because it travels over the message channel between the broker and its tools.
 */
public class Receiver implements Serializable {
    private static final long serialVersionUID = 1L;

    static final String DEFAULT_PORT = "5015";
    static final String CLOUD_URL = "https://cloud.licbroker.example";
    private static final int DEFAULT_SENDING_TIMEOUT = 60;
    private static final int DEFAULT_BUFFER_SIZE_KB = 10240;

    private String entryId;
    private boolean active = true;
    private boolean activateBuffering = true;
    private int sendingTimeOut = DEFAULT_SENDING_TIMEOUT;
    private int maxBufferFileSizeKB = DEFAULT_BUFFER_SIZE_KB;
    /**
     * Buffer size in MB as older files stored it; cleared once converted, so it is no longer
     * written.
     */
    private Integer maxBufferFileSize;
    private SaasSettings saas;

    public Receiver() {
        entryId = UUID.randomUUID().toString();
        saas = new SaasSettings();
    }

    /**
     * A cloud receiver points at the cloud service; an on-premise one at the default port on this
     * machine.
     */
    public Receiver(boolean saas) {
        this();
        this.saas.setWsdlLocation(saas ? CLOUD_URL : toUrl("localhost", DEFAULT_PORT, false));
    }

    public Receiver(String host, String port, boolean ssl) {
        this();
        saas.setWsdlLocation(toUrl(host, port, ssl));
    }

    public Receiver(String host, boolean ssl) {
        this(host, DEFAULT_PORT, ssl);
    }

    public Receiver(Receiver other) {
        this.entryId = other.entryId;
        this.active = other.active;
        this.activateBuffering = other.activateBuffering;
        this.sendingTimeOut = other.sendingTimeOut;
        this.maxBufferFileSizeKB = other.maxBufferFileSizeKB;
        this.maxBufferFileSize = other.maxBufferFileSize;
        this.saas = new SaasSettings(other.getSaas());
    }

    public static Receiver createReceiver(boolean saas) {
        return new Receiver(saas);
    }

    private static String toUrl(String host, String port, boolean ssl) {
        return (ssl ? "https" : "http") + "://" + host + ":" + port + "/";
    }

    /**
     * Never null; a receiver read from a file without SaaS settings gets empty ones.
     */
    public SaasSettings getSaas() {
        if (saas == null) {
            saas = new SaasSettings();
        }
        return saas;
    }

    public String getReceiverUrl() {
        return getSaas().getWsdlLocation();
    }

    private URL url() {
        try {
            return new URL(getReceiverUrl());
        } catch (MalformedURLException e) {
            return null;
        }
    }

    public String getHost() {
        URL url = url();
        return url == null ? "" : url.getHost();
    }

    /**
     * The explicit port of the URL, else the default port of its protocol.
     */
    public String getPort() {
        URL url = url();
        if (url == null) {
            return "";
        }
        return String.valueOf(url.getPort() == -1 ? url.getDefaultPort() : url.getPort());
    }

    public String getDisplayName() {
        URL url = url();
        if (url == null) {
            return StringUtils.defaultString(getReceiverUrl());
        }
        return url.getPort() == -1 ? url.getHost() : url.getHost() + ":" + url.getPort();
    }

    /**
     * The root page of the server, where its user interface is.
     */
    public String getUILink() {
        URL url = url();
        if (url == null) {
            return getReceiverUrl();
        }
        return url.getProtocol() + "://" + url.getAuthority() + "/";
    }

    /**
     * A receiver read from a file without an id gets one here, as the id names its buffer.
     */
    public String getEntryId() {
        if (entryId == null) {
            entryId = UUID.randomUUID().toString();
        }
        return entryId;
    }

    public void setEntryId(String entryId) {
        this.entryId = entryId;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActivateBuffering() {
        return activateBuffering;
    }

    public void setActivateBuffering(boolean activateBuffering) {
        this.activateBuffering = activateBuffering;
    }

    /**
     * In seconds.
     */
    public int getSendingTimeOut() {
        return sendingTimeOut;
    }

    public void setSendingTimeOut(int sendingTimeOut) {
        this.sendingTimeOut = sendingTimeOut;
    }

    public int getMaxBufferFileSizeKB() {
        return maxBufferFileSizeKB;
    }

    public void setMaxBufferFileSizeKB(int maxBufferFileSizeKB) {
        this.maxBufferFileSizeKB = maxBufferFileSizeKB;
    }

    /**
     * Moves a size given in MB by an older file into KB, and gives a receiver without any size
     * the default one.
     */
    void convertBufferSize() {
        if (maxBufferFileSize != null) {
            if (maxBufferFileSizeKB <= 0) {
                maxBufferFileSizeKB = maxBufferFileSize * 1024;
            }
            maxBufferFileSize = null;
        }
        if (maxBufferFileSizeKB <= 0) {
            maxBufferFileSizeKB = DEFAULT_BUFFER_SIZE_KB;
        }
    }

    /**
     * Two receivers are the same server when their URL and login match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Receiver)) {
            return false;
        }
        Receiver other = (Receiver) o;
        return Objects.equals(getSaas().getWsdlLocation(), other.getSaas().getWsdlLocation())
                && Objects.equals(getSaas().getLogin(), other.getSaas().getLogin());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getSaas().getWsdlLocation(), getSaas().getLogin());
    }

    @Override
    public String toString() {
        return getDisplayName();
    }
}
