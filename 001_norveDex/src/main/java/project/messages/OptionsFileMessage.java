/*
 * Sends one vendor's options file for a server port: its contents, checksum, checksum status and
 * whether it was read after a restart. The Vendor supplies the vendor name, read interval, file
 * path and description, so the XML details element and the JSON payload for the REST POST to
 * optionFiles both read through it. Vendor is transient and crosses Java serialization as an XML
 * string written after the default fields. The Document constructor rebuilds a minimal Vendor from
 * the details attributes.
 */
package project.messages;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpPost;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import project.BROKER_MESSAGE_TYPE;
import project.configXml.BrokerXmlParser;
import project.configXml.Vendor;

public class OptionsFileMessage extends AbstractJSONPayloadMessage implements Serializable {

    private static final long serialVersionUID = -1327207924999492414L;

    // The Vendor object requires a custom serialization process (see writeObject/readObject)
    private transient Vendor vendor;
    private final String info;
    private final String server;
    private final String port;

    private final String crcStatus;
    private final long checksum;
    private final boolean afterRestart;

    public OptionsFileMessage(String info, String server, String port, Vendor vendor, long checksum, String crcStatus, boolean afterRestart) {
        super(BROKER_MESSAGE_TYPE.VendorCycler);
        this.info = info;
        this.server = server;
        this.port = port;
        this.vendor = vendor;
        this.crcStatus = crcStatus;
        this.checksum = checksum;
        this.afterRestart = afterRestart;
    }

    public OptionsFileMessage(OptionsFileMessage m) {
        super(m);
        info = m.info;
        server = m.server;
        port = m.port;
        if (m.vendor != null)
            vendor = BrokerXmlParser.clone(m.vendor);
        crcStatus = m.crcStatus;
        checksum = m.checksum;
        afterRestart = m.afterRestart;
    }

    public OptionsFileMessage(Document document) {
        super(document);
        Node details = getXMLNode(document, "details");
        server = getXMLAttributeValue(details, "server");
        port = getXMLAttributeValue(details, "port");
        crcStatus = getXMLAttributeValue(details, "crc_status");
        afterRestart = getXMLAttributeValue(details, "after_restart", Boolean::parseBoolean);
        checksum = getXMLAttributeValue(details, "crc", Long::parseLong);
        String vendorName = getXMLAttributeValue(details, "vendor");
        // Vendor details are rebuilt only when the vendor attribute is present; otherwise vendor
        // stays null.
        if (vendorName != null) {
            vendor = new Vendor();
            vendor.setVendor(vendorName);
            // Parsed to an Integer, so read_interval="30" gives 30, which is set on the vendor's
            // option file.
            Integer readInterval = getXMLAttributeValue(details, "read_interval", Integer::parseInt);
            vendor.getOptionFile().setTimeInterval(readInterval);
            String path = getXMLAttributeValue(details, "option_file_path");
            vendor.getOptionFile().setPath(path);
            String desc = getXMLAttributeValue(details, "option_file_description");
            vendor.getOptionFile().setFileDescription(desc);
        }
        Node infoTag = getXMLNode(document, "info");
        String infoText = infoTag.getTextContent();
        // The info text goes through unwrapUrlCdataEncoding, the same step LicenseFileMessage uses
        // for its info elements.
        info = unwrapUrlCdataEncoding(infoText);
    }

    @Override
    public void fulfillXMLPayload(Element root, Element message, Document document) {

        Element n;
        n = document.createElement("details");
        n.setAttribute("server", this.server);
        n.setAttribute("port", this.port);
        // Every option file attribute from here on is read through vendor.
        n.setAttribute("vendor", this.vendor.getVendor());
        n.setAttribute("read_interval", Integer.toString(this.vendor.getOptionFile().getTimeInterval()));
        n.setAttribute("option_file_path", this.vendor.getOptionFile().getPath());
        n.setAttribute("option_file_description", this.vendor.getOptionFile().getFileDescription());
        n.setAttribute("crc", Long.toString(this.checksum));
        n.setAttribute("crc_status", crcStatus);
        n.setAttribute("after_restart", String.valueOf(afterRestart));
        root.appendChild(n);

        // info; this is the options file contents
        n = document.createElement("info");
        // The info element is attached to root first and then filled by appendCDATA.
        root.appendChild(n);
        appendCDATA(info, n);
    }

    @Override
    public OptionsFileMessage clone() {
        return new OptionsFileMessage(this);
    }

    @Override
    protected HttpEntityEnclosingRequestBase prepareRESTRequest(String endpoint) {
        return new HttpPost(endpoint + "/optionFiles");
    }

    @Override
    protected void fulfillJSONPayload(ObjectNode root) {
        root.put("AfterRestart", afterRestart);
        root.put("Crc", checksum);
        root.put("CrcStatus", crcStatus);
        root.put("OptionFileDescription", vendor.getOptionFile().getFileDescription());
        root.put("OptionFilePath", vendor.getOptionFile().getPath());
        root.put("Port", port);
        // Sent as a string, so 30 becomes "30", while Crc stays numeric.
        root.put("ReadInterval", Integer.toString(vendor.getOptionFile().getTimeInterval()));
        root.put("ServerHost", server);
        root.put("Vendor", vendor.getVendor());
        root.put("Data", info);



    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        // Written after the default fields, so readObject must read it in the same position.
        // writeUTF throws UTFDataFormatException if the modified UTF-8 form exceeds 65535 bytes.
        out.writeUTF(BrokerXmlParser.toXML(vendor));
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        String xml = in.readUTF();
        // Restores the transient vendor from the XML string read in the same position it was
        // written.
        vendor = (Vendor) BrokerXmlParser.fromXML(xml);
    }

}
