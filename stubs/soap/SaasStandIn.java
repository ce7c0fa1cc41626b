/*
 * Stand-in for the central SaaS SOAP service (port type zalvobex.Saas) that the broker's SOAP
 * transport talks to. It runs on this machine only and implements the three operations the broker
 * calls: SaasLogIn (checks the configured user and password and issues a session token, sent back
 * in the SoapHeaderToken header), SaasOpenLMRequest2 (takes a broker message and answers with a
 * response XML: OK, or BrokerCommands with the commands queued for a command poll) and
 * SaasOpenLMRUpload (stores the uploaded file). A call without a live session gets an ErrorDetails
 * fault with the Relogin recovery strategy. Everything it receives is logged on stdout.
 *
 * Start (after "mvn package"):
 *   java -cp "target/SoldeRiaBroker.jar:target/lib/*" stubs/soap/SaasStandIn.java [port] [user] [password] [uploadDir]
 * WSDL: http://127.0.0.1:<port>/ZalvoBex/service.svc?wsdl
 * Admin calls on the same port:
 *   curl http://127.0.0.1:<port>/admin/expire-sessions      ends all sessions: the next call gets a Relogin fault
 *   curl --data '<command id="7" port="27000" commandKey="reread" vendor="v"/>' http://127.0.0.1:<port>/admin/command
 *                                                            hands the command out on the next command poll
 */
package soap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.zip.GZIPInputStream;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.datacontract.schemas._2004._07.saascommon.ErrorDetails;
import org.datacontract.schemas._2004._07.saascommon.ErrorDetailsErrorCause;
import org.datacontract.schemas._2004._07.saascommon.ErrorDetailsErrorRecoveryStrategy;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfstring;
import org.datacontract.schemas._2004._07.zalvobex.LoginResponse;
import org.datacontract.schemas._2004._07.zalvobex.SaasLoginRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.SoldeRiaRequest2Request;
import org.datacontract.schemas._2004._07.zalvobex_dtos.SoldeRiaUploadRequest;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import com.sun.net.httpserver.Filter;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import zalvobex.Saas;
import zalvobex.SaasSaasLogInErrorDetailsFaultFaultMessage;
import zalvobex.SaasSaasOpenLMRUploadErrorDetailsFaultFaultMessage;
import zalvobex.SaasSaasSoldeRiaRequest2ErrorDetailsFaultFaultMessage;

@WebService(serviceName = "Saas", portName = "gzip", targetNamespace = "ZalvoBex", endpointInterface = "zalvobex.Saas")
public class SaasStandIn implements Saas {

	public static final String PATH = "/ZalvoBex/service.svc";
	private static final String TOKEN_NS = "http://schema.solderia.com/webservices/SAAS";
	private static final String TOKEN_IN = "standin.token.in";
	private static final String TOKEN_OUT = "standin.token.out";
	private static final long SESSION_MILLIS = 20 * 60 * 1000L;

	private static final org.datacontract.schemas._2004._07.serviceinfra.ObjectFactory infraOf = new org.datacontract.schemas._2004._07.serviceinfra.ObjectFactory();
	private static final org.datacontract.schemas._2004._07.saascommon.ObjectFactory errorOf = new org.datacontract.schemas._2004._07.saascommon.ObjectFactory();

	private final String user;
	private final String password;
	private final File uploadDir;
	/** session token -> time of its last use */
	private final Map<String, Long> sessions = new ConcurrentHashMap<>();
	private final ConcurrentLinkedQueue<String> queuedCommands = new ConcurrentLinkedQueue<>();
	private final List<String> received = Collections.synchronizedList(new ArrayList<>());

	@Resource
	private WebServiceContext context;

	private HttpServer server;
	private Endpoint endpoint;

	public SaasStandIn(String user, String password, File uploadDir) {
		this.user = user;
		this.password = password;
		this.uploadDir = uploadDir;
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
		String user = args.length > 1 ? args[1] : "broker";
		String password = args.length > 2 ? args[2] : "secret";
		File uploadDir = new File(args.length > 3 ? args[3] : "saas-uploads");
		SaasStandIn standIn = new SaasStandIn(user, password, uploadDir);
		standIn.start(port);
		System.out.println("SaaS stand-in ready, WSDL " + standIn.getWsdlUrl() + ", user " + user + ", uploads to " + uploadDir.getAbsolutePath());
	}

	/**
	 * Publishes the service on 127.0.0.1; port 0 takes a free port.
	 */
	public void start(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		HttpContext soap = server.createContext(PATH);
		soap.getFilters().add(new GunzipFilter());
		server.createContext("/admin/", this::admin);
		endpoint = Endpoint.create(this);
		@SuppressWarnings("rawtypes")
		List<Handler> chain = new ArrayList<>();
		chain.add(new TokenHeaderHandler());
		endpoint.getBinding().setHandlerChain(chain);
		endpoint.publish(soap);
		server.start();
	}

