/*
 * Sends payloads and files to a SOAP service through ZalvoBex2, logging in first whenever no token
 * time is recorded or the last one is over twenty minutes old. A callback handed to
 * SaasHandlerResolver stamps lastTokenUpdate, which is the only state the send paths test. When a
 * call fails with LoginRequiredException after a token had been stamped, the stamp is cleared and
 * the call is repeated once, so the repeat logs in before sending.
 */
package project.transport.soap;

import java.io.File;
import java.time.LocalDateTime;

import javax.xml.ws.Holder;

import org.apache.log4j.Logger;

import project.configXml.Receiver;
import project.configXml.SaasSettings;
import project.transport.OpenLmTransportException;
import project.transport.XmlBasedTransport;

@Deprecated
public class SOAPTransportImpl extends XmlBasedTransport {
	private static final int LOGIN_SESSION_MINUTES = 20;
	private static final Logger logger = Logger.getLogger(SOAPTransportImpl.class.getName());
	
	IZalvoBex service;

	/**
	 * Written by the token callback and read by every send, so it is volatile and each thread sees
	 * the latest stamp; null means a login is due.
	 */
	volatile LocalDateTime lastTokenUpdate = null;

	static  {
		// With trace logging on, these JAX-WS properties make the runtime print raw HTTP traffic,
		// and the last sets the dump threshold to 999999.
		if (logger.isTraceEnabled()) {
			System.setProperty("com.sun.xml.ws.transport.http.client.HttpTransportPipe.dump", "true"); //NON-NLS
			System.setProperty("com.sun.xml.internal.ws.transport.http.client.HttpTransportPipe.dump", "true"); //NON-NLS
			System.setProperty("com.sun.xml.ws.transport.http.HttpAdapter.dump", "true"); //NON-NLS
			System.setProperty("com.sun.xml.internal.ws.transport.http.HttpAdapter.dump", "true"); //NON-NLS
			System.setProperty("com.sun.xml.internal.ws.transport.http.HttpAdapter.dumpTreshold", String.valueOf(999999)); //NON-NLS
		}
	}

	public SOAPTransportImpl(Receiver receiver) throws OpenLmTransportException {
		super(receiver);
		SaasSettings saas = receiver.getSaas();

		SaasHandlerResolver handler = new SaasHandlerResolver(this::tokenUpdated);
		try {
			String wsdlLocation = saas.getWsdlLocation();
			service = new ZalvoBex2(wsdlLocation, handler);
		} catch (Exception e) {
			throw new OpenLmTransportException(e.getMessage(), e);
		}
	}

	@Override
	public void shutdown() {
	}

	private void tokenUpdated() {
		lastTokenUpdate = LocalDateTime.now();
	}

	/**
	 * Holder values are discarded here; lastTokenUpdate changes only through the tokenUpdated
	 * callback.
	 */
	void login(SaasSettings saas) throws OpenLmTransportException {
		Holder<String> token = new Holder<>();
		Holder<Boolean> changePwd = new Holder<>();
		service.logIn(saas.getLogin(), saas.getDecryptedPassword(), token, changePwd);
	}

	@Override
	public String send(String payload) throws OpenLmTransportException {
		return send(payload, false);
	}

	private String send(String payload, boolean repeated) throws OpenLmTransportException {
		try {
			if (tokenUpdateRequired()) {
				login(receiver.getSaas());
			}

			return service.soldeRiaRequest2(payload);
		} catch (LoginRequiredException e) {
			// A stamp still null means the login just done recorded no token, so the fault is
			// passed on rather than retried; repeated caps retries at one.
			if (lastTokenUpdate != null && ! repeated) {
				lastTokenUpdate = null;
				return send(payload, true);
			}
			throw new OpenLmTransportException(e.getMessage(), e);
		} catch (Exception e) {
			throw new OpenLmTransportException(e.getMessage(), e);
		}
	}

	private boolean tokenUpdateRequired() {
		// Stamped at 10:00: at 10:20, now minus 20 is 10:00, which is not after 10:00, so no
		// login; at 10:21 it is 10:01, so a login runs.
		return lastTokenUpdate == null || LocalDateTime.now().minusMinutes(LOGIN_SESSION_MINUTES).isAfter(lastTokenUpdate);
	}

	@Override
	public String sendMultipart(String message, File file, String taskId) throws OpenLmTransportException {
		return sendMultipart(message, file, taskId, false);
	}

	private String sendMultipart(String message, File file, String taskId, boolean repeated) throws OpenLmTransportException {
		try {
			if (tokenUpdateRequired()) {
				login(receiver.getSaas());
			}

			return service.sendFile(message, file, taskId);
		} catch (LoginRequiredException e) {
			// Like send, retries at most once and only if a token had been received; lastTokenUpdate
			// is reset to null so the retry logs in again first.
			if (lastTokenUpdate != null && ! repeated) {
				lastTokenUpdate = null;
				return sendMultipart(message, file, taskId, true);
			}
			throw new OpenLmTransportException(e.getMessage(), e);
		} catch (Exception e) {
			throw new OpenLmTransportException(e.getMessage(), e);
		}
	}
}
