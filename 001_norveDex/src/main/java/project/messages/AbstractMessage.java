package project.messages;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.function.Function;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import project.BROKER_MESSAGE_TYPE;
import project.configXml.ConfigFile;
import project.logreader.TimeZoneUtils;
import project.network.HostSynonyms;

/**
 * A message has two wire forms: an XML document with a MESSAGE node under a ULM root, and a REST
 * request to the broker API.
 */
public abstract class AbstractMessage implements Cloneable, Serializable {

	public static final String JSON_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS";

	protected static final Logger logger = Logger.getLogger("OLM-Message");
	private static final long serialVersionUID = -1841280224027054215L;
	public static final String XML_DATETIME_FORMAT = "yyyy-MM-dd_HH:mm:ss";

	public static final String CDATA_PREFIX = "<![CDATA[";
	public static final String CDATA_SUFFIX = "]]>";

	protected final BROKER_MESSAGE_TYPE type;

	protected final Date date;

	/** The message id, `-1` by default */
	protected String messageId;
	protected boolean offline;

	public AbstractMessage(BROKER_MESSAGE_TYPE type) {
		this.offline = false;
		// "-1" marks a message that has not been given an id yet.
		this.messageId = "-1";
		this.type = type;
		date = new Date();
	}

	public AbstractMessage(BROKER_MESSAGE_TYPE type, Date d) {
		this.offline = false;
		this.messageId = "-1";
		this.type = type;
		date = d;
	}

	/**
	 * Copy constructor to duplicate an object
	 * 
	 * @param m
	 *            AbstractMessage
	 */
	protected AbstractMessage(AbstractMessage m) {
		type = m.type;
		// The Date instance is shared with the source, not copied.
		date = m.date;

		offline = m.offline;
		messageId = m.messageId;
	}

	protected AbstractMessage(Document doc) {
		Node msgTag = getXMLNode(doc, "MESSAGE");
		type = getXMLAttributeNullableValue(msgTag, "type", BROKER_MESSAGE_TYPE::valueOf);
		// A blank or missing time yields a null date; a value that cannot be parsed is logged and
		// also yields null.
		date = getXMLAttributeNullableValue(msgTag, "server_local_time", this::parseXMLTime);
		// A missing attribute gives null, and Boolean.parseBoolean(null) is false, so offline
		// defaults to false.
		offline = getXMLAttributeValue(msgTag, "offline", Boolean::parseBoolean);
		messageId = getXMLAttributeValue(msgTag, "msg_id");
		// A blank or absent msg_id is normalized to the "-1" default.
		if (StringUtils.isBlank(messageId)) {
			messageId = "-1";
		}
	}

	Date parseXMLTime(String s) {
		try {
			// The pattern must stay the same as the one used in setXmlTime, or messages written
			// here cannot be read back; for example "2020-01-31_13:05:09".
			return new SimpleDateFormat(XML_DATETIME_FORMAT).parse(s);
		} catch (ParseException e) {
			logger.error(e.getMessage(), e);
			return null;
		}
	}

	public static AbstractMessage parse(Document doc) {
		Node msgTag = getXMLNode(doc, "MESSAGE");
		// BROKER_MESSAGE_TYPE.valueOf throws IllegalArgumentException for a name that is not a
		// constant; a blank type is passed on as null.
		BROKER_MESSAGE_TYPE messageType = getXMLAttributeNullableValue(msgTag, "type", BROKER_MESSAGE_TYPE::valueOf);

		AbstractMessage message = MessageTypeMapper.createMessage(messageType, doc);
		return message;
	}

	protected static <T> T getXMLAttributeNullableValue(Node node, String attribute, Function<String, T> parseFunction) {
		String typeText = getAttribute(node, attribute);

		if (StringUtils.isBlank(typeText)) {
			return null;
		}

		return parseFunction.apply(typeText);
	}

	protected static <T> T getXMLAttributeValue(Node node, String attribute, Function<String, T> parseFunction) {
		String typeText = getAttribute(node, attribute);

		// The parse function receives null when the attribute is absent and must accept it.
		return parseFunction.apply(typeText);
	}

