package norveDex;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import project.configXml.COMMAND_KEY;
import project.configXml.Command;
import project.configXml.LicenseServer;
import project.configXml.Port;
import project.logreader.CompositeLogLicenseDataReader;
import project.messages.CompositeMessage;

/**
 * Runs one data inquiry of a port the way the broker does: the transformers the license-manager
 * settings name are set on the port's commands, the data inquiry (or its implementation class)
 * runs inside a CompositeLogLicenseDataReader, and the composite message it sends is read back.
 */
public final class BrokerRun {

    private final CompositeLogLicenseDataReader reader;
    public final Document message;

    private BrokerRun(CompositeLogLicenseDataReader reader) {
        this.reader = reader;
        List<CompositeMessage> sent = new ArrayList<>();
        reader.addObserver((o, message) -> sent.add((CompositeMessage) message));
        reader.run();
        reader.deleteObservers();
        this.message = sent.get(0).toXML();
    }

    /** The next read of the same port. */
    public BrokerRun next() {
        return new BrokerRun(reader);
    }

    public static Port port(String lmType, int portNumber) {
        LicenseServer server = new LicenseServer("127.0.0.1");
        Port port = new Port(server, lmType, null, null, null, String.valueOf(portNumber));
        server.addPort(port);
        return port;
    }

    /** A command line printing the given text, as the license manager's tool would. */
    public static String printing(Path dir, String name, String text) throws IOException {
        Path file = dir.resolve(name);
        Files.write(file, text.getBytes(StandardCharsets.UTF_8));
        return "cat " + file;
    }

    public static BrokerRun run(Port port, String commandLine) {
        return run(port, commandLine, null);
    }

    /**
     * Wires the port as MainProgram does and runs one read. The command lines, when given, replace
     * those of the data inquiry and the status (the tools the port's settings name); the status
     * command runs only when its line is given.
     */
    public static BrokerRun run(Port port, String commandLine, String statusLine) {
        for (Command command : port.getCommands()) {
            if (port.hasResultTransformer(command.getKey())) {
                command.setResultTransformer(port.createResultTransformer(command.getKey()));
            }
        }
        Command dataInquiry = port.getDataInquiryImplementation();
        if (commandLine != null) {
            dataInquiry.setCommandLine(commandLine);
        }
        Command status = statusLine == null ? null : port.getCommandByKey(COMMAND_KEY.status);
        if (status != null) {
            status.setCommandLine(statusLine);
        }
        return new BrokerRun(new CompositeLogLicenseDataReader(port, dataInquiry, status));
    }

    private static String decode(Element data) {
        try {
            String text = URLDecoder.decode(data.getTextContent(), "UTF-8");
            return text.substring("<![CDATA[".length(), text.length() - "]]>".length());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private String data(String parent) {
        NodeList nodes = message.getElementsByTagName(parent);
        if (nodes.getLength() == 0) {
            return null;
        }
        NodeList data = ((Element) nodes.item(0)).getElementsByTagName("data");
        return data.getLength() == 0 ? null : decode((Element) data.item(0));
    }

    /** The data inquiry output as the message carries it. */
    public String licenseOutput() {
        return data("license_output");
    }

    public String statusOutput() {
        return data("port_status");
    }

    /** The text of the debug_log entries of the given log type. */
    public String log(String logType) {
        StringBuilder sb = new StringBuilder();
        NodeList logs = message.getElementsByTagName("debug_log");
        for (int i = 0; i < logs.getLength(); i++) {
            Element log = (Element) logs.item(i);
            Element header = (Element) log.getElementsByTagName("header").item(0);
            NodeList data = log.getElementsByTagName("data");
            if (logType.equalsIgnoreCase(header.getAttribute("log_type")) && data.getLength() > 0) {
                sb.append(decode((Element) data.item(0)));
            }
        }
        return sb.toString();
    }

    /** The unified SERVER document of the data inquiry output. */
    public Element server() throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new org.xml.sax.InputSource(new java.io.StringReader(licenseOutput())))
                .getDocumentElement();
    }

    /** The FEATURE element of that name, or null. */
    public static Element feature(Element server, String name) {
        NodeList features = server.getElementsByTagName("FEATURE");
        for (int i = 0; i < features.getLength(); i++) {
            Element feature = (Element) features.item(i);
            if (name.equals(feature.getAttribute("name"))) {
                return feature;
            }
        }
        return null;
    }

    /** "name@workstation" of each USER of the feature, in order. */
    public static List<String> users(Element feature) {
        List<String> users = new ArrayList<>();
        NodeList nodes = feature.getElementsByTagName("USER");
        for (int i = 0; i < nodes.getLength(); i++) {
            Element user = (Element) nodes.item(i);
            users.add(user.getAttribute("name") + "@" + user.getAttribute("workstation"));
        }
        return users;
    }

    /**
     * A local HTTP stand-in of a license manager's API on 127.0.0.1 and a free port: each path
     * prefix answers with what its function makes of the request (null: 404).
     */
    public static HttpServer httpServer(Map<String, Function<HttpExchange, String>> routes) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        routes.forEach((path, answer) -> server.createContext(path, exchange -> {
            String body = answer.apply(exchange);
            byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        }));
        server.start();
        return server;
    }
}
