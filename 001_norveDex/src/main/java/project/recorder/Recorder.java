package project.recorder;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.ls.DOMImplementationLS;

import project.commands.StartRecording;
import project.commands.StopRecording;
import project.configXml.Recording;
import project.messages.AbstractMessage;

import tools.messaging.BrokerMessageChannel;
import tools.messaging.BrokerMessageListener;

/**
 * Lazily created singleton that appends incoming XML documents to per-server recording files while
 * a recording window is open.
 */
public class Recorder implements Observer {

	private static final Logger logger = Logger.getLogger(Recorder.class.getName());
	private static Recorder instance;
	
	Map<String, Set<String>> servers;
	private long recordingEndsAt;
	private long recordingStartedAt;
	
	TransformerFactory tFactory;
	Transformer transformer;
	File logDir;
	
	ExecutorService executor = Executors.newSingleThreadExecutor();
	
	public static synchronized Recorder getInstance() {
		if (instance == null) {
			instance = new Recorder();
		}
		return instance;
	}
	
	private Recorder() {
		tFactory = TransformerFactory.newInstance();
		try {
			transformer = tFactory.newTransformer();
		} catch (TransformerConfigurationException e) {
			logger.error(e.getMessage(), e);
		}
		BrokerMessageChannel.getInstance()
			.addMessageListener(StartRecording.class,
					new BrokerMessageListener<StartRecording>() {
				@Override
				public void messageReceived(StartRecording message) {
					Recording conf = message.getConfig();
					if (logger.isDebugEnabled()) {
						logger.debug(conf);
					}
					reconfigure(conf);
					logger.info("Recording reconfigured (started)");
				}
			})
			.addMessageListener(StopRecording.class,
					new BrokerMessageListener<StopRecording>() {
						@Override
						public void messageReceived(StopRecording message) {
							recordingEndsAt = 0;
							logger.info("Recording stopped");
						}
					});
	}
	
	private synchronized boolean reconfigure(Recording recording) {
		recordingStartedAt = System.currentTimeMillis();
		recordingEndsAt = recordingStartedAt + recording.getRecordingMs();
		logDir = new File(recording.getPath());
		servers = recording.getPorts();
		return true;
	}
	
	public void record(final Document document) {
		long currentTime = System.currentTimeMillis();
		
		// A stop message sets the end time to zero, so every later document fails this check until
		// the next start message.
		if (currentTime < recordingEndsAt) {
			// Parsing happens on the caller's thread; only the file write goes to the executor, so
			// a document with neither element fails here.
			final ServerPort serverPort = extractPort(document);
			if (accept(serverPort)) {
				// The single-thread executor serialises writes, so records appended to the same
				// file never interleave.
				executor.submit(new Runnable() {
					@Override
					public void run() {
						try {
							record(document, serverPort);
						} catch (Throwable e) {
							logger.error(e.getMessage(), e);
						}
					}
				});
			}
		}
	}
	
	private boolean accept(ServerPort serverPort) {
		Set<String> ports = servers.get(serverPort.server);
		// A server listed with a null or empty port set accepts every port, as does a document
		// that carries no port.
		return servers.containsKey(serverPort.server) 
				&& (serverPort.port == null || ports == null || ports.isEmpty() || ports.contains(serverPort.port));
	}
	
	private ServerPort extractPort(Document document) {
		String messageServer = null;
		String messagePort = null;

		// The first "server_info" element is used, else the first "details" element; if both are
		// missing, the attribute lookup below throws.
		Node dataNode = document.getElementsByTagName("server_info").item(0);
		if (dataNode == null) {
			dataNode = document.getElementsByTagName("details").item(0);
		}
		NamedNodeMap attributes = dataNode.getAttributes();
		Node serverAttr = attributes.getNamedItem("server"); 
		// "machineName" is the fallback when no "server" attribute exists; the server may still
		// end up null.
		if (serverAttr == null) {
			serverAttr = attributes.getNamedItem("machineName");
		}
		if (serverAttr != null) { 
			messageServer = serverAttr.getNodeValue(); 
		}
		Node portAttr = dataNode.getAttributes().getNamedItem("port"); 
		if (portAttr != null) {
			messagePort = portAttr.getNodeValue(); 
		}
		return new ServerPort(messageServer, messagePort);
	}

	private void record(Document document, ServerPort serverPort) throws IOException, TransformerException {
		SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmm");
		String started = format.format(new Date(recordingStartedAt));
		String ended = format.format(new Date(recordingEndsAt));
		// All documents for one server, port and recording window share a file, e.g.
		// "srv1_27000_202401010900_202401011000_.rec"; a missing port becomes "null".
		File file = new File(logDir, serverPort.server + "_" + serverPort.port + "_" + started + "_" + ended + "_.rec");
		if (logger.isDebugEnabled()) {
			logger.debug("Writing a record to " + file.getAbsolutePath());
		}
		try (Writer writer = new BufferedWriter(new FileWriter(file, true))) {
			// A newline goes in only when the file already holds records, so the first record
			// starts at the top of the file.
			if (file.length() > 0) {
				writer.write('\n');
			}
			// The marker holds milliseconds since the recording started, not wall-clock time.
			long timestamp = System.currentTimeMillis() - recordingStartedAt;
			writer.write("#### Recorder marker:" + timestamp + "\n");
			String xml = ((DOMImplementationLS) document.getImplementation()).createLSSerializer().writeToString(document);
			writer.write(xml);
			if (logger.isTraceEnabled()) {
				logger.trace(xml);
			}
		}
	}

	@Override
	public void update(Observable o, Object arg) {
		if (arg instanceof Document) {
			record((Document) arg);
		} else if (arg instanceof AbstractMessage) {
			record(((AbstractMessage) arg).toXML());
		} else {
			// Any other notification type is rejected outright rather than silently ignored.
			throw new IllegalStateException("Unexpected message type: " + arg);
		}
	}
	
	static class ServerPort {
		String server;
		String port;
		
		ServerPort(String server, String port) {
			this.server = server;
			this.port = port;
		}
	}
}
