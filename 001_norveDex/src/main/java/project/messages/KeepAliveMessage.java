/*
 * Periodic liveness report describing the broker's machine: name, IP, operating system, broker
 * version, install path and Java version. The XML form writes all of these except the operating
 * system as attributes of one details element. The JSON form, used for the REST PUT to keepAlive,
 * adds the operating system and the local time zone. A message rebuilt from XML therefore has no
 * operating system value.
 */
package project.messages;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.Serializable;

import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpPut;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import project.BROKER_MESSAGE_TYPE;

public class KeepAliveMessage extends AbstractJSONPayloadMessage implements Serializable {
    private static final long serialVersionUID = -1138976201919783543L;
    private final String machineName;
    private final String ip;
    private final String os;
    private final String brokerVersion;
    private final String brokerInstallationPath;
    private final String javaVersion;

    public KeepAliveMessage(String machineName, String ip, String brokerVersion, String brokerInstallationPath, String javaVersion, String os) {
        super(BROKER_MESSAGE_TYPE.BrokerKeepAlive);
        this.machineName = machineName;
        this.ip = ip;
        this.os = os;
        this.brokerVersion = brokerVersion;
        this.brokerInstallationPath = brokerInstallationPath;
        this.javaVersion = javaVersion;
    }

    public KeepAliveMessage(KeepAliveMessage m) {
        super(m);
        machineName = m.machineName;
        ip = m.ip;
        brokerVersion = m.brokerVersion;
        brokerInstallationPath = m.brokerInstallationPath;
        javaVersion = m.javaVersion;
        os = m.os;
    }

    KeepAliveMessage(Document document) {
        super(document);
        Node details = getXMLNode(document, "details");
        machineName = getXMLAttributeValue(details, "machineName");
        ip = getXMLAttributeValue(details, "ip");
        brokerVersion = getXMLAttributeValue(details, "brokerVersion");
        brokerInstallationPath = getXMLAttributeValue(details, "brokerInstallationPath");
        javaVersion = getXMLAttributeValue(details, "javaVersion");
        // The XML payload has no os attribute, so a message read from a document has no operating
        // system, and its JSON MachineOperatingSystem field gets none.
        os = null;
    }

    @Override
    public void fulfillXMLPayload(Element root, Element message, Document document) {
        Element detailElement = document.createElement("details");
        detailElement.setAttribute("machineName", machineName);
        detailElement.setAttribute("ip", ip);
        detailElement.setAttribute("brokerVersion", brokerVersion);
        detailElement.setAttribute("brokerInstallationPath", brokerInstallationPath);
        detailElement.setAttribute("javaVersion", javaVersion);
        root.appendChild(detailElement);
    }

    @Override
    public KeepAliveMessage clone() {
      // All fields are immutable strings, so the copy constructor shares them directly.
      return new KeepAliveMessage(this);
    }

    @Override
    protected HttpEntityEnclosingRequestBase prepareRESTRequest(String endpoint) {
        // Only the URL is set here; nothing in this method attaches a body.
        return new HttpPut(endpoint + "/keepAlive");
    }

    @Override
    protected void fulfillJSONPayload(ObjectNode root) {
        root.put("BrokerInstallationPath", brokerInstallationPath);
        root.put("BrokerVersion", brokerVersion);
        root.put("Ip", ip);
        root.put("JavaVersion", javaVersion);
        root.put("MachineName", machineName);
        root.put("MachineOperatingSystem", os);
        // The time zone is read each time the payload is built and is not stored on the message.
        root.put("LmTimeZone", getTimeZone());
    }
}
