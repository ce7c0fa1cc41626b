/*
 * Client for the SOAP service's login, text request and file upload operations, built on a JAX-WS
 * port created once in the constructor and shared by all calls. The constructor installs the given
 * handler resolver, gzip HTTP headers and timeouts on that port before any call. Each operation
 * wraps its arguments in JAXB elements from the two ObjectFactory instances and returns the
 * response's data string. Faults whose recovery strategy is RELOGIN become LoginRequiredException
 * so callers can log in and retry; other faults pass through.
 */
package project.transport.soap;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;
import javax.xml.ws.handler.MessageContext;

import org.apache.commons.io.IOUtils;
import org.datacontract.schemas._2004._07.saascommon.ErrorDetailsErrorRecoveryStrategy;
import org.datacontract.schemas._2004._07.zalvobex.LoginResponse;
import org.datacontract.schemas._2004._07.zalvobex.ObjectFactory;
import org.datacontract.schemas._2004._07.zalvobex.SaasLoginRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.SoldeRiaRequest2Request;
import org.datacontract.schemas._2004._07.zalvobex_dtos.SoldeRiaUploadRequest;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfstring;

import project.transport.OpenLmTransportException;

import zalvobex.Saas;
import zalvobex.SaasSaasLogInErrorDetailsFaultFaultMessage;
import zalvobex.SaasSaasOpenLMRUploadErrorDetailsFaultFaultMessage;
import zalvobex.SaasSaasSoldeRiaRequest2ErrorDetailsFaultFaultMessage;
import zalvobex.Saas_Service;

import tools.SystemTools;

public class ZalvoBex2 implements IZalvoBex {

	private static final ObjectFactory of = new ObjectFactory();
	private static final org.datacontract.schemas._2004._07.zalvobex_dtos.ObjectFactory dtoOf = new org.datacontract.schemas._2004._07.zalvobex_dtos.ObjectFactory();

	private final Saas port;

	public ZalvoBex2(String wsdlLocation, SaasHandlerResolver handler) throws MalformedURLException {
		// A null location uses the no-argument service constructor; a malformed non-null one
		// throws MalformedURLException.
		Saas_Service service = wsdlLocation == null ? new Saas_Service() : new Saas_Service(new URL(wsdlLocation));

		// Set before getGzip because JAX-WS applies the resolver's handler chain to ports created
		// after it is installed.
		service.setHandlerResolver(handler);

		port = service.getGzip();

		// Stored in the request context, so these headers go with every request made through this
		// port.
		HashMap<String, List<String>> headers = new HashMap<>();
		headers.put("Accept-Encoding", Collections.singletonList("gzip"));
		headers.put("Content-Encoding", Collections.singletonList("gzip"));

		((BindingProvider) port).getRequestContext().put(MessageContext.HTTP_REQUEST_HEADERS, headers);
		((BindingProvider) port).getRequestContext().put("com.sun.xml.ws.request.timeout", SystemTools.DEFAULT_NETWORK_TIMEOUT);
		((BindingProvider) port).getRequestContext().put("com.sun.xml.ws.connect.timeout", SystemTools.DEFAULT_NETWORK_TIMEOUT);
	}

	@Override
	public void logIn(String xiSUser, String xiSPassword, Holder<String> logInResult, Holder<Boolean> requirePasswordChange) throws OpenLmTransportException {
		try {
			SaasLoginRequest request = new SaasLoginRequest();
			request.setUsername(of.createSaasLoginRequestUsername(xiSUser));
			request.setPassword(of.createSaasLoginRequestPassword(xiSPassword));

			LoginResponse response = port.saasLogIn(request);

			// Results go out through the holders; the method itself returns nothing.
			requirePasswordChange.value = response.isRequirePasswordChange();
			logInResult.value = response.getSaasToken().getValue();
		} catch (SaasSaasLogInErrorDetailsFaultFaultMessage fault) {
			throw new OpenLmTransportException(fault.getMessage(), fault);
		}

	}

