/*
 * Bundles one license-server port's data-inquiry output, its optional port status output and its
 * debug log excerpts into a single broker message, and writes it as XML or JSON or reads it back
 * from XML. Three constructors fill the same fields: one from a live Port and Command, one as a
 * deep copy that clone relies on, and one that parses the XML written by fulfillXMLPayload. Both
 * payload writers follow the same order: server info, license output, optional status, then logs.
 * In both writers each LogData goes through appendLogToXml or appendLogToJson, and commandLogData,
 * when present, is written after the regular logs.
 */
package project.messages;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpPost;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import project.BROKER_MESSAGE_TYPE;
import project.configXml.COMMAND_KEY;
import project.configXml.Command;
import project.configXml.Port;
import project.logreader.TimeZoneUtils;
import project.network.HostSynonyms;

import tools.Escape;

/**
 * All fields except executionTime are final and are set once by whichever constructor runs.
 */
public class CompositeMessage extends AbstractJSONPayloadMessage implements Serializable {
    private static final long serialVersionUID = 8212421730636510441L;
    final String licenseOutput;
    final String statusOutput;
    final boolean logsConfigured; //is at least one debug log configured
    final List<LogData> logData;
    /**
     * Extra log entry written after logData in both payloads; when such XML is parsed back it
     * lands in logData as an ordinary entry and this field stays null.
     */
    final LogData commandLogData;
    final String host;
    final String port;
    final String protocol;
    final String lmType;
    /**
     * Optional date pattern; writers emit it only when it is not blank.
     */
    final String portTimeFormat;
    /**
     * May be null; the XML writer then substitutes the JVM default locale.
     */
    final Locale portLocale;

    final boolean watchLicense;
    /**
     * Settings of the data-inquiry command, copied from Command so the message does not depend on
     * the Command object later.
     */
    final String dataInquiryLine;
    final int dataInquiryInterval;
    final String dataInquiryFormat;
    /**
     * When the data inquiry ran; written as execution_local_date and may be null after parsing.
     */
    Date executionTime;

    public CompositeMessage(final Port port,
                             final Command dataInquiry,
                             final String licenseOutput,
                             final String statusOutput,
                             final Date executionTime,
                             final boolean logsConfigured,
                             final List<LogData> logData,
                             final LogData commandLogData) {
        // The superclass timestamp is the port's fixed demo time for demo ports, otherwise the
        // current time; it is separate from the executionTime argument.
        super(BROKER_MESSAGE_TYPE.CompositeLogLicenseDataReaderMessage, port.isDemo ? port.demoExecutionTime : new Date());

        this.port = port.getPortNumber();
        this.host = port.getServerName();
        this.protocol = port.getReceiverProtocolName();
        this.lmType = port.getLMType();

        this.executionTime = executionTime;

        this.licenseOutput = licenseOutput;
        this.statusOutput = statusOutput;
        this.logsConfigured = logsConfigured;
        this.logData = logData;

        this.commandLogData = commandLogData;

        this.portTimeFormat = port.getDatetimeFormat();
        this.portLocale = port.getLocale();

        this.dataInquiryLine = dataInquiry.getLastExecuted();
        this.dataInquiryInterval = dataInquiry.getTimeInterval();
        this.dataInquiryFormat = dataInquiry.getFormat();

        this.watchLicense = port.getIsWatchLicense();
    }

    /**
     * Deep copy used by clone: strings, Date and Locale references are shared, but logData is
     * rebuilt from LogData clones so the copy's list can be changed without touching the original;
     * a null source list becomes an empty one.
     */
    CompositeMessage(final CompositeMessage m) {
        super(m);

        this.port = m.port;
        this.host = m.host;
        this.protocol = m.protocol;
        this.lmType = m.lmType;

        this.portTimeFormat = m.portTimeFormat;
        this.portLocale = m.portLocale;
        this.watchLicense = m.watchLicense;

        this.dataInquiryLine = m.dataInquiryLine;
        this.dataInquiryInterval = m.dataInquiryInterval;
        this.dataInquiryFormat = m.dataInquiryFormat;

        this.executionTime = m.executionTime;

        this.licenseOutput = m.licenseOutput;
        this.statusOutput = m.statusOutput;
        this.logsConfigured = m.logsConfigured;
        this.logData = new ArrayList<>();
        if (m.logData != null) {
            for (LogData datum : m.logData) {
                logData.add(datum.clone());
            }
        }

        if (m.commandLogData != null) {
            this.commandLogData = m.commandLogData.clone();
        } else {
            this.commandLogData = null;
        }
    }

