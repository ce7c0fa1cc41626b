/*
 * Reports the license files watched on one server port, with each file's path, checksum, checksum
 * status and content. The main constructor takes the server, port number, protocol and watch
 * interval from a Port configuration and copies the given file list. In XML it writes a details
 * element and a license_file_list with one license_file per file, holding the content in an info
 * child; the Document constructor reverses this. The JSON form for the REST POST to licenseFiles
 * carries the same data, with port, interval and host at the top level and one entry per file.
 */
package project.messages;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpPost;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import project.BROKER_MESSAGE_TYPE;
import project.configXml.Port;
import project.licensereader.CRC_STATUS;
import project.licensereader.LicenseFile;

public class LicenseFileMessage extends AbstractJSONPayloadMessage implements Serializable {
    private static final long serialVersionUID = 4391928008904601097L;
    /**
     * A fresh list owned by this message; constructors add to it rather than keep a caller's list,
     * so later changes to the source list do not show here.
     */
    final List<LicenseFile> files = new ArrayList<>();
    final String server;
    final String port;
    final String protocol;
    final int watchInterval;

    public LicenseFileMessage(Port port, List<LicenseFile> files) {
        // In demo mode the port's demo execution time goes to the base constructor in place of the
        // current date.
        super(BROKER_MESSAGE_TYPE.LicenseFiles, port.isDemo ? port.demoExecutionTime : new Date());
        watchInterval = port.getWatchLicInterval();
        this.port = port.getPortNumber();
        this.server = port.getServerName();
        this.protocol = port.getReceiverProtocolName();
        this.files.addAll(files);
    }

    private LicenseFileMessage(LicenseFileMessage m) {
        super(m);
        server = m.server;
        port = m.port;
        protocol = m.protocol;
        watchInterval = m.watchInterval;
        // Copies the references into the new list, so the LicenseFile objects are shared with the
        // original.
        if (m.files != null)
            files.addAll(m.files);
    }

    LicenseFileMessage(Document document) {
        super(document);
        Node details = getXMLNode(document, "details");
        server = getXMLAttributeValue(details, "server");
        port = getXMLAttributeValue(details, "port");
        protocol = getXMLAttributeValue(details, "server_type");
        watchInterval = getXMLAttributeValue(details, "read_interval", Integer::parseInt);
        Node fileListNode = getXMLNode(document, "license_file_list");
        NodeList childNodes = fileListNode.getChildNodes();
        // Each child node of license_file_list is read as a license_file element and cast to
        // Element below, so the list is expected to hold only those elements.
        for (int i = 0; i < childNodes.getLength(); i++) {
            Node licenseFileTag = childNodes.item(i);
            String path = getXMLAttributeValue(licenseFileTag, "license_file_path");
            long crc = getXMLAttributeValue(licenseFileTag, "crc", Long::parseLong);
            // Status is stored lowercase in XML, so it is uppercased before valueOf to match the
            // enum constant names.
            CRC_STATUS status = getXMLAttributeNullableValue(licenseFileTag, "crc_status", s -> CRC_STATUS.valueOf(s.toUpperCase()));
            Node infoTag = ((Element)licenseFileTag).getElementsByTagName("info").item(0);
            String content = unwrapUrlCdataEncoding(infoTag.getTextContent());
            files.add(new LicenseFile(path, crc, status, content));
        }
    }

    @Override
    public void fulfillXMLPayload(Element root, Element message, Document document) {
        Element detailElement = document.createElement("details");
        detailElement.setAttribute("server", this.server);
        detailElement.setAttribute("server_type", this.protocol);
        detailElement.setAttribute("port", this.port);
        detailElement.setAttribute("read_interval", Integer.toString(this.watchInterval));
        root.appendChild(detailElement);

        // license_file_list
        Element fileListElement = document.createElement("license_file_list");

        for (LicenseFile licenseFileChecked : files) {
            // license_file
            Element fileElement = document.createElement("license_file");
            String licensePath = licenseFileChecked.getLicensePath();
            fileElement.setAttribute("license_file_path", licensePath);
            fileElement.setAttribute("crc", String.valueOf(licenseFileChecked.getChecksum()));
            // Lowercased on write, matching the uppercase conversion in the Document constructor.
            fileElement.setAttribute("crc_status", licenseFileChecked.getCrcStatus().name().toLowerCase());

            // info
            Element infoElement = document.createElement("info");
            String fileContent = licenseFileChecked.getContent().toString();
            logger.debug(String.format("Content of license file:[%s] is:[%s]", licensePath, fileContent));
            // The content goes into info through appendCDATA; the Document constructor reads it
            // back with unwrapUrlCdataEncoding.
            appendCDATA(fileContent, infoElement);
            fileElement.appendChild(infoElement);
            fileListElement.appendChild(fileElement);
        }
        root.appendChild(fileListElement);
    }

    @Override
    public LicenseFileMessage clone() {
        return new LicenseFileMessage(this);
    }

    @Override
    protected HttpEntityEnclosingRequestBase prepareRESTRequest(String endpoint) {
        return new HttpPost(endpoint + "/licenseFiles");
    }

    @Override
    protected void fulfillJSONPayload(ObjectNode root) {
        root.put("Port", port);
        // The interval is sent as a string, so 60 becomes "60", while Crc below stays a JSON
        // number.
        root.put("ReadInterval", Integer.toString(watchInterval));
        root.put("ServerHost", server);
        // Fixed at false: this message always carries license file data.
        root.put("IsLogsOnly", false);
        ArrayNode jsonFiles = root.putArray("LicenseFileList");
        for (LicenseFile licFile : files) {
            ObjectNode file = jsonFiles.addObject();
            file.put("Crc",licFile.getChecksum());
            file.put("LicenseFilePath",licFile.getLicensePath());
            file.put("Data",licFile.getContent().toString());
            file.put("CrcStatus",licFile.getCrcStatus().name().toLowerCase());
        }
    }
}
