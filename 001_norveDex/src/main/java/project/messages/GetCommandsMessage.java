/*
 * Asks for the commands queued for one server host. Only the host name is stored. In XML it
 * becomes a server_info element that also carries the local time zone and a comma-joined list of
 * the host's synonyms. In REST it is a GET with host and brokerId query parameters. Reading a
 * document back recovers only the server attribute.
 */
package project.messages;

import java.io.Serializable;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Collection;
import java.util.Collections;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.utils.URIBuilder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import project.BROKER_MESSAGE_TYPE;
import project.network.HostSynonyms;

public class GetCommandsMessage extends AbstractMessage implements Serializable {
    private static final long serialVersionUID = 2670668062312813949L;

    private final String serverhost;

    public GetCommandsMessage(String serverhost) {
        super(BROKER_MESSAGE_TYPE.GetBrokerCommands);
        this.serverhost = serverhost;
    }

    /**
     * Private copy constructor used by clone; the host string is the only state of its own.
     */
    private GetCommandsMessage(GetCommandsMessage message) {
        super(message);
        this.serverhost = message.serverhost;
    }

    GetCommandsMessage(Document document) {
        super(document);
        Node serverInfo = getXMLNode(document, "server_info");
        this.serverhost = getXMLAttributeValue(serverInfo, "server");
    }

    @Override
    public void fulfillXMLPayload(Element root, Element message, Document document) {
        Element serverInfo;
        serverInfo = document.createElement("server_info");
        serverInfo.setAttribute("server", serverhost);
        String tz = getTimeZone();
        serverInfo.setAttribute("timezone", tz);
        //Calculate synonyms (IP/simple hostname/domain name) for the server host
        Collection<String> hostSynonyms = HostSynonyms.addMatchedHostnames(Collections.singletonList(serverhost));
        // Joined with commas and no spaces, so synonyms a and b become a,b.
        serverInfo.setAttribute("host_synonyms", StringUtils.join(hostSynonyms.iterator(), ","));
        root.appendChild(serverInfo);
    }

    @Override
    public GetCommandsMessage clone() {
        return new GetCommandsMessage(this);
    }

    @Override
    protected HttpUriRequest prepareRESTRequest(String endpoint) {

        try {
            URI uri = new URIBuilder(endpoint + "/commands")
                    .setParameter("host", serverhost)
                    .setParameter("brokerId", getBrokerId())
                    .build();

            // A GET carries no body, so the host and broker id travel only in the query string.
            return new HttpGet(uri);
        } catch (URISyntaxException e) {
            throw new RuntimeException(e);
        }
    }
}