    @SuppressWarnings("unchecked")
    CompositeMessage(Document document) {
        super(document);

        // Process Details
        Node n = getXMLNode(document, "server_info");

        this.port = getXMLAttributeValue(n, "port");
        this.host = getXMLAttributeValue(n, "server");
        this.protocol = getXMLAttributeValue(n, "lm");
        // lmType stays null here, so JSON built from a parsed message passes null to
        // appendServerInfo.
        this.lmType = null; // lm type is not carried in broker XML

        this.portTimeFormat = getXMLAttributeValue(n, "local_datetime_pattern");

        String lang = getXMLAttributeValue(n, "java_language");
        String country = getXMLAttributeValue(n, "java_country");
        // Boolean.parseBoolean yields true only for "true" in any letter case; every other value,
        // such as "yes", gives false.
        this.watchLicense = getXMLAttributeValue(n, "read_lic_file", Boolean::parseBoolean);
        // A locale is built only when both parts are present; otherwise it stays null and the
        // writers fall back to the default locale.
        if (StringUtils.isNotBlank(lang) && StringUtils.isNotBlank(country)) {
            this.portLocale = new Locale(lang, country);
        } else {
            this.portLocale = null;
        }

        // Process license Output
        n = getXMLNode(document, "license_output");
        // Only the first header and first data child of license_output are read.
        Node dataInquiryHeader = ((Element) n).getElementsByTagName("header").item(0);
        this.dataInquiryLine = getXMLAttributeValue(dataInquiryHeader, "command_line");
        this.dataInquiryInterval = getXMLAttributeValue(dataInquiryHeader, "read_interval", Integer::parseInt);
        this.dataInquiryFormat = getXMLAttributeValue(dataInquiryHeader, "output_format");

        this.executionTime = getXMLAttributeNullableValue(dataInquiryHeader, "execution_local_date", super::parseXMLTime);

        Node dataInquiryOutput = ((Element) n).getElementsByTagName("data").item(0);
        // The element text is passed through unwrapUrlCdataEncoding before it is stored.
        this.licenseOutput = unwrapUrlCdataEncoding(dataInquiryOutput.getTextContent());

        // Process status output
        n = getXMLNode(document, "port_status");
        // port_status may be missing because the writer emits it only when statusOutput is
        // non-null.
        if (n != null) {
            Node portStatusOverride = ((Element) n).getElementsByTagName("data").item(0);
            this.statusOutput = unwrapUrlCdataEncoding(portStatusOverride.getTextContent());
        } else {
            this.statusOutput = null;
        }

        // Process logs
        this.logData = new ArrayList<>();
        n = getXMLNode(document, "logs");
        this.logsConfigured = getXMLAttributeValue(n, "configured", Boolean::parseBoolean);

        // Each debug_log becomes one LogData, including the entry the writer produced from
        // commandLogData.
        NodeList debugLogNodes = ((Element) n).getElementsByTagName("debug_log");
        for (int i = 0; i < debugLogNodes.getLength(); i++) {
            Node debugLog = debugLogNodes.item(i);
            // n is reused for the header, then for the data child of the current debug_log.
            n = ((Element) debugLog).getElementsByTagName("header").item(0);

            String vendor = getXMLAttributeValue(n, "vendor");
            String logType = getXMLAttributeValue(n, "log_type");

            n = ((Element) debugLog).getElementsByTagName("data").item(0);

            // log_time may be absent, which gives a null date.
            final Date logTime = getXMLAttributeNullableValue(n, "log_time", super::parseXMLTime);

            String data = unwrapUrlCdataEncoding(n.getTextContent());
            logData.add(new LogData(vendor, logType, logTime, data));
        }
        commandLogData = null; //absent info
    }