	public void stop() {
		endpoint.stop();
		server.stop(0);
	}

	public String getWsdlUrl() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + PATH + "?wsdl";
	}

	/** Ends every session, so the next call is answered with a Relogin fault. */
	public void expireSessions() {
		sessions.clear();
		log("all sessions expired");
	}

	/** Queues a {@code <command .../>} element for the next command poll. */
	public void queueCommand(String commandXml) {
		queuedCommands.add(commandXml);
		log("queued " + commandXml);
	}

	/** What the service received, one entry per call: "login user", "request2 xml", "upload name bytes". */
	public List<String> getReceived() {
		synchronized (received) {
			return new ArrayList<>(received);
		}
	}

	@Override
	public LoginResponse saasLogIn(SaasLoginRequest request) throws SaasSaasLogInErrorDetailsFaultFaultMessage {
		String login = value(request.getUsername());
		record("login " + login);
		if (!user.equals(login) || !password.equals(value(request.getPassword()))) {
			throw new SaasSaasLogInErrorDetailsFaultFaultMessage("Wrong user name or password", error(ErrorDetailsErrorCause.LOGIN, ErrorDetailsErrorRecoveryStrategy.CONTINUE, "Wrong user name or password"));
		}
		String token = UUID.randomUUID().toString();
		sessions.put(token, System.currentTimeMillis());
		context.getMessageContext().put(TOKEN_OUT, token);

		LoginResponse response = new LoginResponse();
		response.setSaasToken(infraOf.createSaasResponseSaasToken(token));
		response.setRequirePasswordChange(false);
		return response;
	}

	@Override
	public SaasResponseOfstring saasSoldeRiaRequest2(SoldeRiaRequest2Request request) throws SaasSaasSoldeRiaRequest2ErrorDetailsFaultFaultMessage {
		String payload = value(request.getRequest());
		record("request2 " + payload);
		if (!liveSession()) {
			throw new SaasSaasSoldeRiaRequest2ErrorDetailsFaultFaultMessage("Login required", error(ErrorDetailsErrorCause.LOGIN, ErrorDetailsErrorRecoveryStrategy.RELOGIN, "Session expired"));
		}
		return result(answer(payload));
	}

	@Override
	public SaasResponseOfstring saasOpenLMRUpload(SoldeRiaUploadRequest request) throws SaasSaasOpenLMRUploadErrorDetailsFaultFaultMessage {
		String filename = new File(String.valueOf(value(request.getFilename()))).getName();
		byte[] content = request.getFileContent() == null ? null : request.getFileContent().getValue();
		record("upload " + filename + " " + (content == null ? 0 : content.length) + " task " + request.getTaskId());
		if (!liveSession()) {
			throw new SaasSaasOpenLMRUploadErrorDetailsFaultFaultMessage("Login required", error(ErrorDetailsErrorCause.LOGIN, ErrorDetailsErrorRecoveryStrategy.RELOGIN, "Session expired"));
		}
		if (content == null) {
			return result(response("Error", "error", "No file content"));
		}
		try {
			File dir = new File(uploadDir, String.valueOf(request.getTaskId()));
			dir.mkdirs();
			Files.write(new File(dir, filename).toPath(), content);
		} catch (IOException e) {
			throw new SaasSaasOpenLMRUploadErrorDetailsFaultFaultMessage(e.getMessage(), error(ErrorDetailsErrorCause.SERVICE_BUG, ErrorDetailsErrorRecoveryStrategy.BUG, e.toString()));
		}
		return result(response("OK"));
	}

	/**
	 * Answers a broker message: a command poll gets the queued commands, any other message OK,
	 * an unreadable one an Error.
	 */
	private String answer(String payload) {
		Document doc;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			doc = factory.newDocumentBuilder().parse(new InputSource(new StringReader(payload)));
		} catch (Exception e) {
			return response("Error", "error", "Unreadable message: " + e.getMessage());
		}
		Element message = (Element) doc.getElementsByTagName("MESSAGE").item(0);
		if (message == null || !"GetBrokerCommands".equals(message.getAttribute("type"))) {
			return response("OK");
		}
		NodeList serverInfo = doc.getElementsByTagName("server_info");
		String serverName = serverInfo.getLength() > 0 ? ((Element) serverInfo.item(0)).getAttribute("server") : "";
		StringBuilder commands = new StringBuilder();
		for (String command; (command = queuedCommands.poll()) != null;) {
			commands.append(command);
		}
		return "<RESPONSE messageType=\"BrokerCommands\" serverName=\"" + escape(serverName) + "\">" + commands + "</RESPONSE>";
	}

	private static String response(String type, String... attributes) {
		StringBuilder xml = new StringBuilder("<RESPONSE messageType=\"").append(type).append('"');
		for (int i = 0; i + 1 < attributes.length; i += 2) {
			xml.append(' ').append(attributes[i]).append("=\"").append(escape(attributes[i + 1])).append('"');
		}
		return xml.append("/>").toString();
	}

	private static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
	}

	/**
	 * True when the call carries the token of a session used within the last 20 minutes; the
	 * session is then kept alive and its token sent back.
	 */
	private boolean liveSession() {
		MessageContext messageContext = context.getMessageContext();
		String token = (String) messageContext.get(TOKEN_IN);
		Long lastUse = token == null ? null : sessions.get(token);
		long now = System.currentTimeMillis();
		if (lastUse == null || now - lastUse > SESSION_MILLIS) {
			return false;
		}
		sessions.put(token, now);
		messageContext.put(TOKEN_OUT, token);
		return true;
	}

	private SaasResponseOfstring result(String data) {
		log("answer " + data);
		SaasResponseOfstring response = new SaasResponseOfstring();
		response.setData(infraOf.createSaasResponseOfstringData(data));
		return response;
	}

	private static ErrorDetails error(ErrorDetailsErrorCause cause, ErrorDetailsErrorRecoveryStrategy strategy, String description) {
		ErrorDetails details = new ErrorDetails();
		details.setCause(cause);
		details.setRecoveryStrategy(strategy);
		details.setShortDescription(errorOf.createErrorDetailsShortDescription(description));
		return details;
	}

	private static <T> T value(JAXBElement<T> element) {
		return element == null ? null : element.getValue();
	}

	private void record(String entry) {
		received.add(entry);
		log(entry);
	}

	private static void log(String text) {
		System.out.println(LocalTime.now() + " [saas stand-in] " + text);
	}

	private void admin(HttpExchange exchange) throws IOException {
		String action = exchange.getRequestURI().getPath().substring("/admin/".length());
		int status = 200;
		if ("expire-sessions".equals(action)) {
			expireSessions();
		} else if ("command".equals(action)) {
			queueCommand(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8));
		} else {
			status = 404;
		}
		exchange.sendResponseHeaders(status, -1);
		exchange.close();
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;) {
			out.write(buffer, 0, n);
		}
		return out.toByteArray();
	}

	/**
	 * The client gzips its requests (Content-Encoding: gzip); the JAX-WS server reads plain XML.
	 */
	private static class GunzipFilter extends Filter {
		@Override
		public void doFilter(HttpExchange exchange, Chain chain) throws IOException {
			if ("gzip".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
				exchange.setStreams(new GZIPInputStream(exchange.getRequestBody()), null);
			}
			chain.doFilter(exchange);
		}

		@Override
		public String description() {
			return "gunzips request bodies";
		}
	}

	/**
	 * Reads the token of a request's SoapHeaderToken header and writes the session token into
	 * the answer's header, in the form the client reads: {@code <SoapHeaderToken xmlns=...><token>t</token>}.
	 */
	private static class TokenHeaderHandler implements SOAPHandler<SOAPMessageContext> {
		@Override
		public boolean handleMessage(SOAPMessageContext messageContext) {
			try {
				SOAPMessage message = messageContext.getMessage();
				if ((Boolean) messageContext.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
					String token = (String) messageContext.get(TOKEN_OUT);
					if (token != null) {
						SOAPHeader header = message.getSOAPHeader() != null ? message.getSOAPHeader() : message.getSOAPPart().getEnvelope().addHeader();
						SOAPElement headerToken = header.addHeaderElement(new QName(TOKEN_NS, "SoapHeaderToken"));
						headerToken.addChildElement("token").addTextNode(token);
						message.saveChanges();
					}
				} else if (message.getSOAPHeader() != null) {
					NodeList tokens = message.getSOAPHeader().getElementsByTagNameNS("*", "SoapHeaderToken");
					if (tokens.getLength() > 0) {
						Node token = ((Element) tokens.item(0)).getElementsByTagNameNS("*", "token").item(0);
						if (token == null) {
							token = ((Element) tokens.item(0)).getElementsByTagName("token").item(0);
						}
						if (token != null && !token.getTextContent().isEmpty()) {
							messageContext.put(TOKEN_IN, token.getTextContent());
							messageContext.setScope(TOKEN_IN, MessageContext.Scope.APPLICATION);
						}
					}
				}
			} catch (SOAPException e) {
				log("bad SOAP header: " + e);
			}
			return true;
		}

		@Override
		public boolean handleFault(SOAPMessageContext messageContext) {
			return true;
		}

		@Override
		public void close(MessageContext messageContext) {
		}

		@Override
		public Set<QName> getHeaders() {
			return Collections.singleton(new QName(TOKEN_NS, "SoapHeaderToken"));
		}
	}
}
