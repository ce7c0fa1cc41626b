/*
 * Carries a file produced by a broker command together with that command's result, so the file can
 * be passed on. The result fields (server, port, command id, status, message) live in a wrapped
 * CommandResultMessage, which both the XML writer and the getters delegate to. In XML, the command
 * result payload is written first, then a temp_file element holds the file's absolute path and the
 * command id; the Document constructor rebuilds both parts. In REST, the file itself is uploaded
 * as a multipart POST tagged with the command id and broker id.
 */
package project.messages;

import java.io.File;
import java.io.Serializable;
import java.net.URI;
import java.net.URISyntaxException;

import org.apache.http.HttpEntity;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.entity.mime.FormBodyPart;
import org.apache.http.entity.mime.FormBodyPartBuilder;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.entity.mime.content.FileBody;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import project.BROKER_MESSAGE_TYPE;

public class FileFetchMessage extends AbstractMessage implements Serializable {
    private static final long serialVersionUID = -1690396412073332306L;
    private static final String TASK_ID = "task_id";
    private static final String TEMP_FILE = "temp_file";
    private static final String LOCATION = "location";

    // the file is uploaded by reading it directly from the filesystem
    private final CommandResultMessage commandResult;
    /**
     * Only the path is kept here; the bytes are read from disk when the REST entity is written, so
     * the file must still exist at send time.
     */
    private final File file;

    public FileFetchMessage(File file, String server, String port, String commandId, String status, String message) {
        this(new CommandResultMessage(server, port, commandId, status, message), file);
    }

    public FileFetchMessage(CommandResultMessage commandResult, File file) {
        super(BROKER_MESSAGE_TYPE.FilePart);
        this.commandResult = commandResult;
        this.file = file;
    }

    public FileFetchMessage(FileFetchMessage m) {
        super(m);
        this.file = m.file;
        // The File is shared because java.io.File is immutable, while the command result is cloned
        // so the two messages do not share it.
        this.commandResult = m.commandResult == null ? null : m.commandResult.clone();
    }

    public FileFetchMessage(Document document) {
        super(document);
        this.commandResult = new CommandResultMessage(document);
        Node fileNode = getXMLNode(document, TEMP_FILE);
        this.file = getXMLAttributeNullableValue(fileNode, LOCATION, File::new);
    }

    @Override
    public void fulfillXMLPayload(Element root, Element message, Document document) {
        commandResult.fulfillXMLPayload(root, message, document);
        // temp_file
        Element temp_file = document.createElement(TEMP_FILE);
        temp_file.setAttribute(LOCATION, file.getAbsolutePath());
        temp_file.setAttribute(TASK_ID, commandResult.commandId);
        // temp_file is attached to the first MESSAGE element in the document rather than to root,
        // after the CommandResultMessage payload has been written into the same document.
        document.getElementsByTagName("MESSAGE").item(0).appendChild(temp_file);
    }

    public File getFile() {
        return file;
    }

    public String getCommandId() {
        return commandResult.commandId;
    }

    public String getServer() {
        return commandResult.server;
    }

    public String getPort() {
        return commandResult.port;
    }

    @Override
    public AbstractMessage clone() {
        return new FileFetchMessage(this);
    }

    @Override
    protected HttpEntityEnclosingRequestBase prepareRESTRequest(String endpoint) {

        try {
            // Produces endpoint/files?commandId=...&brokerId=..., with URIBuilder encoding the
            // values; a malformed endpoint comes out as an unchecked RuntimeException.
            URI uri = new URIBuilder(endpoint + "/files")
                    .setParameter("commandId", commandResult.commandId)
                    .setParameter("brokerId", getBrokerId())
                    .build();

            // One form part, named files, carries the file's contents through FileBody.
            FormBodyPart bodyPart = FormBodyPartBuilder.create()
                    .setBody(new FileBody(file))
                    .setName("files")
                    .build();
            HttpEntity entity = MultipartEntityBuilder.create()
                    .addPart(bodyPart)
                    .build();

            HttpPost request = new HttpPost(uri);
            request.setEntity(entity);
            return request;
        } catch (URISyntaxException e) {
            throw new RuntimeException(e);
        }
    }
}