    @Override
    public void fulfillXMLPayload(final Element root, final Element message, final Document document) {
        Element n = document.createElement("server_info");
        n.setAttribute("server", this.host);
        n.setAttribute("port", this.port);
        n.setAttribute("lm", this.protocol);

        // The JVM default zone ID is written, replaced by the Windows ID when javaToWindowsID
        // returns one.
        String tzID = TimeZone.getDefault().getID();
        String winID = TimeZoneUtils.INSTANCE.javaToWindowsID(tzID);
        n.setAttribute("timezone", (winID != null) ? winID : tzID);

        if (StringUtils.isNotBlank(this.portTimeFormat)) {
            n.setAttribute("local_datetime_pattern", this.portTimeFormat);
        }

        Locale locale = this.portLocale;
        if (locale == null) {
            locale = Locale.getDefault();
        }
        n.setAttribute("java_language", locale.getLanguage());
        n.setAttribute("java_country", locale.getCountry());
        n.setAttribute("read_lic_file", String.valueOf(this.watchLicense));

        // Host synonyms come from the status output when it exists, otherwise from the license
        // output; a result of {a, b} is written as "a,b".
        Collection<String> hostSynonyms = HostSynonyms.getAllHostSynonyms(statusOutput != null ? statusOutput : licenseOutput);
        n.setAttribute("host_synonyms", StringUtils.join(hostSynonyms.iterator(), ","));

        message.appendChild(n);

        Element licenseOutputElt = document.createElement("license_output");
        message.appendChild(licenseOutputElt);

        Element header = document.createElement("header");
        // The command key is always data_inquiry, whatever command produced the output.
        header.setAttribute("command_key", COMMAND_KEY.data_inquiry.toString());
        header.setAttribute("command_line", dataInquiryLine);
        setXmlTime(header, executionTime, "execution_local_date");

        header.setAttribute("output_format", dataInquiryFormat);
        header.setAttribute("read_interval", String.valueOf(dataInquiryInterval));
        licenseOutputElt.appendChild(header);

        // The header is always written; the data element is added only when license output exists.
        if (licenseOutput != null) {
            final Element data = document.createElement("data");
            // License and status texts are XML-escaped before going into CDATA, while log text in
            // appendLogToXml is appended unescaped.
            appendCDATA(Escape.escapeXmlChars(licenseOutput), data);
            licenseOutputElt.appendChild(data);
        }

        if (statusOutput != null) {
            Element portStatus = document.createElement("port_status");
            message.appendChild(portStatus);

            // The port_status header is written empty; the variable header is reused for it.
            header = document.createElement("header");
            portStatus.appendChild(header);

            Element data = document.createElement("data");
            appendCDATA(Escape.escapeXmlChars(statusOutput), data);
            portStatus.appendChild(data);
        }

        final Element logs = document.createElement("logs");
        logs.setAttribute("configured", String.valueOf(this.logsConfigured));
        message.appendChild(logs);

        logger.debug("Collect log output from " + logData.size() + " logs");
        for (LogData data : logData) {
            appendLogToXml(document, logs, data);
        }

        // commandLogData goes last, after the regular logs.
        if (commandLogData != null) {
            appendLogToXml(document, logs, commandLogData);
        }
    }

    @Override
    public CompositeMessage clone() {
        // Delegates to the copy constructor, so the clone gets its own list of LogData.
        return new CompositeMessage(this);
    }

    @Override
    protected HttpEntityEnclosingRequestBase prepareRESTRequest(final String endpoint) {
        // An endpoint of X becomes a POST to X/composite.
        return new HttpPost(endpoint + "/composite");
    }