	protected static String getXMLAttributeValue(Node node, String attribute) {
		String typeText = getAttribute(node, attribute);

		return typeText;
	}

	protected static String getAttribute(Node msgTag, String attribute) {
		NamedNodeMap msgAttributes = msgTag.getAttributes();
		Node attributeNode = msgAttributes.getNamedItem(attribute);

		if (attributeNode == null) {
			return null;
		}

		return attributeNode.getTextContent();
	}

	/**
	 * @param doc
	 *            XML document
	 * @param tag
	 *            node name
	 * @return first XML node with the given tag
	 */
	protected static Node getXMLNode(Document doc, String tag) {
		NodeList msgTags = doc.getElementsByTagName(tag);
		// Returns null when no element has the tag, and callers then fail on getAttributes.
		return msgTags.item(0);
	}

	public BROKER_MESSAGE_TYPE getType() {
		return type;
	}

	protected void setXmlTime(Element e) {
		setXmlTime(e, date);
	}

	protected void setXmlTime(Element e, Date date) {
		setXmlTime(e, date, "server_local_time");
	}

	protected void setXmlTime(Element e, Date date, String tag) {
		// Uses the default time zone and no zone marker, so reader and writer must share a time
		// zone.
		e.setAttribute(tag, (new SimpleDateFormat("yyyy-MM-dd_HH:mm:ss")).format(date));
	}

	protected void setXmlType(Element n) {
		n.setAttribute("type", type.name());
	}

	public String getTimeZone() {
		String tzID = TimeZone.getDefault().getID();
		String winID = TimeZoneUtils.INSTANCE.javaToWindowsID(tzID);
		// Prefers the Windows zone name when a mapping exists and otherwise falls back to the Java
		// ID.
		return (winID != null) ? winID : tzID;
	}

	public String getBrokerId() {
		return ConfigFile.Instance().getBrokerId();
	}

	/**
	 * Fulfills the payload of the message.
	 * 
	 * Responsible to add the specific message content to the xml document under
	 * construction.
	 *
	 * @param root
	 *            XML root node.
	 * @param xmlMessage
	 *            Message node of the xml, in case some data should be added directly at
	 *            its level.
	 * @param document
	 *            XML document under construction
	 */
	protected abstract void fulfillXMLPayload(Element root, Element xmlMessage, Document document);

	/**
	 * Returns a Document parsed into XML.
	 *
	 * @return Parsed object.
	 */
	public Document toXML() {

		Document document = null;
		try {
			document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();

			// root node
			Element root = document.createElement("ULM");
			document.appendChild(root);

			// message node
			Element msg = document.createElement("MESSAGE");
			setXmlType(msg);
			setXmlTime(msg);
			// The default "-1" is not blank, so msg_id is written even for messages without an
			// assigned id.
			if (StringUtils.isNotBlank(messageId)) {
				msg.setAttribute("msg_id", messageId);
			}
			if (offline) {
				msg.setAttribute("offline", "true");
			}
			root.appendChild(msg);

			fulfillXMLPayload(root, msg, document);

			// If the builder cannot be configured, the error is logged and null is returned.
			document.getDocumentElement().normalize();
		} catch (ParserConfigurationException e) {
			logger.error("Error building XML ", e);
		}

		return document;
	}

	/**
	 * URL decodes the content of an XML tag and removes its CDATA wrapping.
	 * 
	 * @param textContent
	 *            XML Tag
	 * @return Content URL decoded.
	 */
	static String unwrapUrlCdataEncoding(String textContent) {
		String decoded = textContent;
		try {
			// Decoding happens before unwrapping because appendCDATA wraps first and then encodes.
			decoded = URLDecoder.decode(textContent, "UTF-8");
			decoded = unwrapCDATA(decoded);

		} catch (UnsupportedEncodingException e) {
			logger.error(e.getMessage(), e);
		}
		return decoded;
	}