	@Override
	public String soldeRiaRequest2(String payload) throws SaasSaasSoldeRiaRequest2ErrorDetailsFaultFaultMessage, LoginRequiredException {
		try {
			SoldeRiaRequest2Request request = new SoldeRiaRequest2Request();
			request.setRequest(dtoOf.createSoldeRiaRequest2RequestRequest(payload));
			SaasResponseOfstring response = port.saasSoldeRiaRequest2(request);

			return response.getData().getValue();
		} catch (SaasSaasSoldeRiaRequest2ErrorDetailsFaultFaultMessage fault) {
			ErrorDetailsErrorRecoveryStrategy recoveryStrategy = fault.getFaultInfo().getRecoveryStrategy();
			// Constant-first equals means a fault with no strategy is rethrown unchanged instead
			// of failing here.
			if (ErrorDetailsErrorRecoveryStrategy.RELOGIN.equals(recoveryStrategy)) {
				throw new LoginRequiredException(fault);
			} else {
				throw fault;
			}
		}
	}

	@Override
	public String sendFile(String message, File file, String taskId) throws LoginRequiredException, SaasSaasOpenLMRUploadErrorDetailsFaultFaultMessage, IOException {

		// The whole file is read into memory, since the request carries its bytes;
		// try-with-resources closes the stream on every path.
		try (InputStream input = new BufferedInputStream(new FileInputStream(file))) {
			byte[] fileContent = IOUtils.toByteArray(input);
			
			try {
				SoldeRiaUploadRequest request = new SoldeRiaUploadRequest();
				// A non-numeric taskId throws NumberFormatException, which is not caught here and
				// reaches the caller.
				request.setTaskId(Integer.parseInt(taskId));
				// Only the file's name, not its path, is sent.
				request.setFilename(dtoOf.createSoldeRiaUploadRequestFilename(file.getName()));
				request.setFileContent(dtoOf.createSoldeRiaUploadRequestFileContent(fileContent));

				SaasResponseOfstring response = port.saasOpenLMRUpload(request);

				return response.getData().getValue();
			} catch (SaasSaasOpenLMRUploadErrorDetailsFaultFaultMessage fault) {
				ErrorDetailsErrorRecoveryStrategy recoveryStrategy = fault.getFaultInfo().getRecoveryStrategy();
				// Same rule as soldeRiaRequest2: RELOGIN is the only strategy mapped to
				// LoginRequiredException.
				if (ErrorDetailsErrorRecoveryStrategy.RELOGIN.equals(recoveryStrategy)) {
					throw new LoginRequiredException(fault);
				} else {
					throw fault;
				}
			}
		}
	}

	public static void main(String[] args) throws MalformedURLException {
		// Expects WSDL URL, user and password; with fewer arguments it prints usage and exits with
		// status 1.
		if (args.length < 3) {
			System.err.println("Usage: java -cp Shared.jar project.transport.soap.ZalvoBex2 " +
					"https://service.example/ZalvoBex/service.asmx?wsdl user password"); //NON-NLS
			System.exit(1);
		}
		// Forces HTTP dumps so the manual check shows the raw exchange.
		System.setProperty("com.sun.xml.ws.transport.http.client.HttpTransportPipe.dump", "true"); //NON-NLS
		System.setProperty("com.sun.xml.internal.ws.transport.http.client.HttpTransportPipe.dump", "true"); //NON-NLS
		System.setProperty("com.sun.xml.ws.transport.http.HttpAdapter.dump", "true"); //NON-NLS
		System.setProperty("com.sun.xml.internal.ws.transport.http.HttpAdapter.dump", "true"); //NON-NLS
		
		try {
			// No-op callback: this check does not track token age.
			final ZalvoBex2 service = new ZalvoBex2(args[0], new SaasHandlerResolver(() -> {}));

			service.logIn(args[1], args[2], new Holder<>(), new Holder<>());
			// Logs in, then sends a fixed payload; any failure, including faults, is printed as a
			// stack trace.
			service.soldeRiaRequest2("<ULM>Connection Check</ULM>"); //NON-NLS

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