    @Override
    protected void fulfillJSONPayload(final ObjectNode root) {
        // Receives the same text the XML writer uses for host synonyms: status output if present,
        // else license output.
        appendServerInfo(root, lmType, protocol, host, port, watchLicense, portLocale, statusOutput != null ? statusOutput : licenseOutput);

        // Unlike the XML form, the whole LicenseOutput object is omitted when there is no license
        // output, and the text is not escaped.
        if (licenseOutput != null) {
            ObjectNode licOutputObject = root.putObject("LicenseOutput");

            licOutputObject.put("CommandKey", COMMAND_KEY.data_inquiry.toString());
            licOutputObject.put("CommandLine", dataInquiryLine);
            licOutputObject.put("ExecutionLocalDate", toJSONFormat(executionTime));
            licOutputObject.put("OutputFormat", dataInquiryFormat);
            licOutputObject.put("ReadInterval", dataInquiryInterval);
            licOutputObject.put("Data", licenseOutput);
        }

        if (statusOutput != null) {
            root.put("PortStatusData", statusOutput);
        }

        if (StringUtils.isNotBlank(this.portTimeFormat)) {
            root.put("LocalDatetimePattern", portTimeFormat);
        }

        // LogData with a LogsParts array is always present, even when the array is empty.
        ObjectNode logData = root.putObject("LogData");
        ArrayNode logs = logData.putArray("LogsParts");

        for (LogData data : this.logData) {
            appendLogToJson(logs, data);
        }

        if (commandLogData != null) {
            appendLogToJson(logs, commandLogData);
        }
    }

    /**
     * Adds one object per log with a single DataParts entry; a log type such as "debug" is
     * upper-cased to "DEBUG", and a null type leaves LogType out.
     */
    private void appendLogToJson(final ArrayNode logs, final LogData logData) {
        ObjectNode logEntry = logs.addObject();

        if (logData.logType != null) {
            logEntry.put("LogType", logData.logType.toUpperCase());
        }
        logEntry.put("Vendor", logData.vendor);

        ArrayNode dataParts = logEntry.putArray("DataParts");
        ObjectNode logDataNode = dataParts.addObject();

        logDataNode.put("ServerDateLocal", toJSONFormat(logData.date));
        logDataNode.put("Data", logData.logData);
    }

    /**
     * Writes a debug_log with a header; the data element with log_time and the raw text as CDATA
     * is added only when the log text is non-null.
     */
    public void appendLogToXml(final Document document, final Element logs, final LogData logData) {
        Element debugLog = document.createElement("debug_log");
        logs.appendChild(debugLog);

        Element dlHeader = document.createElement("header");
        if (logData.logType != null) {
            dlHeader.setAttribute("log_type", logData.logType.toUpperCase());
        }
        dlHeader.setAttribute("vendor", logData.vendor);
        debugLog.appendChild(dlHeader);

        if (logData.logData != null) {
            Element dlData = document.createElement("data");

            setXmlTime(dlData, logData.date, "log_time");
            appendCDATA(logData.logData, dlData);

            debugLog.appendChild(dlData);
        }
    }

    @Override
    public String toString() {
        // Only the port, the outputs, the logs and the execution time are listed; the full output
        // texts are included.
        return "CompositeMessage{" +
                "port=" + port +
                ", licenseOutput='" + licenseOutput + '\'' +
                ", statusOutput='" + statusOutput + '\'' +
                ", logsConfigured=" + logsConfigured +
                ", logData=" + logData +
                ", commandLogData=" + commandLogData +
                ", executionTime=" + executionTime +
                '}';
    }

    /**
     * Value holder for one log excerpt; all fields are final and set only in the constructor.
     */
    public static class LogData implements Cloneable, Serializable {
        public final String vendor;
        public final String logType;
        public final Date date;
        public final String logData;

        public LogData(final String vendor,
                       final String logType,
                       final Date date,
                       final String logData) {
            this.vendor = vendor;
            this.logType = logType;
            this.date = date;
            this.logData = logData;
        }

        @Override
        protected LogData clone() {
            // Makes a new LogData that shares the same strings and the same Date object.
            return new LogData(vendor, logType, date, logData);
        }

        @Override
        public String toString() {
            return "LogData{" +
                    "vendor='" + vendor + '\'' +
                    ", logType='" + logType + '\'' +
                    ", date=" + date +
                    ", logData='" + logData + '\'' +
                    '}';
        }
    }
}