	/**
	 * Removes the CDATA prefix and suffix, if present.
	 * 
	 * @param decoded
	 *            URL decoded XML Tag content
	 * @return XML Tag content ( cdata removed )
	 */
	static String unwrapCDATA(String decoded) {
		// Each marker is removed independently, so a value with only a prefix or only a suffix
		// loses just that one.
		if (decoded.startsWith(CDATA_PREFIX)) {
			decoded = decoded.substring(CDATA_PREFIX.length());
		}

		if (decoded.endsWith(CDATA_SUFFIX)) {
			decoded = decoded.substring(0, decoded.length() - CDATA_SUFFIX.length());
		}
		return decoded;
	}

	/**
	 * Wraps the data in CDATA, URL encodes it and sets it as the tag's content.
	 * 
	 * @param data
	 *            XML Data
	 * @param tag
	 *            XML Tag
	 */
	static void appendCDATA(String data, Element tag) {
		data = CDATA_PREFIX + data + CDATA_SUFFIX;
		try {
			// Encoding turns the CDATA markers into percent escapes, so the text node holds plain
			// characters and no real CDATA section.
			data = URLEncoder.encode(data, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			logger.error(e.getMessage(), e);
		}
		tag.setTextContent(data);
	}

	@Override
	public abstract AbstractMessage clone();

	public void setOffline(boolean offline) {
		this.offline = offline;
	}

	public void setMessageId(long msgId) {
		messageId = String.valueOf(msgId);
	}

	/**
	 * Returns an HTTP request for publishing the message at the broker's RESTful API.
	 * 
	 * @param destination
	 *            Broker URL
	 * @return HTTP request.
	 */
	public HttpUriRequest asRestRequest(String destination) {
		String endpoint = getEndpoint(destination);

		return prepareRESTRequest(endpoint);
	}

	/**
	 * Constructs the JSON date encoding.
	 * 
	 * @param date
	 *            Date
	 * @return Date encoded in a String.
	 */
	public static String toJSONFormat(Date date) {
		SimpleDateFormat format = new SimpleDateFormat(JSON_DATE_FORMAT);

		// Uses the default time zone and no offset; for example "2020-01-31T13:05:09.123".
		return format.format(date);
	}

	/**
	 * Retrieve the broker API endpoint for a given URL.
	 * 
	 * @param urlString
	 *            Broker URL
	 * @return API endpoint
	 */
	public String getEndpoint(String urlString) {
		URL url;
		try {
			url = new URL(urlString);
		} catch (MalformedURLException e) {
			throw new RuntimeException(e);
		}

		// Path, query and user info are dropped. A URL without an explicit port gets the default
		// port of its protocol.
		int port = url.getPort() == -1 ? url.getDefaultPort() : url.getPort();
		return url.getProtocol() + "://" + url.getHost() + ":" + port + "/api/v1/broker";
	}

	/**
	 * Prepare the HTTP request to be send to "endpoint". It most probably will have an
	 * entity (payload) associated in {@link #asRestRequest(String)}.
	 */
	protected abstract HttpUriRequest prepareRESTRequest(String endpoint);

	protected void appendServerInfo(ObjectNode root, String lmType, String portProtocol, String host, String port, boolean watchLicense,
			Locale portLocale, String info) {
		ObjectNode serverInfo = root.putObject("ServerInfo");

		ArrayNode hostSynonyms = serverInfo.putArray("HostSynonyms");
		// Host synonyms come from the info string, not from the host argument.
		for (String synonym : HostSynonyms.getAllHostSynonyms(info)) {
			hostSynonyms.add(synonym);
		}
		serverInfo.put("Lm", portProtocol);
		if (lmType != null) {
			serverInfo.put("LmName", lmType);
		}
		serverInfo.put("Port", port);
		serverInfo.put("ServerHost", host);
		serverInfo.put("Timezone", getTimeZone());

		serverInfo.put("ReadLicFile", watchLicense);

		Locale locale = portLocale;
		// Falls back to the JVM default locale when no port locale is given.
		if (locale == null) {
			locale = Locale.getDefault();
		}

		// Builds a tag such as "en-US", or just "en" when the locale has no country.
		String culture = locale.getLanguage();
		if (StringUtils.isNotBlank(locale.getCountry())) {
			culture += "-" + locale.getCountry();
		}
		serverInfo.put("Culture", culture);
	}
}
